package com.quaralia.frame.service.am.api.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 报警信息实体对象。
 *  
 */
@Entity(table = "api_runtime_alert_info", id = "rowguid")
public class ApiRuntimeAlertInfo extends BaseEntity implements Cloneable {

    /**
     * Mapped to table api_runtime_alert_info with rowguid as the id column. The key string, not
     * the method name, must match the column, so the keys below are used exactly as spelled.
     * Changing this UID makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * rowGuid.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    /**
     * rowGuid.
     *
     * @param rowguid a {@link java.lang.String} object.
     */
    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * 报警规则对应的Guid.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getRuleGuid() {
        return (String) super.get("ruleguid");
    }

    /**
     * ruleGuid.
     *
     * @param ruleguid a {@link java.lang.String} object.
     */
    public void setRuleGuid(String ruleguid) {
        super.set("ruleguid", ruleguid);
    }

    /**
     * subjectType.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getSubjectType() {
        return (String) super.get("subjecttype");
    }

    /**
     * subjectType.
     *
     * @param subjecttype a {@link java.lang.String} object.
     */
    public void setSubjectType(String subjecttype) {
        super.set("subjecttype", subjecttype);
    }

    /**
     * subjectName.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getSubjectName() {
        return (String) super.get("subjectname");
    }

    /**
     * subjectName.
     *
     * @param subjectname a {@link java.lang.String} object.
     */
    public void setSubjectName(String subjectname) {
        super.set("subjectname", subjectname);
    }

    /**
     * recordTime.
     *
     * @return a {@link java.util.Date} object.
     */
    public Date getRecordTime() {
        // A direct cast: the stored value must be a java.util.Date or a subclass such as
        // java.sql.Timestamp, or the cast throws ClassCastException.
        return (Date) super.get("recordtime");
    }

    /**
     * recordTime.
     *
     * @param recordTime a {@link java.util.Date} object.
     */
    public void setRecordTime(Date recordTime) {
        super.set("recordtime", recordTime);
    }

    /**
     * alertDecription.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getAlertDecription() {
        return (String) super.get("alertdecription");
    }

    /**
     * alertDecription.
     *
     * @param alertdecription a {@link java.lang.String} object.
     */
    public void setAlertDecription(String alertdecription) {
        super.set("alertdecription", alertdecription);
    }

    /**
     * status.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getStatus() {
        return (String) super.get("status");
    }

    /**
     * status.
     *
     * @param status a {@link java.lang.String} object.
     */
    public void setStatus(String status) {
        super.set("status", status);
    }

    /**
     * alertSolution.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getAlertSolution() {
        return (String) super.get("alertsolution");
    }

    /**
     * alertSolution.
     *
     * @param alertSolution a {@link java.lang.String} object.
     */
    public void setAlertSolution(String alertSolution) {
        super.set("alertsolution", alertSolution);
    }

    /**
     * monitoringValue.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getMonitoringValue() {
        // The monitored value is kept as text, so comparing it with a numeric threshold requires
        // parsing first.
        return (String) super.get("monitoringvalue");
    }

    /**
     * monitoringValue.
     *
     * @param monitoringvalue a {@link java.lang.String} object.
     */
    public void setMonitoringValue(String monitoringvalue) {
        super.set("monitoringvalue", monitoringvalue);
    }

    /**
     * subjectGuid.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getSubjectGuid() {
        return (String) super.get("subjectguid");
    }

    /**
     * subjectGuid.
     *
     * @param subjectguid a {@link java.lang.String} object.
     */
    public void setSubjectGuid(String subjectguid) {
        super.set("subjectguid", subjectguid);
    }

    /**
     * ruleId.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getRuleId() {
        // ruleid and ruleguid are independent columns; setting one does not fill the other.
        return (String) super.get("ruleid");
    }

    /**
     * ruleId.
     *
     * @param ruleid a {@link java.lang.String} object.
     */
    public void setRuleId(String ruleid) {
        super.set("ruleid", ruleid);
    }

    /**
     * alertResult.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getAlertResult() {
        return (String) super.get("alertresult");
    }

    /**
     * alertResult.
     *
     * @param alertResult a {@link java.lang.String} object.
     */
    public void setAlertResult(String alertResult) {
        super.set("alertresult", alertResult);
    }

    /**
     * ruleName.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getRuleName() {
        // A separate column from the rule's own rulename; the two match only if code writes both.
        return (String) super.get("rulename");
    }

    /**
     * ruleName.
     *
     * @param rulename a {@link java.lang.String} object.
     */
    public void setRuleName(String rulename) {
        super.set("rulename", rulename);
    }

    /**
     * metric.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getMetric() {
        // Stored as a String code, the same type as ApiRuntimeAlertRule.getMetric, so the two
        // compare with equals without conversion.
        return (String) super.get("metric");
    }

    /**
     * metric.
     *
     * @param metric a {@link java.lang.String} object.
     */
    public void setMetric(String metric) {
        super.set("metric", metric);
    }

}
