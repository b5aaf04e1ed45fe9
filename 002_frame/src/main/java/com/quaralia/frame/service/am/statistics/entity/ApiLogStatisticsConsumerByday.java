/*
 * Maps one row of per-consumer statistics, keyed by a consumer string instead of an apiguid, with
 * the same status counts, traffic, bandwidth, response time, total count and record time as the
 * per-API day entity. Like that class it holds no Java fields: each accessor reads or writes a
 * column by string key through BaseEntity, so a getter and its setter must share the key. The
 * minute-level subclass inherits all accessors and differs only in table.
 */
package com.quaralia.frame.service.am.statistics.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 消费者维度按天统计(<strong>api_runtime_statistics_csmday</strong>)实体类
 * 
 */
@Entity(table = "api_runtime_statistics_csmday", id = "rowguid")

public class ApiLogStatisticsConsumerByday extends BaseEntity implements Cloneable
{

    private static final long serialVersionUID = 8637958711929131722L;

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
     * 消费者标识
     */
    public String getConsumer() {
        // The consumer column takes the place of apiguid in the per-API entity; all other column
        // keys match that entity, and the same keys appear again in ApiRuntimeLogStatistics, which
        // carries both apiguid and consumer.
        return super.getStr("consumer");
    }

    public void setConsumer(String consumer) {
        super.set("consumer", consumer);
    }

    /**
     * 2**的数量
     */
    public Long getStatus2() {
        return super.getLong("status_2xx");
    }

    public void setStatus2(Long status2) {
        super.set("status_2xx", status2);
    }

    /**
     * 4**的数量
     */
    public Long getErrorStatus4() {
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
     * 请求流量的总数
     */
    public Double getRequestTraffic() {
        // Status and total counts come back as Long; traffic, bandwidth and time come back as
        // Double.
        return super.getDouble("request_traffic");
    }

    public void setRequestTraffic(Double requesTraffic) {
        super.set("request_traffic", requesTraffic);
    }

    /**
     * 每秒请求流量的平均流量
     */
    public Double getRequestBandwidth() {
        return super.getDouble("request_bandwidth");
    }

    public void setRequestBandwidth(Double requestBandwidth) {
        super.set("request_bandwidth", requestBandwidth);
    }

    /**
     * 响应的流量的总和
     */
    public Double getResponseTraffic() {
        return super.getDouble("response_traffic");
    }

    public void setResponseTraffic(Double responseTraffic) {
        super.set("response_traffic", responseTraffic);
    }

    /**
     * 每秒响应流量的总数
     */
    public Double getResponseBandwidth() {
        // Bandwidth values are stored independently of the traffic totals; nothing here computes
        // one from the other.
        return super.getDouble("response_bandwidth");
    }

    public void setResponseBandwidth(Double responseBandwidth) {
        super.set("response_bandwidth", responseBandwidth);
    }

    /**
     * 请求响应的平均时间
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
