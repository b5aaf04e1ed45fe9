/*
 * Records one public access grant for a portal UI, mapped to frame_ui_right with rowguid as the id
 * key. A grant names a UI guid, a target type, and the target's guid.
 */
package com.quaralia.frame.service.ui.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 门户的公开权限实体对象。
 * 
 */
@Entity(table = "frame_ui_right", id = "rowguid")
public class FrameUiRight extends BaseEntity implements Cloneable {
    private static final long serialVersionUID = 1077307787241328596L;

    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowGuid) {
        super.set("rowguid", rowGuid);
    }

    public String getUiGuid() {
        return (String) super.get("uiguid");
    }

    public void setUiGuid(String uiguid) {
        super.set("uiguid", uiguid);
    }

    /**
     * 授权对象类型
     */
    public String getAllowType() {
        // The target type is a plain string; nothing here restricts it to particular values.
        return (String) super.get("allowtype");
    }

    /**
     * 授权对象类型
     */
    public void setAllowType(String allowtype) {
        super.set("allowtype", allowtype);
    }

    /**
     * 对象OUGuid 或者UserGuid
     */
    public String getAllowTo() {
        // Read together with allowtype, which tells which kind of guid this field holds.
        return (String) super.get("allowto");
    }

    /**
     * 对象OUGuid 或者UserGuid
     */
    public void setAllowTo(String allowto) {
        super.set("allowto", allowto);
    }

    @Override
    public FrameUiRight clone() {
        return (FrameUiRight) super.clone();
    }

}
