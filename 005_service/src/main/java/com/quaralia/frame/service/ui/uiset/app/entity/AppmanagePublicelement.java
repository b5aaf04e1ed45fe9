/*
 * Maps one row of the AppManage_PublicElement table, with RowGuid as its id, to a typed object
 * whose values live as named entries inside BaseEntity. Each getter reads the entry under a fixed
 * lower-case key and converts it, either with a plain String cast or with BaseEntity's getInt,
 * getDate or getBoolean helpers. Each setter stores its argument under the same key. A getter and
 * its setter are linked only by that key string, so the key, not the method name, decides which
 * stored value is seen.
 */
package com.quaralia.frame.service.ui.uiset.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;
import java.util.Date;

@Entity(table = "AppManage_PublicElement", id = "RowGuid")
public class AppmanagePublicelement extends BaseEntity implements Serializable {
    /**
     * The cast succeeds only when the entry is a String or null; any other stored type throws
     * ClassCastException here, and every other String getter in this class has the same rule.
     */
    public String getPortaletname() {
        return (String)super.get("portaletname");
    }

    public void setPortaletname(String portaletName) {
        super.set("portaletname", portaletName);
    }

    /**
     * The key string heigth is used by this getter, its setter and the view entities in this
     * package alike, so the spelling must stay identical everywhere it is read or written.
     */
    public Integer getHeigth() {
        return super.getInt("heigth");
    }

    public void setHeigth(Integer heigth) {
        super.set("heigth", heigth);
    }

    public Integer getWidth() {
        return super.getInt("width");
    }

    public void setWidth(Integer width) {
        super.set("width", width);
    }

    /**
     * ordernum is numeric here through getInt, while ViewAppManageAppInfoRight and
     * ViewAppManageElementRight read the same key with a String cast, so the stored type suits
     * only one side.
     */
    public Integer getOrdernum() {
        return super.getInt("ordernum");
    }

    public void setOrdernum(Integer orderNum) {
        super.set("ordernum", orderNum);
    }

    public String getAppstatues() {
        return (String)super.get("appstatues");
    }

    public void setAppstatues(String appStatues) {
        super.set("appstatues", appStatues);
    }

    public String getUrl() {
        return (String)super.get("url");
    }

    public void setUrl(String url) {
        super.set("url", url);
    }

    public Date getAuditdate() {
        return super.getDate("auditdate");
    }

    public void setAuditdate(Date auditDate) {
        super.set("auditdate", auditDate);
    }

    public String getManager() {
        return (String)super.get("manager");
    }

    public void setManager(String manager) {
        super.set("manager", manager);
    }

    public String getAuditinfo() {
        return (String)super.get("auditinfo");
    }

    public void setAuditinfo(String auditInfo) {
        super.set("auditinfo", auditInfo);
    }

    public Date getDowndate() {
        return super.getDate("downdate");
    }

    public void setDowndate(Date downDate) {
        super.set("downdate", downDate);
    }

    /**
     * ispublic is a boxed Integer in this class but a String or a boolean in the view entities, so
     * values copied between them need converting.
     */
    public Integer getIspublic() {
        return super.getInt("ispublic");
    }

    public void setIspublic(Integer isPublic) {
        super.set("ispublic", isPublic);
    }

    public String getDescription() {
        return (String)super.get("description");
    }

    public void setDescription(String description) {
        super.set("description", description);
    }

    /**
     * The primitive boolean return means callers never receive null; for an absent entry the
     * result is whatever getBoolean yields.
     */
    public boolean getIsinit() {
        return super.getBoolean("isinit");
    }

    /**
     * The primitive argument is autoboxed to Boolean before it is stored, so this setter can never
     * store null.
     */
    public void setIsinit(boolean isInit) {
        super.set("isinit", isInit);
    }

    public String getAuditor() {
        return (String)super.get("auditor");
    }

    public void setAuditor(String auditor) {
        super.set("auditor", auditor);
    }

    public boolean getAllowclosebutton() { 
        return super.getBoolean("allowclosebutton");
    }

    public void setAllowclosebutton(boolean allowCloseButton) {
        super.set("allowclosebutton", allowCloseButton);
    }

    public Date getRegistdate() {
        return super.getDate("registdate");
    }

    public void setRegistdate(Date registDate) {
        super.set("registdate", registDate);
    }

    public String getRowguid() {
        return (String)super.get("rowguid");
    }

    public void setRowguid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    public Date getStopdate() {
        return super.getDate("stopdate");
    }

    public void setStopdate(Date stopdate) {
        super.set("stopdate", stopdate);
    }

    public String getManagermobile() {
        return (String)super.get("managermobile");
    }

    public void setManagermobile(String managerMobile) {
        super.set("managermobile", managerMobile);
    }

    public String getCategoryguid() {
        return (String)super.get("categoryguid");
    }

    public void setCategoryguid(String categoryguid) {
        super.set("categoryguid", categoryguid);
    }

    /**
     * The underscore is part of both key strings, position_top and position_left, and must be kept
     * when either accessor is edited.
     */
    public Integer getPosition_top() {
        return super.getInt("position_top");
    }

    public void setPosition_top(Integer position_top) {
        super.set("position_top", position_top);
    }

    public Integer getPosition_left() {
        return super.getInt("position_left");
    }

    public void setPosition_left(Integer position_left) {
        super.set("position_left", position_left);
    }

    public String getUserconfigurl() {
        return (String)super.get("userconfigurl");
    }

    public void setUserconfigurl(String userconfigurl) {
        super.set("userconfigurl", userconfigurl);
    }

    public String getLinkapp() {
        return (String)super.get("linkapp");
    }

    public void setLinkapp(String linkapp) {
        super.set("linkapp", linkapp);
    }

    public String getStoreicon() {
        return (String)super.get("storeicon");
    }

    public void setStoreicon(String storeicon) {
        super.set("storeicon", storeicon);
    }
}
