/*
 * Maps one row of the statistics_today table to typed accessors, each getter reading and each
 * setter writing a named column through the inherited BaseEntity get and set calls, so a getter
 * and its setter must use the same column string.
 */
package com.quaralia.frame.service.am.statistics.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * Rows are keyed by the rowguid column, which getRowguid and setRowguid read and write.
 */
@Entity(table = "statistics_today", id = "rowguid")
public class StatisticsToday extends BaseEntity implements Cloneable{
    
    private static final long serialVersionUID = 3031593105090945916L;
    
    public String getRowguid() {
        return super.getStr("rowguid");
    }
    
    public void setRowguid(String rowguid) {
        super.set("rowguid", rowguid);
    }
    
    public Date getRecordTime() {
        return super.getDate("record_time");
    }
    
    public void setRecordTime(Date recordTime) {
        super.set("record_time", recordTime);
    }
    
    /**
     * The call count is held as a Long, while the rate and the two size sums below are Double
     * columns.
     */
    public Long getApiTotalCount() {
        return super.getLong("api_total_count");
    }
    
    public void setApiTotalCount(Long apiTotalCount) {
        super.set("api_total_count", apiTotalCount);
    }
    
    public Double getRequestSuccessRate() {
        return super.getDouble("request_success_rate");
    }
    
    public void setRequestSuccessRate(Double requestSuccessRate) {
        super.set("request_success_rate", requestSuccessRate);
    }
    
    /**
     * Request and response sizes are stored as summed Double values rather than as per-request
     * figures.
     */
    public Double getRequestsizeSum() {
        return super.getDouble("requestsize_sum");
    }
    
    public void setRequestsizeSum(Double requestsizeSum) {
        super.set("requestsize_sum", requestsizeSum);
    }
    
    public Double getResponsesizeSum() {
        return super.getDouble("responsesize_sum");
    }
    
    public void setResponsesizeSum(Double responsesizeSum) {
        super.set("responsesize_sum", responsesizeSum);
    }

    
}
