package com.quaralia.frame.service.metadata.sharding.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.metadata.sharding.entity.FrameSharding;

import java.util.List;

/**
 * 
 * 数据库分库分表服务接口
 * 
 */
public interface IShardingServiceInternal extends IShardingService
{
    /**
     * Interface fields are implicitly public, static and final, so this string is one shared
     * constant for every implementation and caller.
     */
    final static String SHARDING_CACHEFLAG_SOURCETABLE = "ShardingCacheFlag_SourceTable";
    
    /**
     * Its value differs from the source-table flag, so the two can be told apart wherever they are
     * used.
     */
    final static String SHARDING_CACHEFLAG_GUIDINDEX = "ShardingCacheFlag_GuidIndex";

    /**
     * The two constants above start with this value, so a prefix match on it also matches them.
     */
    final static String SHARDING_CACHEFLAG = "ShardingCacheFlag";

    /**
     * 添加配置项
     * 
     * @param sharding
     */
    void addSharding(FrameSharding sharding);

    /**
     * 修改分库分表时的排序和状态
     * 
     * @param sharding
     */
    void updateFrameSharingOrderAndStatus(FrameSharding sharding);

    /**
     * 根据主键删除
     * 
     * @param rowGuid
     */
    void deleteByGuid(String rowGuid);

    /**
     * 更新配置项
     * 
     * @param sharding
     */
    void updateSharding(FrameSharding sharding);

    /**
     * 分页查询
     * 
     * @param pageIndex
     * @param pageSize
     * @return
     */
    PageData<FrameSharding> paginatorListFrameSharding(String dsName, String dsUserName, int pageIndex, int pageSize,
            String sql, String sqlCount);

    /**
     * 迭代器方式查询
     * 
     * @param conditionSQL
     * @param order
     * @param startIndex
     * @param endIndex
     * @return
     */
    List<FrameSharding> listFrameSharding(String conditionSQL, String order, int startIndex, int endIndex,
            String filterSQL, String sqlCount);

    /**
     * 获取行数(迭代器使用)
     * 
     * @param conditionSQL
     * @param order
     * @return
     */
    int getFrameShardingCount(String conditionSQL, String order);

    /**
     * 根据ID获取实体类
     * 
     * @param rowguid
     * @return
     */
    FrameSharding getShardingByGuid(String rowguid);

    /**
     * 检查源表在数据源下是否已有分库分表配置
     * 
     * @param sourceTable
     * @param datasourceId
     * @return
     */
    Boolean checkShardingIsExit(String sourceTable, String datasourceId);

    /**
     * 获取所有分库分表
     * 
     * @return
     */
    List<FrameSharding> listAll();

    /**
     * 动态配置分库分表
     * 
     * @param sharding
     * @return
     */
    String initSharding(String sharding);

    /**
     * 判断数据源是否被使用
     * 
     * @param dsGuid
     * @return
     */
    int getShardingByDsid(Long dsGuid);
}
