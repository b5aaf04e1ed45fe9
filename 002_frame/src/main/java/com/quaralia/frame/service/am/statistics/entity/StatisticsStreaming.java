/*
 * Maps one row of per-minute streaming statistics: record time, total and success counts, request
 * and response throughput, average request time, and request and response size sums. Each accessor
 * reads or writes a BaseEntity value by column key, so a getter and its setter must share the key.
 */
package com.quaralia.frame.service.am.statistics.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * API每分钟统计流指标实体
 * <p>
 * 主要用来存储每分钟的统计指标
 * 
 */
@Entity(table = "statistics_streaming", id = "rowguid")
public class StatisticsStreaming extends BaseEntity implements Cloneable
{

    private static final long serialVersionUID = -7413450435041673171L;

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
    public Long getApiTotalCount() {
        return super.getLong("api_total_count");
    }

    public void setApiTotalCount(Long apiTotalCount) {
        super.set("api_total_count", apiTotalCount);
    }

    /**
     * 成功数
     */
    public Long getSuccessCount() {
        // Success count pairs with api_total_count; a success rate is their ratio, e.g. 95
        // successes over 100 calls give 0.95.
        return super.getLong("success_count");
    }

    public void setSuccessCount(Long successCount) {
        super.set("success_count", successCount);
    }

    /**
     * 请求流量
     */
    public Double getRequestsizeBps() {
        // The bps columns hold rates while the sum columns below hold totals; both are stored
        // independently, so the entity computes neither from the other.
        return super.getDouble("requestsize_bps");
    }

    public void setRequestsizeBps(Double requestsizeBps) {
        super.set("requestsize_bps", requestsizeBps);
    }

    /**
     * 返回流量
     */
    public Double getResponsesizeBps() {
        return super.getDouble("responsesize_bps");
    }

    public void setResponsesizeBps(Double responsesizeBps) {
        super.set("responsesize_bps", responsesizeBps);
    }

    /**
     * 平均请求时间
     */
    public Double getRequesttimeAverage() {
        // Average request time is a Double here, against the int average in the five-minute
        // entity.
        return super.getDouble("requesttime_average");
    }

    public void setRequesttimeAverage(Double requesttimeAverage) {
        super.set("requesttime_average", requesttimeAverage);
    }

    /**
     * 请求流量总计
     */
    public Double getRequestsizeSum() {
        return super.getDouble("requestsize_sum");
    }

    public void setRequestsizeSum(Double requestsizeSum) {
        super.set("requestsize_sum", requestsizeSum);
    }

    /**
     * 返回流量总计
     */
    public Double getResponsesizeSum() {
        return super.getDouble("responsesize_sum");
    }

    public void setResponsesizeSum(Double responsesizeSum) {
        super.set("responsesize_sum", responsesizeSum);
    }

}
