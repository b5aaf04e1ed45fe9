package com.quaralia.frame.service.organ.sync.api;

import com.quaralia.core.grammar.Record;

import java.util.List;
import java.util.Map;

/**
 * 
 * 快照处理service层
 * 
 *
 */
public interface IAppSnapShotService
{

    /**
     * 删除快照表
     */
    void dropSnapShotTable(String tableName); 

    /**
     * 创建快照表
     */
    void createSnapShotTable(String tableName); 

    /**
     * 增量更新快照
     * 
     * @param <T>
     * @param incrementlist
     * @param tableName
     * @param pk
     */
    <T> void updateSnapShot(List<T> incrementlist, String tableName, String pk, String dataType);

    /**
     * 用增量数据刷新快照并将增量数据放入Map
     * 
     * @param <T>
     * @param dataObjectList
     * @param dataMap
     */
    <T extends Record> void putIncrementToMapRefreshSnapShot(List<T> dataObjectList,
            Map<String, Map<String, List<T>>> dataMap, String appSyncFlag, String tableName, String dataType);

}
