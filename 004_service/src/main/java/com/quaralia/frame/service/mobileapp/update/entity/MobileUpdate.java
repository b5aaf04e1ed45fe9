/*
 * Holds one row of the mobile_update table, keyed by rowguid, on top of BaseEntity storage. Each
 * getter and setter reads or writes a lower-case column key through the inherited get and set, so
 * all state lives in the base class and none in this class. The getters differ only in how they
 * convert the stored value.
 */
package com.quaralia.frame.service.mobileapp.update.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * mobile_update实体对应类
 */
@Entity(table = "mobile_update", id = "rowguid")
public class MobileUpdate extends BaseEntity implements Cloneable {
    private static final long serialVersionUID = 1L;

    /**
     * 数据主键
     */
    public String getRowguid() {
        // A plain cast: a null column gives null, but a non-String value stored under rowguid
        // throws ClassCastException here rather than when it was set.
        return (String) super.get("rowguid");
    }

    public void setRowguid(String rowguid) {
        super.set("rowguid", rowguid);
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
     * 版本号
     */
    public String getVersionname() {
        return (String) super.get("versionname");
    }

    public void setVersionname(String versionname) {
        super.set("versionname", versionname);
    }

    /**
     * 更新message
     */
    public String getMessage() {
        // Unlike the other String getters, message goes through getStr instead of a cast, so the
        // conversion BaseEntity applies decides the result.
        return super.getStr("message");
    }

    public void setMessage(String message) {
        super.set("message", message);
    }

    /**
     * 文件名称
     */
    public String getFilename() {
        return (String) super.get("filename");
    }

    public void setFilename(String filename) {
        super.set("filename", filename);
    }

    /**
     * 下载路径
     */
    public String getUrl() {
        return (String) super.get("url");
    }

    public void setUrl(String url) {
        super.set("url", url);
    }

    /**
     * 客户端类型
     */
    public Integer getPlatform() {
        // Platform, enable, must and downloadnum all read through getInt, while their setters
        // store the Integer exactly as given.
        return super.getInt("platform");
    }

    public void setPlatform(Integer platform) {
        super.set("platform", platform);
    }

    /**
     * 是否可用
     */
    public Integer getEnable() {
        // A null stays null, so callers unboxing it to int get a NullPointerException.
        return super.getInt("enable");
    }

    public void setEnable(Integer enable) {
        super.set("enable", enable);
    }

    /**
     * 是否强制更新
     */
    public Integer getMust() {
        // As for getEnable, null passes through unchanged.
        return super.getInt("must");
    }

    public void setMust(Integer must) {
        super.set("must", must);
    }

    /**
     * 创建时间
     */
    public Date getCreatedate() {
        // Dates are cast directly, so the column must already hold a java.util.Date; any other
        // stored type throws ClassCastException.
        return (Date) super.get("createdate");
    }

    public void setCreatedate(Date createdate) {
        super.set("createdate", createdate);
    }

    /**
     * 操作时间
     */
    public Date getOptdate() {
        return (Date) super.get("optdate");
    }

    public void setOptdate(Date optdate) {
        super.set("optdate", optdate);
    }

    /**
     * plist文件下载地址
     */
    public String getPlisturl() {
        return (String) super.get("plisturl");
    }

    public void setPlisturl(String plisturl) {
        super.set("plisturl", plisturl);
    }

    /**
     * ios bundleidentifier
     */
    public String getPackagename() {
        return (String) super.get("packagename");
    }

    public void setPackagename(String packagename) {
        super.set("packagename", packagename);
    }

    public Integer getDownloadNum() {
        // The method name is camel-case but the key is the lower-case downloadnum, the same key
        // setDownloadNum writes.
        return super.getInt("downloadnum");
    }

    public void setDownloadNum(Integer downloadNum) {
        super.set("downloadnum", downloadNum);
    }

    @Override
    public MobileUpdate clone() {
        // Narrows the inherited clone to MobileUpdate so callers need no cast.
        return (MobileUpdate) super.clone();
    }
}
