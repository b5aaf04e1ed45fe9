package com.quaralia.frame.service.sso.loginlocked.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 用户登录锁定信息表插件实体
 */
@Entity(table = "frame_login_lockinfo", id = "rowguid")
public class FrameLoginLockinfo extends BaseEntity implements Cloneable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds no fields of its own. Every value is read and written through super.get/set under its
     * column name.
     */
    public FrameLoginLockinfo() {

    }

    /**
     * rowguid
     * 
     * @param rowguid
     *            rowguid
     */
    public String getRowGuid() {
        // Each getter and setter pair must use the same lowercase column key. Renaming the key on
        // only one side makes the getter return null for values set through the setter. rowguid is
        // the @Entity id column.
        return (String) super.get("rowguid");
    }

    /**
     * rowguid
     * 
     * @param rowguid
     *            rowguid
     */
    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);

    }

    /**
     * 
     * 
     * @param lockeditem
     *            锁定记录类型（'loginId','ip','alllockeduser'）
     */
    public String getLockedItem() {
        // The cast throws ClassCastException if anything other than a String is stored under
        // lockeditem. Compare against the literal item names exactly as stored.
        return (String) super.get("lockeditem");
    }

    /**
     * 
     * 
     * @param lockeditem
     *            锁定记录类型（'loginId','ip','alllockeduser'）
     */
    public void setLockedItem(String lockeditem) {
        super.set("lockeditem", lockeditem);
    }

    /**
     * 登陆名
     * 
     * @param lockedloginid
     *            登陆名
     */
    public String getLockedLoginId() {
        return (String) super.get("lockedloginid");
    }

    /**
     * 登陆名
     * 
     * @param lockedloginid
     *            登陆名
     */
    public void setLockedLoginId(String lockedloginid) {
        super.set("lockedloginid", lockedloginid);
    }

    /**
     * 用户guid
     * 
     * @param lockeduserguid
     *            用户guid
     */
    public String getLockedUserGuid() {
        return (String) super.get("lockeduserguid");
    }

    /**
     * 用户guid
     * 
     * @param lockeduserguid
     *            用户guid
     */
    public void setLockedUserGuid(String lockeduserguid) {
        super.set("lockeduserguid", lockeduserguid);
    }

    /**
     * 锁定时间
     * 
     * @param lockedtime
     *            锁定时间
     */
    public Date getLockedTime() {
        // The direct cast throws ClassCastException if the stored value is not a Date.
        return (Date) super.get("lockedtime");
    }

    /**
     * 锁定时间
     * 
     * @param lockedtime
     *            锁定时间
     */
    public void setLockedTime(Date lockedtime) {
        super.set("lockedtime", lockedtime);
    }

    /**
     * 解除时间
     * 
     * @param clearlockedtime
     *            解除时间
     */
    public Date getClearLockedTime() {
        return (Date) super.get("clearlockedtime");
    }

    /**
     * 解除时间
     * 
     * @param clearlockedtime
     *            解除时间
     */
    public void setClearLockedTime(Date clearlockedtime) {
        super.set("clearlockedtime", clearlockedtime);
    }

    /**
     * 是否手动解锁
     * @param isHandUnLock 1为手动解锁 0为自动
     */
    public String getIsHandUnLock() {
        // Stored as a String, so compare with "1" and "0" as strings, not numbers.
        return (String) super.get("ishandunlock");
    }

    /**
     * 是否手动解锁
     * @param isHandUnLock 1为手动解锁 0为自动
     */
    public void setIsHandUnLock(String isHandUnLock) {
        super.set("ishandunlock", isHandUnLock);
    }

    /**
     * 手动解锁时间
     * @param handUnlockTime 手动解锁时间
     */
    public Date getHandUnLockTime() {
        // Read through getDate, unlike lockedtime and clearlockedtime, which cast the stored value
        // directly.
        return super.getDate("handunlocktime");
    }

    /**
     * 手动解锁时间
     * @param handUnlockTime 手动解锁时间
     */
    public void setHandUnLockTime(Date handUnlockTime) {
        super.set("handunlocktime", handUnlockTime);
    }

    /**
     * 平台
     * @return
     */
    public String getPlatform() {
        return (String) super.get("platform");
    }

    /**
     * 平台
     * @param platform 平台
     */
    public void setPlatform(String platform) {
        super.set("platform", platform);
    }

}
