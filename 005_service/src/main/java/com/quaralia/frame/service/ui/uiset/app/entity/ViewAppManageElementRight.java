/*
 * Wraps rows of the view_appmanage_element_right view, reading and writing BaseEntity entries
 * under lower-case keys through paired getters and setters. AppmanagePublicelement reads width,
 * heigth, ordernum, ispublic, isinit and allowclosebutton through typed helpers. This class
 * instead treats all of them as raw Strings, and only registdate goes through getDate. Whether a
 * getter succeeds therefore depends on the type actually stored for each entry.
 */
package com.quaralia.frame.service.ui.uiset.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;
import java.util.Date;

@Entity(table = "view_appmanage_element_right", id = "RowGuid")
public class ViewAppManageElementRight extends BaseEntity implements Serializable {
    /**
     * Fixed so serialized copies stay readable across compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    public String getPortaletGuid() {
        return (String)super.get("portaletguid");
    }

    public void setPortaletGuid(String portaletGuid) {
        super.set("portaletguid", portaletGuid);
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

    public String getRowguid() {
        return (String)super.get("rowguid");
    }

    public void setRowguid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    public String getPortaletName() {
        return (String)super.get("portaletname");
    }

    public void setPortaletName(String portaletName) {
        super.set("portaletname", portaletName);
    }

    public String getOrderNum() {
        return (String)super.get("ordernum");
    }

    public void setOrderNum(String orderNum) {
        super.set("ordernum", orderNum);
    }

    /**
     * With this String cast, a width stored as an Integer throws ClassCastException, so the value
     * must be stored as text when this class reads it back.
     */
    public String getWidth() {
        return (String)super.get("width");
    }

    public void setWidth(String width) {
        super.set("width", width);
    }

    public String getHeigth() {
        return (String)super.get("heigth");
    }

    public void setHeigth(String heigth) {
        super.set("heigth", heigth);
    }

    /**
     * The flag is a String here; a Boolean entry would fail the cast.
     */
    public String getAllowCloseButton() {
        return (String)super.get("allowclosebutton");
    }

    public void setAllowCloseButton(String allowCloseButton) {
        super.set("allowclosebutton", allowCloseButton);
    }

    /**
     * Goes through getDate, unlike the raw String casts used by every other getter in this class.
     */
    public Date getRegistDate() {
        return super.getDate("registdate");
    }

    public void setRegistDate(Date registDate) {
        super.set("registdate", registDate);
    }

    public String getDescription() {
        return (String)super.get("description");
    }

    public void setDescription(String description) {
        super.set("description", description);
    }

    /**
     * The key is appstatus, while the other entities in this package use appstatues, so code
     * copying values between them must map one key to the other.
     */
    public String getAppStatus() {
        return (String)super.get("appstatus");
    }

    public void setAppStatus(String appStatus) {
        super.set("appstatus", appStatus);
    }

    /**
     * ispublic and isinit are Strings here, but booleans in ViewAppManageMyElement and an Integer
     * and a boolean in AppmanagePublicelement.
     */
    public String getIsPublic() {
        return (String)super.get("ispublic");
    }

    public void setIsPublic(String isPublic) {
        super.set("ispublic", isPublic);
    }

    public String getIsInit() {
        return (String)super.get("isinit");
    }

    public void setIsInit(String isInit) {
        super.set("isinit", isInit);
    }

    public String getStoreIcon() {
        return (String)super.get("storeicon");
    }

    public void setStoreIcon(String storeIcon) {
        super.set("storeicon", storeIcon);
    }

    public String getUserConfigUrl() {
        return (String)super.get("userconfigurl");
    }

    public void setUserConfigUrl(String userConfigUrl) {
        super.set("userconfigurl", userConfigUrl);
    }

    public String getLinkApp() {
        return (String)super.get("linkapp");
    }

    public void setLinkApp(String linkApp) {
        super.set("linkapp", linkApp);
    }

    public String getCategoryGuid() {
        return (String)super.get("categoryguid");
    }

    public void setCategoryGuid(String categoryGuid) {
        super.set("categoryguid", categoryGuid);
    }
}
