/*
 * Maps one row of the mobile_user table, keyed by userguid, onto BaseEntity storage. Each getter
 * and setter pair reads and writes a lower-case column key through the inherited get and set, and
 * the class keeps no fields of its own.
 */
package com.quaralia.frame.service.mobileapp.user.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * mobile_user实体对应类
 * 
 */

@Entity(table = "mobile_user", id = "userguid")
public class MobileUser extends BaseEntity implements Cloneable {

    private static final long serialVersionUID = 1L;

    /**
     * 用户guid
     */
    public String getUserGuid() {
        // The key userguid is also the id named in the Entity annotation, so setUserGuid sets the
        // record's key.
        return (String) super.get("userguid");
    }

    public void setUserGuid(String userguid) {
        super.set("userguid", userguid);
    }

    /**
     * 用户编号
     */
    public String getLoginid() {
        return (String) super.get("loginid");
    }

    public void setLoginid(String loginid) {
        super.set("loginid", loginid);
    }

    /**
     * 用户姓名
     */
    public String getDisplayname() {
        return (String) super.get("displayname");
    }

    public void setDisplayname(String displayname) {
        super.set("displayname", displayname);
    }

    /**
     * 应用id
     */
    public String getAppguid() {
        return (String) super.get("appguid");
    }

    public void setAppguid(String appguid) {
        super.set("appguid", appguid);
    }

    /**
     * 有效性
     */
    public Integer getEnable() {
        return super.getInt("enable");
    }

    public void setEnable(Integer enable) {
        super.set("enable", enable);
    }

    /**
     * 创建时间
     */
    public Date getCreatedate() {
        // Unlike the date getters in MobileUpdate, createdate is read through getDate rather than
        // a cast.
        return super.getDate("createdate");
    }

    public void setCreatedate(Date createdate) {
        super.set("createdate", createdate);
    }

    /**
     * 手势密码
     */
    public String getGesturePassword() {
        return (String) super.get("gesturepassword");
    }

    public void setGesturePassword(String gesturepassword) {
        super.set("gesturepassword", gesturepassword);
    }

    @Override
    public MobileUser clone() {
        // Returns the inherited clone narrowed to MobileUser.
        return (MobileUser) super.clone();
    }
}
