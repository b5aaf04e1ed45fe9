/*
 * Maps one row of daily API runtime totals: row key, record time, call count, success count,
 * summed request and response sizes, and summed request and forward times. Values live in
 * BaseEntity under string column keys rather than Java fields, so each getter and setter pair
 * shares one key.
 */
package com.quaralia.frame.service.am.statistics.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * API日志按天统计(<strong>api_runtime_log_byday</strong>)实体类
 * 
 *
 */
@Entity(table = "api_runtime_log_byday", id = "rowguid")
public class ApiRuntimeLogByday extends BaseEntity implements Cloneable
{

    private static final long serialVersionUID = 6207283336303696930L;

    /**
     * 唯一标识
     */
    public String getRowguid() {
        return super.getStr("rowguid");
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
    public Integer getApiTotalCount() {
        // Counts and time totals here are Integer, read with getInt, whereas the five-minute
        // entity uses Double for time totals and Long for success count; code moving values
        // between the two must convert types.
        return super.getInt("api_total_count");
    }

    public void setApiTotalCount(Integer apiTotalCount) {
        super.set("api_total_count", apiTotalCount);
    }

    /**
     * 请求流量
     */
    public Double getRequestsizeTotal() {
        // Sizes are Double totals and the row stores no average, so a per-call size has to be
        // derived, e.g. requestsize_total 5000.0 over api_total_count 50 gives 100.0.
        return super.getDouble("requestsize_total");
    }

    public void setRequestsizeTotal(Double requestsizeTotal) {
        super.set("requestsize_total", requestsizeTotal);
    }

    /**
     * 返回流量
     */
    public Double getResponsesizeTotal() {
        return super.getDouble("responsesize_total");
    }

    public void setResponsesizeTotal(Double responsesizeTotal) {
        super.set("responsesize_total", responsesizeTotal);
    }

    /**
     * 请求时间
     */
    public Integer getRequesttimeTotal() {
        return super.getInt("requesttime_total");
    }

    public void setRequesttimeTotal(Integer requesttimeTotal) {
        super.set("requesttime_total", requesttimeTotal);
    }

    /**
     * 转发时间
     */
    public Integer getForwardtimeTotal() {
        return super.getInt("forwardtime_total");
    }

    public void setForwardtimeTotal(Integer forwardtimeTotal) {
        super.set("forwardtime_total", forwardtimeTotal);
    }

    /**
     * 成功数
     */
    public Integer getSuccCount() {
        return super.getInt("succ_count");
    }

    public void setSuccCount(Integer succCount) {
        super.set("succ_count", succCount);
    }

}
