package com.quaralia.frame.service.am.developerportal.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.am.developerportal.entity.FrameDeveloper;

import java.util.List;

/**
 * 控制台用户接口
 * 
 *
 */
public interface IDeveloperService {

    /**
     * 插入控制台用户
     * 
     * @param developer
     */
    public void insertDeveloper(FrameDeveloper developer);

    /**
     * 更新控制台用户信息
     * 
     * @param developer
     */
    public void updateDeveloper(FrameDeveloper developer);

    /**
     * 通过用户名或手机号获得用户
     * 
     * @param loginid
     * @param mobile
     * @return
     */
    public FrameDeveloper getDeveloperByUsernameOrPhone(String loginid, String mobile);

    /**
     * 通过用户名获得用户
     * 
     * @param loginid
     * @return
     */
    public FrameDeveloper getDeveloperByLoginId(String loginid);

    /**
     * 通过用户guid获得用户信息
     * 
     * @param userGuid
     * @return
     */
    public FrameDeveloper getDeveloperByUserGuid(String userGuid);

    /**
     * 获得控制台用户列表
     * @param displayname 用户姓名
     * @param mobile 手机号码
     * @param first
     * @param pageSize
     * @param SortField
     * @param SortOrder
     * @return
     */
    public List<FrameDeveloper> listDeveloper(String displayname, String mobile, int first, int pageSize,
            String SortField, String SortOrder);

    /**
     * 用户数量统计
     * @param displayname 用户姓名
     * @param mobile 手机号码
     * @return
     */
    public int countDeveloper(String displayname, String mobile);

    /**
     * 分页
     * 
     * @param loginInfo
     * @param searchD
     * @param first
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     */
    PageData<FrameDeveloper> paginatorDeveloperUser(String loginInfo, String searchD, int first, int pageSize,
            String sortField, String sortOrder);
}
