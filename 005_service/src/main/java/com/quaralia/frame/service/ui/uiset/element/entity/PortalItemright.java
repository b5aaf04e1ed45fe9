/*
 * Maps one permission row of PORTAL_ITEMRIGHT, which links a portal module entry (by portaletguid)
 * to an allowto value of kind allowtype; IPortalItemRightsService inserts these rows one at a time
 * and lists or deletes them per portaletguid.
 */
package com.quaralia.frame.service.ui.uiset.element.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.utils.EnumClazz;

import java.io.Serializable;

/**
 * 门户设置权限实体表
 *
 */
@Entity(table = "PORTAL_ITEMRIGHT", id = "Row_ID", strategy = EnumClazz.StrategyType.AUTO, auto_increase_field = "Row_ID")
public class PortalItemright extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The annotation declares Row_ID as an auto-increment key, so a new right can be inserted
     * without calling setRowId.
     */
    public Integer getRowId() {
        return super.getInt("row_id");
    }

    public void setRowId(Integer row_id) {
        super.set("row_id", row_id);
    }

    public String getPortaletguid() {
        return (String) super.get("portaletguid");
    }

    public void setPortaletguid(String portaletguid) {
        super.set("portaletguid", portaletguid);
    }

    public String getAllowto() {
        return (String) super.get("allowto");
    }

    public void setAllowto(String allowto) {
        super.set("allowto", allowto);
    }

    public String getAllowtype() {
        return (String) super.get("allowtype");
    }

    public void setAllowtype(String allowtype) {
        super.set("allowtype", allowtype);
    }

    @Override
    public PortalItemright clone() {
        return (PortalItemright) super.clone();
    }

}
