/*
 * Read-side entity for rows of VIEW_APP_INFOCLASS, keyed by rowguid, with String and Integer
 * accessors over lowercase column keys through BaseEntity. It carries two ordering columns,
 * ordernum and ordernumber, next to the app name and the class guid and name. clone returns a
 * typed copy built by the base clone.
 */
package com.quaralia.frame.service.am.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 视图：应用信息和应用分类实体类
 *
 */
@Entity(table = "VIEW_APP_INFOCLASS", id = "rowguid")
public class ViewAppInfoClass extends BaseEntity implements Cloneable {
    private static final long serialVersionUID = 1L;

    public String getRowGuid() {
        return super.get("rowguid");
    }

    public void setRowGuid(String oRowGuid) {
        super.set("rowguid", oRowGuid);
    }

    public String getAppname() {
        return super.get("appname");
    }

    public void setAppname(String appname) {
        super.set("appname", appname);
    }

    /**
     * ordernum, read through getInt, is a separate column from ordernumber below, so sorting code
     * must pick which one it means.
     */
    public Integer getOrdernum() {
        return super.getInt("ordernum");
    }

    public void setOrdernum(Integer ordernum) {
        super.set("ordernum", ordernum);
    }

    public String getAppClassGuid() {
        return super.get("appclassguid");
    }

    public void setAppClassGuid(String appclassguid) {
        super.set("appclassguid", appclassguid);
    }

    public String getAppClassName() {
        return super.get("appclassname");
    }

    public void setAppClassName(String appclassname) {
        super.set("appclassname", appclassname);
    }

    /**
     * The getter is spelled getOrdernumber and the setter setOrderNumber, but both use the single
     * key ordernumber.
     */
    public Integer getOrdernumber() {
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer ordernumber) {
        super.set("ordernumber", ordernumber);
    }

    @Override
    public ViewAppInfoClass clone() {
        // Covariant override so callers get a ViewAppInfoClass without a cast; how deep the copy
        // goes is left to BaseEntity's clone.
        return (ViewAppInfoClass) super.clone();
    }

}
