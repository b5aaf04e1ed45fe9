/*
 * Declares the statistics jobs that fill per-API and per-consumer day rows, either over a given
 * time window or as a summary, and reads back ApiRuntimeLogStatistics rows filtered by a type and
 * an apiguid.
 */
package com.quaralia.frame.service.am.statistics.api;

import com.quaralia.frame.service.am.statistics.entity.ApiLogStatisticsApiguidByday;
import com.quaralia.frame.service.am.statistics.entity.ApiLogStatisticsConsumerByday;
import com.quaralia.frame.service.am.statistics.entity.ApiRuntimeLogStatistics;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * api运行日志自定义API
 *
 */
public interface IApiRuntimeLogCustomService extends Serializable
{
    /**
     * 统计日志
     *
     * @param dayApiguidList
     * @param dayConsumerList
     */
    void executeLogByTime(List<ApiLogStatisticsApiguidByday> dayApiguidList,
            List<ApiLogStatisticsConsumerByday> dayConsumerList, Date startTime, Date endTime);

    /**
     * Takes the same two row lists as executeLogByTime but no time window.
     */
    void executeSummary(List<ApiLogStatisticsApiguidByday> dayApiguidList,
            List<ApiLogStatisticsConsumerByday> dayConsumerList);

    List<ApiRuntimeLogStatistics> findStatisticsList(int type, String apiguid);

}
