/*
 * Represents one row of the AppManage_PA_UnLoad table, keyed by RowGuid, holding a user guid, an
 * app guid, a deletion time, an app type and a page index. Each accessor reads or writes a
 * lowercase column key in the value store inherited from BaseEntity, so a getter and its setter
 * must use the same key string.
 */
package com.quaralia.frame.service.ui.uiset.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 删除的应用快捷方式表实体类
 * 
 */
@Entity(table = "AppManage_PA_UnLoad", id = "RowGuid")
public class AppManagePAUnLoad extends BaseEntity implements Serializable
{

    private static final long serialVersionUID = 1L;

    public String getRowguid() {
	return (String) super.get("rowguid");
    }

    public void setRowguid(String rowguid) {
	super.set("rowguid", rowguid);
    }

    public String getUserguid() {
	return (String) super.get("userguid");
    }

    public void setUserguid(String userguid) {
	super.set("userguid", userguid);
    }

    public String getAppguid() {
	return (String) super.get("appguid");
    }

    public void setAppguid(String appguid) {
	super.set("appguid", appguid);
    }

    /**
     * Read back through getDate, so the value stored under "deletedatetime" comes out as a Date.
     */
    public Date getDeleteDateTime() {
	return super.getDate("deletedatetime");
    }

    public void setDeleteDateTime(Date deleteDateTime) {
	super.set("deletedatetime", deleteDateTime);
    }

    public String getAppType() {
	return (String) super.get("apptype");
    }

    public void setAppType(String appType) {
	super.set("apptype", appType);
    }

    public Integer getPageindex() {
	return super.getInt("pageindex");
    }

    public void setPageindex(Integer pageindex) {
	super.set("pageindex", pageindex);
    }
}
