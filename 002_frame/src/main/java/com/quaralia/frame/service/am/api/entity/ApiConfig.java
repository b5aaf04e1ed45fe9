/*
 * Maps one row of the api_config table, keyed by rowguid, as a name, a value and a description
 * stored under column keys in the BaseEntity. The config value is a plain string, so any parsing
 * into numbers or flags happens in callers.
 */
package com.quaralia.frame.service.am.api.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 表全局配置的实体类
 * 
 */
@Entity(table = "api_config", id = "rowguid")
public class ApiConfig extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = 1L;

    public String getRowGuid() {
        return (String)super.get("rowguid");
    }
    
    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }
    
    public String getConfigName() {
        return (String)super.get("configname");
    }
    
    public void setConfigName(String configname) {
        super.set("configname", configname);
    }
    
    public String getConfigValue() {
        return (String)super.get("configvalue");
    }
    
    public void setConfigValue(String configvalue) {
        super.set("configvalue", configvalue);
    }

    public String getDescription() {
        return (String)super.get("description");
    }
    
    public void setDescription(String description) {
        super.set("description", description);
    }
    
    @Override
    public ApiConfig clone(){
        // The cast holds only if the base clone returns an ApiConfig instance; otherwise it throws
        // ClassCastException. How far the copy shares values with the original is decided by the
        // base entity.
        return (ApiConfig)super.clone();
    }
}
