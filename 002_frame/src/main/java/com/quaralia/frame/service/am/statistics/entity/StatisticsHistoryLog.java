/*
 * Maps one row of cumulative history totals: the total call count and total alert count recorded
 * at a given time. The accessors read and write BaseEntity values by column key rather than Java
 * fields.
 */
package com.quaralia.frame.service.am.statistics.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 历史总共指标实体
 * <p>
 * 主要用来存储总共流量、告警量
 * 
 */
@Entity(table = "statistics_history_log", id = "rowguid")
public class StatisticsHistoryLog extends BaseEntity implements Cloneable
{

    private static final long serialVersionUID = -6064924195353132377L;

    /**
     * 唯一标识
     */
    public String getRowguid() {
        // Reads with the generic get instead of getStr, unlike the record-time and count getters,
        // which use typed readers.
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
     * 总告警量
     */
    public Long getAlertTotalCount() {
        return super.getLong("alert_total_count");
    }

    public void setAlertTotalCount(Long alertTotalCount) {
        super.set("alert_total_count", alertTotalCount);
    }

    /**
     * 总流量
     */
    public Long getApiTotalCount() {
        return super.getLong("api_total_count");
    }

    public void setApiTotalCount(Long apiTotalCount) {
        super.set("api_total_count", apiTotalCount);
    }

}
