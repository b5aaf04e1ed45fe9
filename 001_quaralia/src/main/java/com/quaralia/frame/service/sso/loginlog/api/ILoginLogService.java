package com.quaralia.frame.service.sso.loginlog.api;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.grammar.Record;
import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.sso.loginlog.entity.FrameLoginLog;

import java.util.Date;
import java.util.List;

/**
 * 登录日志接口
 * 

 * 
 */
public interface ILoginLogService {


    public <T extends Record> int insert(T record);


    /**
     * With FrameLoginLog, cls resolves to frame_login_log, so this removes the log row whose
     * rowguid equals guid.
     */
    public <T extends Record> int deleteByGuid(String guid, Class<? extends BaseEntity> cls);

    public <T extends Record> int update(T record);


    /**
     * cls picks the table. The same lookup value passed with another entity class reads a
     * different table.
     */
    public <T> T find(Class<? extends BaseEntity> cls, Object obj);


    public <T> T find(String sql, Class<T> cls, Object... args);


    public <T> List<T> findList(String sql, Class<T> cls, Object... args);

    /**
     * 查询登录日志
     * @param loginID 登录名
     * @param loginState 登录状态
     * @param oauId OAUID
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @param platform 平台
     * @param pageIndex 当前页
     * @param pageSize 每页数量
     * @param sortField 排序字段
     * @param sortOrder 排序顺序
     * @return
     */
    public PageData<FrameLoginLog> findLoginLog(String loginID, String loginState, String oauId, Date startTime,
            Date endTime, String platform, int pageIndex, int pageSize, String sortField, String sortOrder);

}
