package com.quaralia.frame.service.am.api.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 报警规则实体对象。
 *  
 */
@Entity(table = "api_runtime_alert_rule", id = "rowguid")
public class ApiRuntimeAlertRule extends BaseEntity implements Cloneable {

    /**
     * Mapped to table api_runtime_alert_rule with rowguid as the id column. The coded fields such
     * as metric, effectivetime, messagetype, alertlevel and ruletype are Strings. Only
     * alertruletype is an Integer.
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
     * vdoing.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getVdoing() {
        return (String) super.get("vdoing");
    }

    /**
     * vdoing.
     *
     * @param vdoing a {@link java.lang.String} object.
     */
    public void setVdoing(String vdoing) {
        super.set("vdoing", vdoing);
    }

    /**
     * 主题 guid 格式。tp: "接口guid.方法guid"
     *
     * @return a {@link java.lang.String} object.
     */
    public String getSubjects() {
        return (String) super.get("subjects");
    }

    /**
     * subjects.
     *
     * @param subjects a {@link java.lang.String} object.
     */
    public void setSubjects(String subjects) {
        super.set("subjects", subjects);
    }

    /**
     * ruleName.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getRuleName() {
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
     * 监控指标。<br>tp:1.失败率 2.签名失败 3.调用频率 4.总调用时间
     *
     * @return a {@link java.lang.String} object.
     */
    public String getMetric() {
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

    /**
     * watchTime.
     *
     * @return a {@link java.lang.Integer} object.
     */
    public Integer getWatchTime() {
        return super.getInt("watchtime");
    }

    /**
     * watchTime.
     *
     * @param watchtime a {@link java.lang.Integer} object.
     */
    public void setWatchTime(Integer watchtime) {
        super.set("watchtime", watchtime);
    }

    /**
     * 监控的指标值（阀值）的类型。<br>tp:1.次数 2.%
     *
     * @return a {@link java.lang.String} object.
     */
    public String getWatchValueType() {
        // This type decides whether thresholdvalue is read as a count or as a percentage.
        return (String) super.get("watchvaluetype");
    }

    /**
     * watchValueType.
     *
     * @param watchvaluetype a {@link java.lang.String} object.
     */
    public void setWatchValueType(String watchvaluetype) {
        super.set("watchvaluetype", watchvaluetype);
    }

    /**
     * symbol.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getSymbol() {
        return (String) super.get("symbol");
    }

    /**
     * symbol.
     *
     * @param symbol a {@link java.lang.String} object.
     */
    public void setSymbol(String symbol) {
        super.set("symbol", symbol);
    }

    /**
     * thresholdValue.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getThresholdValue() {
        // The threshold is kept as text. Read it together with symbol and watchvaluetype, and
        // parse it before any numeric comparison.
        return (String) super.get("thresholdvalue");
    }

    /**
     * thresholdValue.
     *
     * @param thresholdvalue a {@link java.lang.String} object.
     */
    public void setThresholdValue(String thresholdvalue) {
        super.set("thresholdvalue", thresholdvalue);
    }

    /**
     * dumbperiod.
     *
     * @return a {@link java.lang.Integer} object.
     */
    public Integer getDumbperiod() {
        return super.getInt("dumbperiod");
    }

    /**
     * dumbperiod.
     *
     * @param dumbperiod a {@link java.lang.Integer} object.
     */
    public void setDumbperiod(Integer dumbperiod) {
        super.set("dumbperiod", dumbperiod);
    }

    /**
     * watchLength.
     *
     * @return a {@link java.lang.Integer} object.
     */
    public Integer getWatchLength() {
        return super.getInt("watchlength");
    }

    /**
     * watchLength.
     *
     * @param watchlength a {@link java.lang.Integer} object.
     */
    public void setWatchLength(Integer watchlength) {
        super.set("watchlength", watchlength);
    }

    /**
     * 生效时间。<br>tp: 1.24小时内 2.白天 工作时间 3.晚上 非工作时间
     *
     * @return a {@link java.lang.String} object.
     */
    public String getEffectiveTime() {
        return (String) super.get("effectivetime");
    }

    /** 
     * effectiveTime
     *
     * @param effectivetime a {@link java.lang.String} object.
     */
    public void setEffectiveTime(String effectivetime) {
        super.set("effectivetime", effectivetime);
    }

    /**
     * messagetype.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getMessageType() {
        return (String) super.get("messagetype");
    }

    /**
     * 消息形式 。<br>tp: 1.邮件 2.钉钉消息 3.短信 4.电话
     *
     * @param messageType a {@link java.lang.String} object.
     */
    public void setMessageType(String messageType) {
        super.set("messagetype", messageType);
    }

    /**
     * targetUsers.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getTargetUsers() {
        // A single text column; several recipients, if any, must share this one value.
        return (String) super.get("targetusers");
    }

    /**
     * targetUsers.
     *
     * @param targetusers a {@link java.lang.String} object.
     */
    public void setTargetUsers(String targetusers) {
        super.set("targetusers", targetusers);
    }

    /**
     * alertLevel.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getAlertLevel() {
        return (String) super.get("alertlevel");
    }

    /**
     * 警告级别。<br>tp:
<br>P1 重度
<br>P2 中度
<br>P3 轻度
<br>P4 提醒
<br>
     *
     * @param alertLevel a {@link java.lang.String} object.
     */
    public void setAlertLevel(String alertLevel) {
        super.set("alertlevel", alertLevel);
    }

    /**
     * enabled.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getEnabled() {
        // The flag is text, not a Boolean.
        return (String) super.get("enabled");
    }

    /**
     * enabled.
     *
     * @param enabled a {@link java.lang.String} object.
     */
    public void setEnabled(String enabled) {
        super.set("enabled", enabled);
    }

    /**
     * latestPollingTime.
     *
     * @return a {@link java.util.Date} object.
     */
    public Date getLatestPollingTime() {
        // A direct cast: the stored value must be a java.util.Date or a subclass, or
        // ClassCastException follows.
        return (Date) super.get("latestpollingtime");
    }

    /**
     * latestPollingTime.
     *
     * @param latestpollingtime a {@link java.util.Date} object.
     */
    public void setLatestPollingTime(Date latestpollingtime) {
        super.set("latestpollingtime", latestpollingtime);
    }

    /**
     * 规则类型。<br>tp:
<br>1.级别规则
<br>2. 条件关联规则
     *
     * @return a {@link java.lang.String} object.
     */
    public String getRuleType() {
        return (String) super.get("ruletype");
    }

    /**
     * ruleType.
     *
     * @param rulestype a {@link java.lang.String} object.
     */
    public void setRuleType(String rulestype) {
        super.set("ruletype", rulestype);
    }

    /**
     * handleRuleGuid.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getHandleRuleGuid() {
        return (String) super.get("handleruleguid");
    }

    /**
     * handleRuleGuid.
     *
     * @param handleruleguid a {@link java.lang.String} object.
     */
    public void setHandleRuleGuid(String handleruleguid) {
        super.set("handleruleguid", handleruleguid);
    }

    /**
     * 预警规则类型。<br>tp: 1.api 2.task 3.接口方法 4.接口类型 5.全局
     *
     * @return a {@link java.lang.Integer} object.
     */
    public Integer getAlertRuleType() {
        // An Integer, unlike the String codes on this class. For example,
        // getAlertRuleType().equals("1") is always false even when the value is 1.
        return super.getInt("alertruletype");
    }

    /**
     * alertRuleType.
     *
     * @param alertruletype a {@link java.lang.Integer} object.
     */
    public void setAlertRuleType(Integer alertruletype) {
        super.set("alertruletype", alertruletype);
    }

}
