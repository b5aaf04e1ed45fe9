/*
 * Represents a row of view_appmanage_myelement, holding element layout values together with
 * userguid, pageindex, offsettop, offsetleft and adddatetime, all as BaseEntity entries under
 * lower-case keys. Numeric fields go through getInt, dates through getDate, three flags through
 * getBoolean and the rest through raw String casts. It matches AppmanagePublicelement's typed
 * handling of width, heigth, ordernum and allowclosebutton. ViewAppManageElementRight reads those
 * same keys as Strings instead.
 */
package com.quaralia.frame.service.ui.uiset.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;
import java.util.Date;

@Entity(table = "view_appmanage_myelement", id = "RowGuid")
public class ViewAppManageMyElement extends BaseEntity implements Serializable {
    /**
     * Fixed so serialized copies stay readable across compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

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

    public Integer getOrderNum() {
        return super.getInt("ordernum");
    }

    public void setOrderNum(Integer orderNum) {
        super.set("ordernum", orderNum);
    }

    public Integer getWidth() {
        return super.getInt("width");
    }

    public void setWidth(Integer width) {
        super.set("width", width);
    }

    public Integer getHeigth() {
        return super.getInt("heigth");
    }

    public void setHeigth(Integer heigth) {
        super.set("heigth", heigth);
    }

    /**
     * The primitive boolean return means null never reaches the caller; the stored value is the
     * autoboxed argument passed to setAllowCloseButton.
     */
    public boolean getAllowCloseButton() { 
        return super.getBoolean("allowclosebutton");
    }

    public void setAllowCloseButton(boolean allowCloseButton) {
        super.set("allowclosebutton", allowCloseButton);
    }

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

    public String getAppStatues() {
        return (String)super.get("appstatues");
    }

    public void setAppStatues(String appStatues) {
        super.set("appstatues", appStatues);
    }

    /**
     * ispublic is a boolean here, an Integer in AppmanagePublicelement and a String in the two
     * view classes that read it.
     */
    public boolean getIsPublic() { 
        return super.getBoolean("ispublic");
    }

    public void setIsPublic(boolean isPublic) {
        super.set("ispublic", isPublic);
    }

    public boolean getIsInit() {
        return super.getBoolean("isinit");
    }

    /**
     * Unlike the other flag setters here, this one takes a boxed Boolean, so null can be stored;
     * what getIsInit then returns depends on how getBoolean treats that entry.
     */
    public void setIsInit(Boolean isInit) {
        super.set("isinit", isInit);
    }

    public String getStoreIcon() {
        return (String)super.get("storeicon");
    }

    public void setStoreIcon(String storeIcon) {
        super.set("storeicon", storeIcon);
    }

    public String getUserGuid() {
        return (String)super.get("userguid");
    }

    public void setUserGuid(String userGuid) {
        super.set("userguid", userGuid);
    }

    public Integer getPageIndex() {
        return super.getInt("pageindex");
    }

    public void setPageIndex(Integer pageIndex) {
        super.set("pageindex", pageIndex);
    }

    /**
     * Offsets come back as boxed Integers from getInt; unboxing a null into an int throws
     * NullPointerException.
     */
    public Integer getOffsetTop() {
        return super.getInt("offsettop");
    }

    public void setOffsetTop(Integer offsetTop) {
        super.set("offsettop", offsetTop);
    }

    public Integer getOffsetLeft() {
        return super.getInt("offsetleft");
    }

    public void setOffsetLeft(Integer offsetLeft) {
        super.set("offsetleft", offsetLeft);
    }

    public Date getAddDateTime() {
        return super.getDate("adddatetime");
    }

    public void setAddDateTime(Date addDateTime) {
        super.set("adddatetime", addDateTime);
    }

    public String getUserConfigUrl() {
        return (String)super.get("userconfigurl");
    }

    public void setUserConfigUrl(String userConfigUrl) {
        super.set("userconfigurl", userConfigUrl);
    }

    /**
     * A second identifier entry kept apart from rowguid; the two keys are read and written
     * independently.
     */
    public String getUserEleGuid() {
        return (String)super.get("usereleguid");
    }

    public void setUserEleGuid(String userEleGuid) {
        super.set("usereleguid", userEleGuid);
    }

    public String getLinkApp() {
        return (String)super.get("linkapp");
    }

    public void setLinkApp(String linkApp) {
        super.set("linkapp", linkApp);
    }

    public String getUrl() {
        return (String)super.get("url");
    }

    public void setUrl(String url) {
        super.set("url", url);
    }
    
    /**
     * yearflag is read as a String under the same key used by ViewAppManageMyApp.
     */
    public String getYearflag() {
        return (String)super.get("yearflag");
    }

    public void setYearflag(String yearflag) {
        super.set("yearflag", yearflag);
    }
}
