/*
 * Maps one row of per-API statistics: a row key, the apiguid, counts of 2xx, 4xx and 5xx
 * responses, total calls, request and response traffic with per-second bandwidth, response time
 * and the record time. The class keeps no Java fields; every accessor reads or writes a column by
 * its string key through the inherited BaseEntity get and set methods, so each getter and setter
 * pair must use the same key. The minute-level subclass reuses all these accessors against a
 * different table.
 */
package com.quaralia.frame.service.am.statistics.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * API日志按天统计(<strong>api_runtime_statistics_apiday</strong>)实体类
 * 
 */
@Entity(table = "api_runtime_statistics_apiday", id = "rowguid")
public class ApiLogStatisticsApiguidByday extends BaseEntity implements Cloneable
{

    private static final long serialVersionUID = -271458580998751444L;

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
     * API的guid
     */
    public String getApiguid() {
        return super.getStr("apiguid");
    }

    public void setApiguid(String apiguid) {
        super.set("apiguid", apiguid);
    }

    /**
     * 2**的数量
     */
    public Long getStatus2() {
        // Counts are read as Long, while traffic, bandwidth and response time below are read as
        // Double, so callers receive boxed values.
        return super.getLong("status_2xx");
    }

    public void setStatus2(Long status2) {
        super.set("status_2xx", status2);
    }

    /**
     * 4**的数量
     */
    public Long getErrorStatus4() {
        // The property name ErrorStatus4 maps to the column errorstatus_4xx; the column keys, not
        // the property names, decide what is stored and read.
        return super.getLong("errorstatus_4xx");
    }

    public void setErrorStatus4(Long errorStatus4) {
        super.set("errorstatus_4xx", errorStatus4);
    }

    /**
     * 5**的数量
     */
    public Long getErrorStatus5() {
        return super.getLong("errorstatus_5xx");
    }

    public void setErrorStatus5(Long errorStatus5) {
        super.set("errorstatus_5xx", errorStatus5);
    }

    /**
     * 请求流量总和
     */
    public Double getRequestTraffic() {
        return super.getDouble("request_traffic");
    }

    public void setRequestTraffic(Double requesTraffic) {
        super.set("request_traffic", requesTraffic);
    }

    /**
     * 请求的平均流量/秒
     */
    public Double getRequestBandwidth() {
        // Bandwidth is held in its own column, separate from request_traffic; the entity derives
        // nothing from the totals, so whoever writes the row must keep the two consistent.
        return super.getDouble("request_bandwidth");
    }

    public void setRequestBandwidth(Double requestBandwidth) {
        super.set("request_bandwidth", requestBandwidth);
    }

    /**
     * 响应流量总和
     */
    public Double getResponseTraffic() {
        return super.getDouble("response_traffic");
    }

    public void setResponseTraffic(Double responseTraffic) {
        super.set("response_traffic", responseTraffic);
    }

    /**
     * 响应的平均流量/秒
     */
    public Double getResponseBandwidth() {
        return super.getDouble("response_bandwidth");
    }

    public void setResponseBandwidth(Double responseBandwidth) {
        super.set("response_bandwidth", responseBandwidth);
    }

    /**
     * 请求的响应时间
     */
    public Double getResponseTime() {
        return super.getDouble("response_time");
    }

    public void setResponseTime(Double responseTime) {
        super.set("response_time", responseTime);
    }

    /**
     * 总次数
     */
    public Long getApiTotalCount() {
        return super.getLong("api_total_count");
    }

    public void setApiTotalCount(Long apiTotalCount) {
        super.set("api_total_count", apiTotalCount);
    }

    /**
     * 记录的时间
     */
    public Date getRecordTime() {
        return super.getDate("record_time");
    }

    public void setRecordTime(Date recordTime) {
        super.set("record_time", recordTime);
    }
}
