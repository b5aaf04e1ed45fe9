/*
 * Stores one app_module_right row, keyed by the @Entity id rowguid, that links a module guid to an
 * allowtype and allowto pair. IAppModuleService deletes these rows either by moduleguid alone or
 * by the moduleguid, allowtype and allowto triple.
 */
package com.quaralia.frame.service.ui.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 应用模块权限 实体类
 */
@Entity(table = "app_module_right", id = "rowguid")
public class AppModuleRight extends BaseEntity implements Cloneable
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
    
	public String getModuleGuid() {
        return super.get("moduleguid");
    } 

    public void setModuleGuid(String moduleguid) {
        super.set("moduleguid", moduleguid);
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
     * Uses the same narrowing clone as AppModule: the cast succeeds only if the base clone returns
     * an AppModuleRight.
     */
    public AppModuleRight clone()
    {
        return (AppModuleRight) super.clone();
    }  
    
}
