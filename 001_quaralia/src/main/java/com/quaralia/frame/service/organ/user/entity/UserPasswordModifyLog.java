/*
 * Represents one row of frame_user_password_modifylog keyed by rowguid, per its Entity annotation.
 * Its four values are kept in the BaseEntity it extends rather than in fields. Each setter writes
 * under a lowercase key and the matching getter reads that key back.
 */
package com.quaralia.frame.service.organ.user.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;
import java.util.Date;

@Entity(table = "frame_user_password_modifylog", id = "rowguid")
public class UserPasswordModifyLog extends BaseEntity implements Serializable
{

    private static final long serialVersionUID = 1L;

    public String getRowGuid() {
        return (String)super.get("rowguid");
    }

    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * Cast to String on read, so a non-String value stored under "lastpwd" throws
     * ClassCastException here instead of at set time.
     */
    public String getLastPwd() {
        return (String)super.get("lastpwd");
    }

    public void setLastPwd(String lastpwd) {
        super.set("lastpwd", lastpwd);
    }

    public String getUserGuid() {
        return (String)super.get("userguid");
    }

    public void setUserGuid(String userguid) {
        super.set("userguid", userguid);
    }

    /**
     * Uses BaseEntity.getDate rather than a cast, unlike the three string getters.
     */
    public Date getUpdateTime() {
        return super.getDate("updatetime");
    }

    public void setUpdateTime(Date updatetime) {
        super.set("updatetime", updatetime);
    }

}
