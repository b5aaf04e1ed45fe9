package com.quaralia.frame.service.ui.uiset.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;
import java.util.Date;

@Entity(table = "view_appmanage_appinfo_right", id = "RowGuid")
public class ViewAppManageAppInfoRight extends BaseEntity implements Serializable {
    /**
     * Pinning the version lets serialized instances be read back after compatible edits to the
     * class; changing the number makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Plain Java field, separate from the BaseEntity entries: no method in this class reads or
     * writes it, and nothing here copies it to or from any stored entry.
     */
    public String isInit;

    /**
     * The flag comes back as a raw String; if the entry holds a Boolean or a number, the cast
     * throws ClassCastException.
     */
    public String getIsDisable() {
        return (String)super.get("isdisable"); 
    }

    public void setIsDisable(String isDisable) {
        super.set("isdisable", isDisable);
    }

    public String getRowguid() {
        return (String)super.get("rowguid");
    }

    public void setRowguid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    public String getModuleGuid() {
        return (String)super.get("moduleguid");
    }

    public void setModuleGuid(String moduleguid) {
        super.set("moduleguid", moduleguid);
    }

    public String getAllowTo() {
        return (String)super.get("allowto");
    }

    public void setAllowTo(String allowTo) {
        super.set("allowto", allowTo);
    }

    public String getAllowType() {
        return (String)super.get("allowtype");
    }

    public void setAllowType(String allowType) {
        super.set("allowtype", allowType);
    }

    public String getAppName() {
        return (String)super.get("appname");
    }

    public void setAppName(String appName) {
        super.set("appname", appName);
    }

    public String getParentGuid() {
        return (String)super.get("parentguid");
    }

    public void setParentGuid(String parentGuid) {
        super.set("parentguid", parentGuid);
    }

    public String getUrl() {
        return (String)super.get("url");
    }

    public void setUrl(String url) {
        super.set("url", url);
    }

    /**
     * ordernum is a String here, while AppmanagePublicelement reads the same key through getInt,
     * so the two classes expect different stored types for it.
     */
    public String getOrderNum() {
        return (String)super.get("ordernum");
    }

    public void setOrderNum(String orderNum) {
        super.set("ordernum", orderNum);
    }

    /**
     * isouterapp is read as a String in this class and in ViewAppManageMyApp, so callers compare
     * text values rather than testing a boolean.
     */
    public String getIsOuterApp() {
        return (String)super.get("isouterapp");
    }

    public void setIsOuterApp(String isOuterApp) {
        super.set("isouterapp", isOuterApp);
    }

    public String getSsourl() {
        return (String)super.get("ssourl");
    }

    public void setSsourl(String ssourl) {
        super.set("ssourl", ssourl);
    }

    public String getCategoryGuid() {
        return (String)super.get("categoryguid");
    }

    public void setCategoryGuid(String categoryGuid) {
        super.set("categoryguid", categoryGuid);
    }

    public String getIsBlank() {
        return (String)super.get("isblank");
    }

    public void setIsBlank(String isBlank) {
        super.set("isblank", isBlank);
    }

    public String getManager() {
        return (String)super.get("manager");
    }

    public void setManager(String manager) {
        super.set("manager", manager);
    }

    public String getManagerMobile() {
        return (String)super.get("managermobile");
    }

    public void setManagerMobile(String managerMobile) {
        super.set("managermobile", managerMobile);
    }

    /**
     * Casts the raw entry instead of calling getDate, so it works only when a java.util.Date, a
     * subclass such as java.sql.Timestamp, or null is stored; a date held as text throws
     * ClassCastException.
     */
    public Date getRegistDate() {
        return (Date)super.get("registdate");
    }

    public void setRegistDate(Date registDate) {
        super.set("registdate", registDate);
    }

    public String getDescription() {
        return (String)super.get("description");
    }

    public void setDescription(String description){
        super.set("description", description);
    }

    public String getAppStatues() {
        return (String)super.get("appstatues");
    }

    public void setAppStatues(String appStatues) {
        super.set("appstatues", appStatues);
    }

    public String getAuditInfo() {
        return (String)super.get("auditinfo"); 
    }

    public void setAuditInfo(String auditInfo) {
        super.set("auditinfo", auditInfo);
    }

    public String getAuditor() {
        return (String)super.get("auditor");
    }

    public void setAuditor(String auditor) {
        super.set("auditor", auditor);
    }

    /**
     * Uses the same direct Date cast as getRegistDate; getStopDate and getDownDate below follow
     * the same rule.
     */
    public Date getAuditDate() {
        return (Date)super.get("auditdate");
    }

    public void setAuditDate(Date auditDate) {
        super.set("auditdate", auditDate);
    }

    public Date getStopDate() {
        return (Date)super.get("stopdate");
    }

    public void setStopDate(Date stopDate) {
        super.set("stopdate", stopDate);
    }

    public Date getDownDate() {
        return (Date)super.get("downdate");
    }

    public void setDownDate(Date downDate) {
        super.set("downdate", downDate);
    }

    public String getStoreIcon() {
        return (String)super.get("storeicon");
    }

    public void setStoreIcon(String storeIcon) {
        super.set("storeicon", storeIcon);
    }

    /**
     * The desktop big, desktop small and taskbar icons are three separate keys from storeicon,
     * each read and written independently.
     */
    public String getDesktopBigIcon() {
        return (String)super.get("desktopbigicon");
    }

    public void setDesktopBigIcon(String desktopBigIcon) {
        super.set("desktopbigicon", desktopBigIcon);
    }

    public String getDesktopSmallIcon() {
        return (String)super.get("desktopsmallicon");
    }

    public void setDesktopSmallIcon(String desktopSmallIcon) {
        super.set("desktopsmallicon", desktopSmallIcon);
    }

    public String getTaskbarIcon() {
        return (String)super.get("taskbaricon");
    }

    public void setTaskbarIcon(String taskbarIcon) {
        super.set("taskbaricon", taskbarIcon);
    }
}
