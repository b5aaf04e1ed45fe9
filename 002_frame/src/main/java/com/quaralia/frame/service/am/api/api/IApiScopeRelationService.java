package com.quaralia.frame.service.am.api.api;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.grammar.Record;

import java.util.List;

/**
 * api scope关联表 的服务
 *
 *
 */
public interface IApiScopeRelationService
{
    /**
     * 新增
     *
     * @param apiScopeRelation
     */
    public <T extends Record> int insert(T apiScopeRelation);

    /**
     * 根据主键删除
     *
     * @param guid
     */
    public <T extends Record> int deleteByGuid(String guid, Class<? extends BaseEntity> Class);

    /**
     * 根据主键修改
     *
     * @param apiScopeRelation
     */
    public <T extends Record> int update(T apiScopeRelation);

    /**
     * 根据主键查询
     *
     * @param clazz
     * @param guid
     * @return
     */
    public <T> T find(Class<? extends BaseEntity> clazz, Object guid);

    /**
     * 根据sql查询
     *
     * @param sql
     * @param clazz
     * @param condition
     * @return
     */
    public <T> T find(String sql, Class<T> clazz, Object... condition);

    /**
     * 根据sql查询list
     *
     * @param sql
     * @param clazz
     * @param condition
     * @return
     */
    public <T> List<T> findList(String sql, Class<T> clazz, Object... condition);

    /**
     * 根据sql查询list
     *
     * @param sql
     * @param clazz
     * @param condition
     * @return
     */
    public <T> List<T> findList(String sql, int first, int pagesize, Class<T> clazz, Object... condition);

    /**
     * 新增关联关系
     * @param <T>
     */
    public <T extends Record> int insertByScopeKey(String apiguid, String scopeguids);

    /**
     * 根据api查选与之关联的scope
     *
     * @param <T>
     */
    public <T> List<T> getScopeByAPIguid(String apiguid,Class<T> clazz);

    /**
     * 删除某个api的关联关系
     * @param apiguid
     */
    public void deleteRelation(String apiguid);

    /**
     * 删除某个scope的关联关系
     * @param scopeguid
     */
    public void deleteRelationByScopeguid(String scopeguid);

}
