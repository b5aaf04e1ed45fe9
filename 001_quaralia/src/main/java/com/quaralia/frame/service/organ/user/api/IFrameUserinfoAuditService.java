/*
 * Declares the service for user-information audit records in the frame_userinfo_audit table. It
 * covers insert, delete, update, lookup by guid or by a parameter map, counting and paging. Other
 * methods convert between a FrameUser with its extend info and an audit record, in both
 * directions. It also shapes the paged user selection sent to the front end.
 */
package com.quaralia.frame.service.organ.user.api;

import com.alibaba.fastjson.JSONObject;
import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.organ.user.entity.FrameUser;
import com.quaralia.frame.service.organ.user.entity.FrameUserExtendInfo;
import com.quaralia.frame.service.organ.user.entity.FrameUserinfoAudit;

import java.util.List;
import java.util.Map;

/**
 * The dictionary-item constants below are keys: one names the role to notify about audits, the
 * other the process guid used for review.
 */
public interface IFrameUserinfoAuditService
{

    /**
     * Name of the table that holds the audit records.
     */
    public static String SQLTABLENAME = "frame_userinfo_audit";

    /**
     * 字典项 人员信息审核通知角色名
     */
    public static String SYSROLENAME = "frame_userinfo_audit_rolename";

    /**
     * 字典项 人员修改审核流程GUID
     */
    public static String SYSPROCESSGUID = "frame_userinfo_audit_processguid";

    /**
     * 
     * 添加FrameUserinfoAudit对象
     * 
     * @param userinfoAudit
     */
    int insert(FrameUserinfoAudit userinfoAudit);

    /**
     * 
     * 删除FrameUserinfoAudit对象
     * 
     * @param rowGuid
     */
    int deleteByGuid(String rowGuid);

    /**
     * 更新FrameUserinfoAudit对象
     * 
     * @param userinfoAudit
     */
    int update(FrameUserinfoAudit userinfoAudit);

    /**
     * 获取符合条件的数量
     */
    Integer countFrameUserinfoAudit(Map<String, Object> paramMap);

    /**
     * 获取单个FrameUserinfoAudit对象
     * 
     * @return
     */
    FrameUserinfoAudit find(Object rowGuid);

    /**
     * Looks up one record by the conditions in the parameter map instead of by row guid; findList
     * returns every match for the same kind of map.
     */
    FrameUserinfoAudit find(Map<String, Object> paramMap);

    List<FrameUserinfoAudit> findList(Map<String, Object> paramMap);

    /**
     * Returns one page of the records matching the map, starting at offset first, with at most
     * pageSize rows.
     */
    PageData<FrameUserinfoAudit> paginatorList(Map<String, Object> paramMap, int first, int pageSize);

    /**
     * 
     * 将人员数据转换为人员修改待审核数据
     * 
     * @param frameUser
     * @param userExtendInfo
     * @return FrameUserinfoAudit数据
     */
    public FrameUserinfoAudit convertFrameUserToAudit(FrameUser frameUser, FrameUserExtendInfo userExtendInfo);

    /**
     * 
     * 将人员修改待审核数据转换为人员数据
     * 
     * @param userinfoAudit
     * @param frameUser
     * @param userExtendInfo
     */
    public void convertToFrameUserAndExtend(FrameUserinfoAudit userinfoAudit,FrameUser frameUser,
            FrameUserExtendInfo userExtendInfo);
    
    /**
     * 处理前端页面请求用户时的分页与选择逻辑，需要前端传递的数据格式：selectedUsers,unselectedUsers,nextUsers，返回格式{users: [], selectedUsers: [], unselectedUsers: []}
     * 
     * @param isNext
     *            是否继续递归获取后一页
     */
    public JSONObject handleNextUser(List<Map<String, String>> oldUsers, boolean isNext);

}
