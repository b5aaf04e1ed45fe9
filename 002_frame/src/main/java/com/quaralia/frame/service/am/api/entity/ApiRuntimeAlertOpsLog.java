package com.quaralia.frame.service.am.api.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 报警信息运维日志实体对象。
 *  
 */
@Entity(table = "api_runtime_alert_ops_log", id = "rowguid")
public class ApiRuntimeAlertOpsLog extends BaseEntity implements Cloneable {

    /**
     * Mapped to table api_runtime_alert_ops_log with rowguid as the id column. Changing this UID
     * makes instances serialized earlier unreadable.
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
     * fromip.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getFromIp() {
        // The getter and setter spell the property differently but share the key fromip. JavaBeans
        // introspection therefore sees two properties: fromIp as read-only and fromip as
        // write-only.
        return (String) super.get("fromip");
    }

    /**
     * fromip.
     *
     * @param fromip a {@link java.lang.String} object.
     */
    public void setFromip(String fromip) {
        super.set("fromip", fromip);
    }

    /**
     * userguid.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getUserguid() {
        return (String) super.get("userguid");
    }

    /**
     * userguid.
     *
     * @param userguid a {@link java.lang.String} object.
     */
    public void setUserguid(String userguid) {
        super.set("userguid", userguid);
    }

    /**
     * operatortype.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getOperatorType() {
        return (String) super.get("operatortype");
    }

    /**
     * operatortype.
     *
     * @param operatorType a {@link java.lang.String} object.
     */
    public void setOperatorType(String operatorType) {
        super.set("operatortype", operatorType);
    }

    /**
     * displayname.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getDisplayname() {
        return (String) super.get("displayname");
    }

    /**
     * displayname.
     *
     * @param displayname a {@link java.lang.String} object.
     */
    public void setDisplayname(String displayname) {
        super.set("displayname", displayname);
    }

    /**
     * operatecontent.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getOperatecontent() {
        return (String) super.get("operatecontent");
    }

    /**
     * operatecontent.
     *
     * @param operatecontent a {@link java.lang.String} object.
     */
    public void setOperatecontent(String operatecontent) {
        super.set("operatecontent", operatecontent);
    }

    /**
     * operateTime.
     *
     * @return a {@link java.util.Date} object.
     */
    public Date getOperateTime() {
        // Read with getDate, whereas recordtime on the alert info is read by a direct cast.
        return super.getDate("operatetime");
    }

    /**
     * operateTime.
     *
     * @param operatetime a {@link java.util.Date} object.
     */
    public void setOperateTime(Date operatetime) {
        super.set("operatetime", operatetime);
    }

    /**
     * ruleGuid.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getRuleGuid() {
        // Links the log entry to a rule only by guid; nothing here checks that the rule exists.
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

}
