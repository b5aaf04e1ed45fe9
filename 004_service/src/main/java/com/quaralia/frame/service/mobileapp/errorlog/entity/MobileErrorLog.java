/*
 * Maps one mobile_errorlog row, keyed by rowguid, onto BaseEntity. Each row is an uploaded error
 * report holding the log text, the app guid and app version, and the device's system version,
 * model and manufacturer. It also records the uploading user's guid, display name and login id,
 * and the upload date. Each accessor pair reads and writes one lowercase column key through
 * BaseEntity's get and set.
 */
package com.quaralia.frame.service.mobileapp.errorlog.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

@Entity(table = "mobile_errorlog", id = "rowguid")
public class MobileErrorLog extends BaseEntity implements Cloneable
{

    private static final long serialVersionUID = 1L;
    /**
     * 错误日志主键
     */
    public String getRowguid() {
        return (String) super.get("rowguid");
    }

    public void setRowguid(String rowguid) {
        super.set("rowguid",rowguid);
    }
    /**
     * 移动应用主键
     */
    public String getAppguid() {
        return (String) super.get("appguid");
    }

    public void setAppguid(String appguid) {
        super.set("appguid",appguid);
    }
    /**
     * 日志内容
     */
    public String getLogcontent() {
        return (String) super.get("logcontent");
    }

    public void setLogcontent(String logcontent) {
        super.set("logcontent",logcontent);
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
     * 系统版本
     */
    public String getSystemversion() {
        return (String) super.get("systemversion");
    }

    public void setSystemversion(String systemversion) {
        super.set("systemversion",systemversion);
    }
    /**
     * 上传日志的设备型号
     */
    public String getDevicemodel() {
        return (String) super.get("devicemodel");
    }

    public void setDevicemodel(String devicemodel) {
        super.set("devicemodel",devicemodel);
    }
    /**
     * 设备厂商
     */
    public String getManufacturer() {
        return (String) super.get("manufacturer");
    }

    public void setManufacturer(String manufacturer) {
        super.set("manufacturer",manufacturer);
    }

    /**
     * 上传日志的用户
     */
    public String getUserGuid() {
        return (String) super.get("userguid");
    }

    public void setUserGuid(String userguid) {
        super.set("userguid",userguid);
    }

    /**
     * 上传日志的用户姓名
     */
    public String getDisplayname() {
        return (String) super.get("displayname");
    }

    public void setDisplayname(String displayname) {
        super.set("displayname",displayname);
    }

    /**
     * 上传日志的用户登录名
     */
    public String getLoginid() {
        return (String) super.get("loginid");
    }

    public void setLoginid(String loginid) {
        super.set("loginid",loginid);
    }

    /**
     * 上传日期
     */
    public Date getUploaddate() {
        // Casts the stored value directly to Date, so a value of another type under uploaddate
        // throws ClassCastException.
        return (Date)super.get("uploaddate");
    }

    public void setUploaddate(Date uploaddate) {
        super.set("uploaddate",uploaddate);
    }

    /**
     * 克隆当前实体
     */
    @Override
    public MobileErrorLog clone() {
        // Returns BaseEntity's clone narrowed to MobileErrorLog, so callers need no cast.
        return (MobileErrorLog)super.clone();
    }
}
