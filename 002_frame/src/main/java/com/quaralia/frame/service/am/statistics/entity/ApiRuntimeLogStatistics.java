/*
 * Maps one row of combined runtime statistics that carries both an apiguid and a consumer,
 * together with a magnitude value, status counts, request and response traffic, response time,
 * total calls and record time. It repeats the column keys of the per-API and per-consumer day
 * entities but has no bandwidth columns. Values live in BaseEntity under those keys, so each
 * getter and setter pair shares one.
 */
package com.quaralia.frame.service.am.statistics.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * api运行时日志计数的实体
 * <p>
 * 根据api和consumer存储数据
 * 
 */
@Entity(table = "api_runtime_log_statistics", id = "rowguid")
public class ApiRuntimeLogStatistics extends BaseEntity implements Cloneable
{

    private static final long serialVersionUID = 1L;

    public String getRowguid() {
        return super.getStr("rowguid");
    }

    public void setRowguid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * The property exposed as type is stored under the magnitude column, so queries and writers
     * must use magnitude as the column name even though the accessors say type.
     */
    public Integer getType() {
        return super.getInt("magnitude");
    }

    public void setType(Integer type) {
        super.set("magnitude", type);
    }

    /**
     * Both apiguid and consumer sit on one row here, whereas each day entity holds only one of
     * them.
     */
    public String getApiguid() {
        return super.getStr("apiguid");
    }

    public void setApiguid(String apiguid) {
        super.set("apiguid", apiguid);
    }

    public String getConsumer() {
        return super.getStr("consumer");
    }

    public void setConsumer(String consumer) {
        super.set("consumer", consumer);
    }

    public Long getStatus2() {
        return super.getLong("status_2xx");
    }

    public void setStatus2(Long status2) {
        super.set("status_2xx", status2);
    }

    public Long getErrorStatus4() {
        return super.getLong("errorstatus_4xx");
    }

    public void setErrorStatus4(Long errorStatus4) {
        super.set("errorstatus_4xx", errorStatus4);
    }

    public Long getErrorStatus5() {
        return super.getLong("errorstatus_5xx");
    }

    public void setErrorStatus5(Long errorStatus5) {
        super.set("errorstatus_5xx", errorStatus5);
    }

    public Double getRequestTraffic() {
        return super.getDouble("request_traffic");
    }

    public void setRequestTraffic(Double requesTraffic) {
        super.set("request_traffic", requesTraffic);
    }

    public Double getResponseTraffic() {
        return super.getDouble("response_traffic");
    }

    public void setResponseTraffic(Double responseTraffic) {
        super.set("response_traffic", responseTraffic);
    }

    /**
     * Response time is Double like the traffic values, while the counts are Long.
     */
    public Double getResponseTime() {
        return super.getDouble("response_time");
    }

    public void setResponseTime(Double responseTime) {
        super.set("response_time", responseTime);
    }

    public Long getApiTotalCount() {
        return super.getLong("api_total_count");
    }

    public void setApiTotalCount(Long apiTotalCount) {
        super.set("api_total_count", apiTotalCount);
    }

    public Date getRecordTime() {
        return super.getDate("record_time");
    }

    public void setRecordTime(Date recordTime) {
        super.set("record_time", recordTime);
    }

}
