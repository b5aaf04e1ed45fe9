/*
 * Maps one row of AppManage_ElementRight, keyed by RowGuid, holding a portalet guid with allowto
 * and allowtype strings; each accessor casts or stores its value under a lowercase key in the
 * BaseEntity store.
 */
package com.quaralia.frame.service.ui.uiset.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;

/**
 * 元素权限对外提供的实体对象
 * 
 */
@Entity(table = "AppManage_ElementRight", id = "RowGuid")
public class AppmanageElementright extends BaseEntity implements Serializable
{

    public String getPortaletguid() {
	return (String) super.get("portaletguid");
    }

    public void setPortaletguid(String portaletguid) {
	super.set("portaletguid", portaletguid);
    }

    /**
     * Both allowto and allowtype are plain Strings, and nothing here checks their values.
     */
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

    public String getRowguid() {
	return (String) super.get("rowguid");
    }

    public void setRowguid(String rowguid) {
	super.set("rowguid", rowguid);
    }
}
