package com.quaralia.frame.service.am.statistics.api;

import com.quaralia.core.grammar.Record;
import com.quaralia.frame.service.am.statistics.entity.ApiRuntimeLogByday;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * api运行统计流API接口
 * 
 */
public interface IApiRuntimeLogBydayService extends Serializable
{
    /**
     * 根据时间段查找流量
     * 
     * @param startDate
     * @param endDate
     * @return
     */
    List<ApiRuntimeLogByday> listApiTotalCountByTime(Date startDate, Date endDate);

    /**
     * 根据时间段查找流量
     * 
     * @param startDate
     * @param endDate
     * @return
     */
    List<ApiRuntimeLogByday> listApiFlowByTime(Date startDate, Date endDate);

    /**
     * 根据时间段查找请求时间
     * 
     * @param startDate
     * @param endDate
     * @return
     */
    List<ApiRuntimeLogByday> listApiRequestTimeByTime(Date startDate, Date endDate);
    
    /**
     * 统计5分钟中收集的数据的综合存到ApiRuntimeLogByday表中
     */
    void insert(Record record);
    
    /**
     * 查询七天内的api_runtime_log_byday的数据
     */
    String getLastSevenDayApiRuntimeLog();
}
