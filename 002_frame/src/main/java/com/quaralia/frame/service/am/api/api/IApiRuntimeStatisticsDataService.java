/*
 * Declares storage and queries for API access statistics. Data points are inserted one at a time.
 * Queries filter by subject and client IP over a time window and return visit counts, input and
 * output flow, error lists and response times. Some methods give the window as Date, others as
 * long or Long.
 */
package com.quaralia.frame.service.am.api.api;

import com.quaralia.core.grammar.Record;
import com.quaralia.frame.service.am.api.entity.ApiRuntimeStatisticsData;

import java.util.Date;
import java.util.List;

/**
 * api 访问统计信息的服务
 *
 *
 */
public interface IApiRuntimeStatisticsDataService
{
    /**
     * Granularity names as plain strings. No signature here restricts statisticsdimension to these
     * values.
     */
    public static final String SCALE_MINUTE = "minute";

    public static final String SCALE_HOUR = "hour";

    public static final String SCALE_DAY = "day";

    public void insertStatisticsData(ApiRuntimeStatisticsData apiruntimestatisticsdata);

    public int countStatisticsVisitTime(String subject, String ip);

    /**
     * Overload of the count above that narrows it with a start and end Date.
     */
    public int countStatisticsVisitTime(String subject, String ip, Date startTime, Date endTime);

    public Record getStatisticsInputFlow(String subject, String ip, Date startTime1, Date endTime1);

    public Record getStatisticsOutputFlow(String subject, String ip, Date startTime1, Date endTime1);

    public List<Record> listStatisticsError(String subject, String ip, Date startTime1, Date endTime1);

    public Record getStatisticsResponseTimes(String subject, String ip, Date startTime1, Date endTime1);

    public List<ApiRuntimeStatisticsData> listStatisticsData(long startTime, long endTime, String ip,
    String statisticsdimension, String subject);

    public List<Record> listStatisticsObject(String ip, String statisticsdimension, Long startTime1, Long endTime1,
    String subjet, String field, boolean isDesc);

    /**
     * Takes a single long day, not a start and end pair.
     */
    public List<ApiRuntimeStatisticsData> listStatisticsDataByTime(long day, String ip, String statisticsdimension,
    String subject);

}
