package com.quaralia.frame.service.metadata.sharding.api;

import com.quaralia.frame.service.metadata.sharding.entity.FrameSharding;

/**
 * 
 * 分库分表服务接口
 * 
 */
public interface IShardingService
{
    /**
     * 根据源表获取当前启用的分库分表操作
     * 
     * @param sourceTable
     * @return
     */
    FrameSharding getEnableShardingBySourceTable(String sourceTable);
}
