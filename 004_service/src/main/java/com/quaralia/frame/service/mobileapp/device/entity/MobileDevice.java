/*
 * Maps one mobile_device row, keyed by rowguid, onto BaseEntity's field store. Each getter reads
 * and each setter writes a lowercase column key through get or set. Property names differ in case
 * from these keys; for example, getUserGuid reads userguid. Code that reads the store by key
 * string must therefore use the lowercase form. The entity records the user, app and device id,
 * device and user details, the app version, the registration and last-use dates, and an enable
 * flag.
 */
package com.quaralia.frame.service.mobileapp.device.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

@Entity(table = "mobile_device", id = "rowguid")
public class MobileDevice extends BaseEntity implements Cloneable
{
    
    private static final long serialVersionUID = 1L;
    /**
     * rowguid
     */
    public String getRowguid() {
        return (String) super.get("rowguid");
    }
    public void setRowguid(String rowguid) {
        super.set("rowguid",rowguid);
    }
    /**
     * 用户guid
     */
    public String getUserGuid() {
        return (String) super.get("userguid");
    }
    public void setUserGuid(String userguid) {
        super.set("userguid",userguid);
    }
    /**
     * 设备Id
     */
    public String getDeviceid() {
        return (String) super.get("deviceid");
    }
    public void setDeviceid(String deviceid) {
        super.set("deviceid",deviceid);
    }
    /**
     * APP的guid
     */
    public String getAppguid() {
        return (String) super.get("appguid");
    }
    public void setAppguid(String appguid) {
        super.set("appguid",appguid);
    }
    /**
     * 设备信息
     */
    public String getDeviceinfo() {
        return (String) super.get("deviceinfo");
    }
    public void setDeviceinfo(String deviceinfo) {
        super.set("deviceinfo",deviceinfo);
    }
    /**
     * 注册日期
     */
    public Date getRegistdate() {
        // Casts the stored object straight to Date, so a value of another type under registdate
        // throws ClassCastException here.
        return (Date) super.get("registdate");
    }
    public void setRegistdate(Date registdate) {
        super.set("registdate", registdate);
    }
    /**
     * 最后使用日期
     */
    public Date getLastusedate() {
        return (Date) super.get("lastusedate");
    }
    public void setLastusedate(Date lastusedate) {
        super.set("lastusedate", lastusedate);
    }
    /**
     * 是否启用
     */
    public Integer getEnable() {
        // Reads the flag through getInt as an Integer. The setter takes a primitive int, so it
        // cannot store null under enable.
        return super.getInt("enable");
    }
    public void setEnable(int enable) {
        super.set("enable",enable);
    }
    /**
     * 应用版本
     */
    public String getAppversion() {
        return (String) super.get("appversion");
    }
    public void setAppversion(String appversion) {
        super.set("appversion",appversion);
    }
    
    /**
     * 移动端设备详细信息
     */
    public String getDeviceDetailInfo() {
        return (String) super.get("devicedetailinfo");
    }
    public void setDeviceDetailInfo(String devicedetailinfo) {
        super.set("devicedetailinfo",devicedetailinfo);
    }
    
    /**
     * 移动端设备登录人
     */
    public String getUserInfo() {
        return (String) super.get("userinfo");
    }
    public void setUserInfo(String userinfo) {
        super.set("userinfo",userinfo);
    }
    
    /**
     * 克隆当前实体
     */
    @Override
    public MobileDevice clone() {
        // Returns BaseEntity's clone narrowed to MobileDevice, so callers need no cast.
        return (MobileDevice)super.clone();
    }
}
