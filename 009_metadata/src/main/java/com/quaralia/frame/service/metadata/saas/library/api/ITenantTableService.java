package com.quaralia.frame.service.metadata.saas.library.api;

import com.quaralia.database.jdbc.connection.SplitTable;
import com.quaralia.frame.service.metadata.saas.library.entity.FrameTenantTable;

import java.util.List;

/**
 * 租户分表服务类接口
 * 
 *
 */

public interface ITenantTableService
{
    /**
     * Name of the split-table cache. Keep every lookup on this constant so they all address the
     * same cache.
     */
    public static final String CACHE_SPLIT_TABLE = "f9CacheSplitTable";

    /**
     * 新增分表配置
     * 
     * @param frameTenantTable
     */
    String addFrameTenantTable(FrameTenantTable frameTenantTable);

    /**
     * 删除分表配置
     * 
     * @param frameTenantTable
     */
    void deleteFrameTenantTable(FrameTenantTable frameTenantTable);

    /**
     * 逻辑删除表信息
     * 
     * @param model
     */
    String disableFrameTenantTable(FrameTenantTable model);

    /**
     * 更新分表配置
     * 
     * @param frameTenantTable
     */
    String updateFrameTenantTable(FrameTenantTable frameTenantTable);

    /**
     * 获取分表配置
     * 
     * @param rowGuid
     */
    FrameTenantTable getFrameTenantTable(String rowGuid);

    /**
     * 获取所有分表配置
     * 
     */
    List<FrameTenantTable> getFrameTenantTableList();
    
    /**
     * 获取所有分表配置
     * 
     * @param isdel 过滤已删除
     */
    List<FrameTenantTable> getFrameTenantTableList(Boolean isdel);

    
    /**
     * 获取所有分表配置
     * 
     * @param isdel 过滤已删除
     * @param tablename 原先表名筛选
     * @param todbid 目标数据库ID筛选
     * @param totablename 目标表名筛选
     * @param tenantguid 租户筛选
     */
    List<FrameTenantTable> getFrameTenantTableList(Boolean isdel, String tablename, String todbid,String totablename,
            String tenantguid );
    
    /**
     * 用于开关saas功能的数据初始化
     */
    void InitTable();

    /**
     * 获取所有分表配置
     * 
     */
    List<SplitTable> getSplitTable();

    /**
     * 获取分表配置列表
     *
     * @param whereSql
     * @param orderBy
     * @param pageIndex
     * @param pageSize
     * @param dbName
     * @param tableName
     */
    List<FrameTenantTable> getFrameTenantTableListPageData(String whereSql, String orderBy, int pageIndex,
            int pageSize, String dbName, String tableName);

    /**
     * 获取分表配置数量
     *
     * @param whereSql
     * @param dbName
     */
    int getFrameTenantTableCount(String whereSql, String dbName);

}
