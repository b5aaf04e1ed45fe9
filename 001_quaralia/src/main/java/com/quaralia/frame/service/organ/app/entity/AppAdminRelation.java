/*
 * Persistent record naming a user guid as administrator of an app guid. Typed accessors read and
 * write named columns through BaseEntity's get and set.
 */
package com.quaralia.frame.service.organ.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * The annotation names the table app_admin_relation and rowguid as its id column.
 */
@Entity(table = "app_admin_relation", id = "rowguid")
public class AppAdminRelation extends BaseEntity implements Cloneable
{

    private static final long serialVersionUID = 6087314158184604943L;

    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowGuid) {
        super.set("rowguid", rowGuid);
    }

    public String getUserGuid() {
        return (String) super.get("userguid");
    }

    public void setUserGuid(String userguid) {
        super.set("userguid", userguid);
    }

    public String getAppGuid() {
        return (String) super.get("appguid");
    }

    public void setAppGuid(String appguid) {
        super.set("appguid", appguid);
    }

    /**
     * The covariant return type spares callers a cast; how deep the copy goes follows
     * BaseEntity.clone.
     */
    @Override
    public AppAdminRelation clone() {
        return (AppAdminRelation) super.clone();
    }
}
