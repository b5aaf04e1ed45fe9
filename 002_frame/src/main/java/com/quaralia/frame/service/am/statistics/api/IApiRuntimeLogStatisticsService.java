/*
 * Declares storage and queries over API runtime log statistics at two granularities, per apiguid
 * and per consumer, each with a day and a minute entity type, plus a summary view in
 * ApiRuntimeLogStatistics. Callers insert records, delete rows older than a cut-off, aggregate
 * rows into day entities, and move them into summary tables selected by a magnitude value. The
 * minute entities extend the day entities, so the minute queries return subtypes that carry the
 * same columns.
 */
package com.quaralia.frame.service.am.statistics.api;

import com.quaralia.core.grammar.Record;
import com.quaralia.frame.service.am.statistics.entity.ApiLogStatisticsApiguidByday;
import com.quaralia.frame.service.am.statistics.entity.ApiLogStatisticsApiguidByminutes;
import com.quaralia.frame.service.am.statistics.entity.ApiLogStatisticsConsumerByday;
import com.quaralia.frame.service.am.statistics.entity.ApiLogStatisticsConsumerByminutes;
import com.quaralia.frame.service.am.statistics.entity.ApiRuntimeLogStatistics;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * api运行日志统计API接口
 * 
 */
public interface IApiRuntimeLogStatisticsService extends Serializable
{
    /**
     * 插入一条新的日志
     * 
     * @param record
     */
    <T extends Record> void insert(T record);

    /**
     * 删除某个时间点前的数据
     */
    void deleteByTime(Date date);

    /**
     * 查询某个时间段内的数量
     *
     * @param startDate
     *            起始时间
     * @param endDate
     *            结束时间
     */
    List<ApiRuntimeLogStatistics> findList(Date startDate, Date endDate);

    /**
     * Overload without arguments; the variant below narrows the same aggregation by magnitude and
     * a date range.
     */
    List<ApiLogStatisticsApiguidByday> statisticsApiguidByday();

    List<ApiLogStatisticsApiguidByday> statisticsApiguidByday(Integer magnitude, Date startDate, Date endDate);

    List<ApiLogStatisticsConsumerByday> statisticsconsumerByday();

    List<ApiLogStatisticsConsumerByday> statisticsconsumerByday(Integer magnitude, Date startDate, Date endDate);

    /**
     * Day-level lookup for one apiguid; findApiguidListByMinutes is its minute-level counterpart
     * and returns the subclass type.
     */
    List<ApiLogStatisticsApiguidByday> findApiguidList(String apiguid, Date startDate, Date endDate);

    List<ApiLogStatisticsApiguidByminutes> findApiguidListByMinutes(String apiguid, Date startDate, Date endDate);

    List<ApiLogStatisticsConsumerByday> findConsumerList(String consumer, Date startDate, Date endDate);

    List<ApiLogStatisticsConsumerByminutes> findConsumerListByMinutes(String consumer, Date startDate, Date endDate);

    // 查分钟表是否存在某一条记录
    int findCountBytime(int magnitude, String apiguid, Date startDate, Date endDate);

    // 将当前表达式中，存在的表放入相对应的综合表中
    void changeToSummaryTable(int magnitude, Date endDate, List<ApiLogStatisticsApiguidByday> tempApiDayMinTable,
            List<ApiLogStatisticsConsumerByday> tempCsmDayMinTable);

    /**
     * Summary query combining API, consumer, consumer name and an error filter with the magnitude
     * and date range; errorSearch is a boxed Integer and can be passed as null, unlike the
     * primitive magnitude.
     */
    List<ApiRuntimeLogStatistics> findSummaryList(int magnitude, String apiguid, Date startDate, Date endDate,
            String consumer, String csmName, Integer errorSearch);

    
}
