/*
 * Persistent record granting an app to a role, holding the app guid, role guid and an allow type
 * as named columns read and written through BaseEntity's get and set.
 */
package com.quaralia.frame.service.organ.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 应用授权信息
 */
@Entity(table = "app_role_relation", id = "rowguid")
public class AppRoleRelation extends BaseEntity implements Cloneable
{

    private static final long serialVersionUID = 1077307787241328596L;

    /**
     * Each getter casts the stored value to String, so a non-string value under that key throws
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
        super.set("appguid", appguid);
    }

    public String getRoleGuid() {
        return (String) super.get("roleguid");
    }

    public void setRoleGuid(String roleguid) {
        super.set("roleguid", roleguid);
    }

    /**
     * Allow type is kept as a free string, and nothing here limits it to particular values.
     */
    public String getAllowType() {
        return (String) super.get("allowtype");
    }

    public void setAllowType(String allowtype) {
        super.set("allowtype", allowtype);
    }

    /**
     * Returns the subclass type so callers need no cast; how deep the copy goes follows
     * BaseEntity.clone.
     */
    @Override
    public AppRoleRelation clone() {
        return (AppRoleRelation) super.clone();
    }
}
