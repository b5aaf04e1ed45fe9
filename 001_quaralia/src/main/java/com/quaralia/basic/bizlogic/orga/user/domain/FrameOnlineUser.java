/*
 * Holds one online-user record for the Frame_OnlineUser table as a typed view over the BaseEntity
 * attribute store. Each setter writes its value under a fixed string key with super.set, and the
 * matching getter reads that same key back and casts it, so a getter and its setter must use the
 * same spelling. The annotation names userGuid as the id key. The class is marked deprecated.
 */
package com.quaralia.basic.bizlogic.orga.user.domain;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 在线用户实体类
 * 
 */
@Entity(table = "Frame_OnlineUser", id = "userGuid")
@Deprecated
public class FrameOnlineUser extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * 账号
     * 
     */
    public String getLoginId() {
        // The cast assumes a String sits under loginId, which setLoginId ensures when it is the
        // only writer.
        return (String) super.get("loginId");
    }

    public void setLoginId(String loginId) {
        super.set("loginId", loginId);

    }

    /**
     * userGuid
     * 
     */
    public String getUserGuid() {
        // userGuid is the key the entity annotation names as id, so this value identifies the row.
        return (String) super.get("userGuid");
    }

    public void setUserGuid(String userGuid) {
        super.set("userGuid", userGuid);

    }

    /**
     * updateTime
     * 
     */
    public Date getUpdateTime() {
        // Dates are read through getDate rather than the generic get, and the result is then cast
        // to Date.
        return (Date) super.getDate("updateTime");
    }

    public void setUpdateTime(Date updateTime) {
        super.set("updateTime", updateTime);

    }

    /**
     * displayName
     * 
     */
    public String getDisplayName() {
        return (String) super.get("displayName");
    }

    public void setDisplayName(String displayName) {
        super.set("displayName", displayName);

    }

    /**
     * ouname
     * 
     */
    public String getOuname() {
        return (String) super.get("ouname");
    }

    public void setOuname(String ouname) {
        super.set("ouname", ouname);

    }

    /**
     * ouguid
     * 
     */
    public String getOuguid() {
        return (String) super.get("ouguid");
    }

    public void setOuguid(String ouguid) {
        super.set("ouguid", ouguid);

    }

    /**
     * loginIp
     * 
     */
    public String getLoginIp() {
        return (String) super.get("loginIp");
    }

    public void setLoginIp(String loginIp) {
        super.set("loginIp", loginIp);

    }

    /**
     * orderNumber
     * 
     */
    public Integer getOrderNumber() {
        // Integer fields go through getInt, with the same key that the setter writes.
        return (Integer) super.getInt("orderNumber");
    }

    public void setOrderNumber(Integer orderNumber) {
        super.set("orderNumber", orderNumber);

    }

    /**
     * userRow_Id
     * 
     */
    public Integer getUserRowId() {
        // The stored key is "userRow_Id", with an underscore and mixed case unlike the method
        // name, so raw-key access must use that exact spelling.
        return (Integer) super.getInt("userRow_Id");
    }

    public void setUserRowId(Integer userRowId) {
        super.set("userRow_Id", userRowId);

    }

    /**
     * isOnline
     * 
     */
    public Integer getIsOnline() {
        // The online flag is kept as an Integer, not a Boolean, so callers compare numeric values.
        return (Integer) super.getInt("isOnline");
    }

    public void setIsOnline(Integer isOnline) {
        super.set("isOnline", isOnline);

    }

    /**
     * lastLoginTime
     * 
     */
    public Date getLastLoginTime() {
        return (Date) super.getDate("lastLoginTime");
    }

    public void setLastLoginTime(Date lastLoginTime) {
        super.set("lastLoginTime", lastLoginTime);

    }

}
