/*
 * Maps one row of the frame_developer table, keyed by its rowguid column, onto the entity. Each
 * accessor pair reads or writes one lower-case column name through the inherited get and set of
 * BaseEntity, so these key strings must match the column names exactly.
 */
package com.quaralia.frame.service.am.developerportal.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 控制台用户实体类
 * 
 *
 */
@Entity(table = "frame_developer", id = "rowguid")
public class FrameDeveloper extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Rowguid is the key named as the id in the Entity annotation. Like every getter here, it
     * casts the stored value to String, so a non-String value under this key throws
     * ClassCastException.
     */
    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    public String getUserGuid() {
        return (String) super.get("userguid");
    }

    public void setUserGuid(String userguid) {
        super.set("userguid", userguid);
    }

    public String getLoginId() {
        return (String) super.get("loginid");
    }

    public void setLoginId(String loginid) {
        super.set("loginid", loginid);
    }

    public String getDisplayName() {
        return (String) super.get("displayname");
    }

    public void setDisplayName(String displayname) {
        super.set("displayname", displayname);
    }

    public String getPassword() {
        return (String) super.get("password");
    }

    public void setPassword(String password) {
        super.set("password", password);
    }

    public String getMobile() {
        return (String) super.get("mobile");
    }

    public void setMobile(String mobile) {
        super.set("mobile", mobile);
    }

    public String getCompanyName() {
        return (String) super.get("companyname");
    }

    public void setCompanyName(String companyname) {
        super.set("companyname", companyname);
    }

}
