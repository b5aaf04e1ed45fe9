/*
 * Maps one row of API runtime totals for a five-minute slot: row key, record time, call count,
 * average and total request time, summed request and response sizes, forward time and success
 * count. Values are kept in BaseEntity under column keys, so a getter and its setter must use the
 * same key.
 */
package com.quaralia.frame.service.am.statistics.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * API日志按分钟统计(<strong>api_runtime_log_byday5min</strong>)实体类
 * 
 *
 */
@Entity(table = "api_runtime_log_byday5min", id = "rowguid")
public class ApiRuntimeLogByday5min extends BaseEntity implements Cloneable
{

    private static final long serialVersionUID = 7692279009518891578L;

    /**
     * 唯一标识
     */
    public String getRowguid() {
        return super.get("rowguid");
    }

    public void setRowguid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * 记录时间
     */
    public Date getRecordTime() {
        return super.getDate("record_time");
    }

    public void setRecordTime(Date recordTime) {
        super.set("record_time", recordTime);
    }

    /**
     * 总次数
     */
    public int getApiTotalCount() {
        // Returns primitive int, unlike the boxed Integer and Long getters elsewhere, so the
        // getInt result is unboxed here.
        return super.getInt("api_total_count");
    }

    public void setApiTotalCount(int apiTotalCount) {
        super.set("api_total_count", apiTotalCount);
    }

    /**
     * 平均请求时间
     */
    public int getRequesttimeAverage() {
        // The average sits in its own column beside requesttime_total; with 10 calls and a total
        // of 1500.0 a consistent row holds 150, and since the setter takes an int any fractional
        // average is lost before storing.
        return super.getInt("requesttime_average");
    }

    public void setRequesttimeAverage(int requesttimeAverage) {
        super.set("requesttime_average", requesttimeAverage);
    }

    /**
     * 请求流量总和
     */
    public Double getRequestsizeTotal() {
        return super.getDouble("requestsize_total");
    }

    public void setRequestsizeTotal(Double requestsizeTotal) {
        super.set("requestsize_total", requestsizeTotal);
    }

    /**
     * 响应流量总和
     */
    public Double getResponsesizeTotal() {
        return super.getDouble("responsesize_total");
    }

    public void setResponsesizeTotal(Double responsesizeTotal) {
        super.set("responsesize_total", responsesizeTotal);
    }

    /**
     * 请求时间总和
     */
    public Double getRequesttimeTotal() {
        return super.getDouble("requesttime_total");
    }

    public void setRequesttimeTotal(Double requesttimeTotal) {
        super.set("requesttime_total", requesttimeTotal);
    }

    /**
     * 转发时间总和
     */
    public Double getForwardtimeTotal() {
        return super.getDouble("forwardtime_total");
    }

    public void setForwardtimeTotal(Double forwardtimeTotal) {
        super.set("forwardtime_total", forwardtimeTotal);
    }

    /**
     * 成功数
     */
    public Long getSuccCount() {
        // Success count is Long here but Integer in the daily entity.
        return super.getLong("succ_count");
    }

    public void setSuccCount(Long succCount) {
        super.set("succ_count", succCount);
    }

}
