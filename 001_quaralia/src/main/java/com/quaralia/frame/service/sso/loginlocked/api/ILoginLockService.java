/*
 * Declares the storage operations for login-lock records. They cover generic insert, update and
 * delete by guid, lookups by entity class or by SQL, and a paged query of FrameLoginLockinfo rows
 * filtered by lock type and time range.
 */
package com.quaralia.frame.service.sso.loginlocked.api;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.grammar.Record;
import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.sso.loginlocked.entity.FrameLoginLockinfo;

import java.util.Date;
import java.util.List;

/**
 * 登录失败锁定接口
 * 
 * 
 */
public interface ILoginLockService {


    public <T extends Record> int insert(T record);


    public <T extends Record> int deleteByGuid(String guid, Class<? extends BaseEntity> cls);

    public <T extends Record> int update(T record);


    /**
     * Looks up one entity of type cls, using obj to select it.
     */
    public <T> T find(Class<? extends BaseEntity> cls, Object obj);


    /**
     * Runs the SQL with args and maps the single result to cls.
     */
    public <T> T find(String sql, Class<T> cls, Object... args);


    /**
     * Same as the SQL find, but returns every matching row mapped to cls.
     */
    public <T> List<T> findList(String sql, Class<T> cls, Object... args);

    /**
     * 分页查询锁定记录
     * @param lockItem 锁定类型
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return
     */
    public PageData<FrameLoginLockinfo> paginatorLockinfo(String lockItem, Date startTime, Date endTime,
            int pageIndex, int pageSize, String sortField, String sortOrder);

}
