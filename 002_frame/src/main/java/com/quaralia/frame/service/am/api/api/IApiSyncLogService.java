package com.quaralia.frame.service.am.api.api;

import com.quaralia.core.grammar.Record;
import com.quaralia.frame.service.am.api.entity.ApiSyncLog;

import java.util.Date;
import java.util.List;

/**
 * api_apisynclog 的服务
 * 
 * 
 */
public interface IApiSyncLogService
{
    /**
     * 新增
     * 
     * @param apiguid
     * @param syncTime
     * @param syncStatus
     * @param syncTarget
     * @param operateResult
     * @param errorMsg
     */
    public <T extends Record> void insert(String apiguid, Date syncTime, int syncStatus, String syncTarget, String operateResult, String errorMsg);
    
    /**
     * 新增
     * 
     * @param record
     */
    public <T extends Record> void insert(T record);

    /**
     * 从日志信息数量
     *
     * @param apiGuid API的guid
     * @return int日志数量
     */
    int findCount(String apiGuid);

    /**
     * 查询日志
     *
     * @param page  起始页面
     * @param limit 每页显示记录
     * @param sort  排序方式
     * @return List<ApiSyncLog>返回日志集合
     *
     */
    public List<ApiSyncLog> findList(int page, int limit, String sort);
    
    /**
     * 定时任务删除同步列表
     * 
     * @param fromTime 时间
     */
    public void delSyncLogByTime(Date fromTime);

}
