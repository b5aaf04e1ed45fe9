/*
 * Persistent record granting an app to a target, where allowto holds the target id and allowtype
 * its kind, plus an oulevel value. Columns are read and written through BaseEntity's get and set.
 */
package com.quaralia.frame.service.organ.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * app用户授权信息
 */
@Entity(table = "app_user_relation", id = "rowguid", ignore_field = "oulevel")
public class AppUserRelation extends BaseEntity implements Cloneable
{

    private static final long serialVersionUID = 1077307787241328596L;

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

    public String getAllowType() {
        return (String) super.get("allowtype");
    }

    public void setAllowType(String allowtype) {
        super.set("allowtype", allowtype);
    }

    public String getAllowTo() {
        return (String) super.get("allowto");
    }

    public void setAllowTo(String allowto) {
        super.set("allowto", allowto);
    }

    /**
     * Falls back to 0 when no oulevel is set, so a record never given a level reports 0. Callers
     * can therefore unbox the result without a NullPointerException.
     */
    public Integer getOuLevel() {
        Integer level = super.getInt("oulevel");
        if (level == null) {
            level = 0;
        }
        return level;
    }

    /**
     * The annotation lists oulevel under ignore_field, yet this setter still stores it on the
     * object, and getOuLevel returns whatever was set here.
     */
    public void setOuLevel(Integer oulevel) {
        super.set("oulevel", oulevel);
    }

    @Override
    public AppUserRelation clone() {
        return (AppUserRelation) super.clone();
    }
}
