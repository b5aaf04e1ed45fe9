/*
 * Maps one row of app_userconfig_relation, keyed by rowguid. Its typed accessors read and write
 * column values through BaseEntity's generic get and set.
 */
package com.quaralia.frame.service.metadata.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

@Entity(table = "app_userconfig_relation", id = "rowguid")
public class AppUserConfigRelation extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = 1077307787241328596L;

    /**
     * The getters cast the stored object to String, so a non-String value in a column throws
     * ClassCastException.
     */
    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowGuid) {
        super.set("rowguid", rowGuid);
    }

    public String getAppGuid() {
        return (String) super.get("appguid");
    }

    public void setAppGuid(String appguid) {
        super.set("appguid",appguid);
    }

    public String getConfigName() {
        return (String) super.get("configname");
    }

    public void setConfigName(String configName) {
        super.set("configname",configName);
    }

    /**
     * Narrows the return type of BaseEntity's clone, so callers need no cast.
     */
    @Override
    public AppUserConfigRelation clone(){
        return (AppUserConfigRelation) super.clone();
    }
}
