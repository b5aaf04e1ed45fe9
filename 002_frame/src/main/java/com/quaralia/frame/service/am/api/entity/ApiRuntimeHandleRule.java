package com.quaralia.frame.service.am.api.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 处理规则实体对象。
 *  
 */
@Entity(table = "api_runtime_handle_rule", id = "rowguid")
public class ApiRuntimeHandleRule extends BaseEntity implements Cloneable {

    /**
     * Mapped to table api_runtime_handle_rule with rowguid as the id column. Changing this UID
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
     * handleType.
     *
     * @return a {@link java.lang.Integer} object.
     */
    public Integer getHandleType() {
        // Read through getInt, while the setter stores the Integer as given; the documented handle
        // types are 1 and 2.
        return super.getInt("handletype");
    }

    /**
     * 处理类型。目前有两种，1：带排除的保留规则，2：非排除的保留规则
     *
     * @param handletype a {@link java.lang.Integer} object.
     */
    public void setHandleType(Integer handletype) {
        super.set("handletype", handletype);
    }

    /**
     * enabled.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getEnabled() {
        // The flag is a String, as on the alert rule, not a Boolean.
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
     * ruleId.
     *
     * @return a {@link java.lang.String} object.
     */
    public String getRuleId() {
        return (String) super.get("ruleid");
    }

    /**
     * ruleId.
     *
     * @param ruleId a {@link java.lang.String} object.
     */
    public void setRuleId(String ruleId) {
        super.set("ruleid", ruleId);
    }

}
