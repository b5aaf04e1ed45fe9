/*
 * Declares read-only statistics over API access. It gives grouped counts by client IP, consumer,
 * API id and user agent, and counts or flow for one API, consumer or API id over an interval from
 * a date. It also gives daily totals and time series of request counts, success rate, response
 * status counts, response time and flow at a chosen scale.
 */
package com.quaralia.frame.service.am.api.api;

import com.quaralia.core.grammar.Record;
import com.quaralia.frame.service.am.api.entity.ApiRuntimeData;
import com.quaralia.frame.service.am.api.entity.ApiRuntimeStatisticsInfo;

import java.util.Date;
import java.util.List;

/**
 * api访问统计统计信息的服务
 * 
 */
public interface IApiStatisticsService
{

    /**
     * 根据clientip获取访问量
     * 
     * @return
     */
    public List<Record> listClientIpCount();

    /**
     * 获取某段时间内某个api的访问次数
     * 
     * @param apiguid
     * @param date
     * @param interval
     * @return
     */
    public int countVisitEvery(String apiguid, Date date, String interval);

    /**
     * Uses the same arguments as countVisitEvery but returns a boxed Double, not an int.
     */
    public Double countVisitFlow(String apiguid, Date date, String interval);

    /**
     * 获取访问信息
     * 
     * @return
     */
    public List<Record> listConsumerCount();

    public int countVisitUser(String consumer, Date date, String interval);

    public Double countVisitUserFlow(String consumer, Date date, String interval);

    public List<Record> listApiIdCount();

    public int countVisitApi(String apiid, Date date, String interval);

    public Double countVisitApiFlow(String apiid, Date date, String interval);

    /**
     * Keyed by ipRank rather than an API or consumer id, with the same date and interval pair.
     */
    public Double countForWardTime(String ipRank, Date date, String interval);

    public List<Record> listUseragentCount(Date startTime, Date endTime);

    public ApiRuntimeStatisticsInfo getDayStatistics(Date thisDay);

    /**
     * The scale string shares its purpose with the minute, hour and day constants in
     * IApiRuntimeStatisticsDataService.
     */
    public List<ApiRuntimeData> getStatisticsDataRequestTimes(Date startTime, Date endTime, String scale);

    public List<ApiRuntimeData> getStatisticsDataSuccessRate(Date startTime, Date endTime, String scale);

    public List<ApiRuntimeData> getStatisticsDataResponseStatusTimes(Date startTime, Date endTime, String scale,
    String status);

    public List<ApiRuntimeData> getStatisticsDataResponseTime(Date startTime, Date endTime, String scale);

    /**
     * Adds a type string to the flow series, alongside the time window and scale.
     */
    public List<ApiRuntimeData> getStatisticsDataFlow(Date startTime, Date endTime, String scale, String type);

}
