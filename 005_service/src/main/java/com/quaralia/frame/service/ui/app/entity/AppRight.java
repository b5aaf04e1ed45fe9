/*
 * Stores one app_right row, keyed by rowguid, that links an app guid to an allowtype and allowto
 * pair. It has the same shape as AppModuleRight, but it refers to an appguid where that class
 * holds a moduleguid.
 */
package com.quaralia.frame.service.ui.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 应用权限 实体类
 */
@Entity(table = "app_right", id = "rowguid")
public class AppRight extends BaseEntity implements Cloneable
{
    
    /**
     * 序列化UID
     */
    private static final long serialVersionUID = 1077307787241328596L;

    public String getRowGuid() {
        return super.get("rowguid");
    } 

    public void setRowGuid(String rowGuid) {
        super.set("rowguid", rowGuid);
    }
	public String getAppGuid() {
        return super.get("appguid");
    } 

    public void setAppGuid(String appguid) {
        super.set("appguid", appguid);
    }
    public String getAllowType() {
        return super.get("allowtype");
    } 
    
    public void setAllowType(String allowtype) {
        super.set("allowtype", allowtype);
    }
    public String getAllowTo() {
        return super.get("allowto");
    } 

    public void setAllowTo(String allowto) {
        super.set("allowto", allowto);
    }

    /**
     * Narrowing clone: the cast succeeds only if the base clone returns an AppRight.
     */
    public AppRight clone()
    {
        return (AppRight) super.clone();
    }  
    
}
