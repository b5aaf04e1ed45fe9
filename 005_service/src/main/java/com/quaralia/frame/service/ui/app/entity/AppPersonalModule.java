/*
 * Stores one app_personalmodule row, keyed by rowguid, that ties a module guid to a user guid, a
 * desk guid, a ui guid, an order number and a disabled flag. IAppPersonalModuleService fetches and
 * deletes single rows by rowguid and removes all of a module's rows by moduleguid.
 */
package com.quaralia.frame.service.ui.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * app_personalmodule
 */
@Entity(table = "app_personalmodule", id = "rowguid")
public class AppPersonalModule extends BaseEntity implements Cloneable{

	private static final long serialVersionUID = 1L;

    public String getRowGuid() {
	    return super.get("rowguid");
	}

	public void setRowGuid(String rowguid) {
	    super.set("rowguid",rowguid);
	}
    public String getModuleGuid() {
        return super.get("moduleguid");
    } 

    public void setModuleGuid(String moduleguid) {
        super.set("moduleguid",moduleguid);
    }
    public String getBelongDeskGuid() {
        return super.get("belongdeskguid");
    } 

    public void setBelongDeskGuid(String belongdeskguid) {
        super.set("belongdeskguid",belongdeskguid);
    }
    public String getBelongUserGuid() {
        return super.get("belonguserguid");
    } 

    public void setBelongUserGuid(String belonguserguid) {
        super.set("belonguserguid",belonguserguid);
    }
    public Integer getOrderNumber() {
        return super.getInt("ordernumber");
    } 

    public void setOrderNumber(Integer ordernumber) {
        super.set("ordernumber",ordernumber);
    }
    /**
     * Unlike AppModule, which reads isdisable with getInt as an Integer, this class reads
     * isdisable with getBoolean and writes it as a Boolean.
     */
    public Boolean getIsDisable() {
        return super.getBoolean("isdisable");
    } 

    public void setIsDisable(Boolean isdisable) {
        super.set("isdisable",isdisable);
    }
    public String getUiGuid() {
        return super.get("uiguid");
    } 

    public void setUiGuid(String uiguid) {
        super.set("uiguid",uiguid);
    }
    /**
     * Narrowing clone: the cast succeeds only if the base clone returns an AppPersonalModule.
     */
    public AppPersonalModule clone()
    {
        return (AppPersonalModule) super.clone();
    }
}
