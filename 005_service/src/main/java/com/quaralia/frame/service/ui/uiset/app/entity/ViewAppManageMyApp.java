/*
 * Models a row of View_AppManage_MyApp, combining userguid, pageindex and orderindex entries with
 * app fields, icons and tile layout values. Every accessor maps to one lower-case BaseEntity key.
 * Numbers go through getInt, most dates through getDate and one flag through getBoolean.
 * Everything else goes through a raw String cast, including several flag-like fields. auditdate is
 * the one date that casts the raw entry to Date directly. Each getter expects the stored type its
 * setter accepts, so a setter and its getter must be changed together.
 */
package com.quaralia.frame.service.ui.uiset.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;
import java.util.Date;

@Entity(table = "View_AppManage_MyApp", id = "RowGuid")
public class ViewAppManageMyApp extends BaseEntity implements Serializable {
    /**
     * Fixed so serialized copies stay readable across compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    public String getUserGuid() {
        return (String)super.get("userguid");
    }

    public void setUserGuid(String userGuid) {
        super.set("userguid", userGuid);
    }

    /**
     * pageindex is converted by getInt to a boxed Integer, while orderindex beside it is a String,
     * so the two ordering values are not the same type.
     */
    public Integer getPageIndex() {
        return super.getInt("pageindex");
    }

    public void setPageIndex(Integer pageIndex) {
        super.set("pageindex", pageIndex);
    }

    /**
     * Read as a String; if orderindex values are compared as Strings they order by characters, so
     * "10" sorts before "9".
     */
    public String getOrderIndex() {
        return (String)super.get("orderindex");
    }

    public void setOrderIndex(String orderIndex) {
        super.set("orderindex", orderIndex);
    }

    public String getRowguid() {
        return (String)super.get("rowguid");
    }

    public void setRowguid(String rowguid) {
        super.set("rowguid", rowguid);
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

    public String getOrderNum() {
        return (String)super.get("ordernum");
    }

    public void setOrderNum(String orderNum) {
        super.set("ordernum", orderNum);
    }

    public String getUrl() {
        return (String)super.get("url");
    }

    public void setUrl(String url) {
        super.set("url", url);
    }

    public String getIsOuterApp() {
        return (String)super.get("isouterapp");
    }

    public void setIsOuterApp(String isOuterApp) {
        super.set("isouterapp", isOuterApp);
    }

    /**
     * The only flag here read through getBoolean, so callers always get true or false; isouterapp,
     * ispublic and isinit remain raw Strings.
     */
    public boolean getIsBlank() {
        return super.getBoolean("isblank");
    }

    /**
     * The primitive argument is autoboxed before storage, so this setter cannot store null.
     */
    public void setIsBlank(boolean isBlank) {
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

    public Date getRegistDate() {
        return super.getDate("registdate");
    }

    public void setRegistDate(Date registDate) {
        super.set("registdate", registDate);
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
     * Casts directly to Date instead of using getDate as registdate, stopdate and downdate do; any
     * entry that is not a Date or null throws ClassCastException.
     */
    public Date getAuditDate() {
        return (Date)super.get("auditdate");
    }

    public void setAuditDate(Date auditDate) {
        super.set("auditdate", auditDate);
    }

    public Date getStopDate() {
        return super.getDate("stopdate");
    }

    public void setStopDate(Date stopDate) {
        super.set("stopdate", stopDate);
    }

    public Date getDownDate() {
        return super.getDate("downdate");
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

    /**
     * width and heigth are Integers here but Strings in ViewAppManageElementRight, so the two
     * classes cannot share stored values for these keys without conversion.
     */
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

    public String getCode() {
        return (String)super.get("code");
    }

    public void setCode(String code) {
        super.set("code", code);
    }

    public String getNewMessageUrl() {
        return (String)super.get("newmessageurl");
    }

    public void setNewMessageUrl(String newMessageUrl) {
        super.set("newmessageurl", newMessageUrl);
    }

    public String getSummaryName() {
        return (String)super.get("summaryname");
    }

    public void setSummaryName(String summaryName) {
        super.set("summaryname", summaryName);
    }
    
    /**
     * The return type is a boxed Integer, so a caller unboxing showindex into an int must handle
     * null or risk NullPointerException.
     */
    public Integer getShowindex() {
        return super.getInt("showindex");
    }
    
    public void setShowindex(Integer showindex) {
        super.set("showindex", showindex);
    }
    
    /**
     * This flag-like value is kept as an Integer, so callers compare it to a number rather than
     * testing a boolean.
     */
    public Integer getShowintoolbar() {
        return super.getInt("showintoolbar");
    }
    
    public void setShowintoolbar(Integer showintoolbar) {
        super.set("showintoolbar", showintoolbar);
    }
    
    
    public String getYearflag() {
        return (String)super.get("yearflag");
    }
    
    public void setYearflag(String yearflag) {
        super.set("yearflag", yearflag);
    }
    
    public String getBackgroundcolor() {
        return (String)super.get("backgroundcolor");
    }
    
    public void setBackgroundcolor(String backgroundcolor) {
        super.set("backgroundcolor", backgroundcolor);
    }

    /**
     * rowspan and colspan are separate Integer entries; both follow the same null rule as
     * showindex when unboxed.
     */
    public Integer getRowspan() {
        return super.getInt("rowspan");
    }
    
    public void setRowspan(Integer rowspan) {
        super.set("rowspan", rowspan);
    }
    
    public Integer getColspan() {
        return super.getInt("colspan");
    }
    
    public void setColspan(Integer colspan) {
        super.set("colspan", colspan);
    }
    
    /**
     * contenturl, url and newmessageurl are three independent keys; setting one leaves the others
     * untouched.
     */
    public String getContenturl() {
        return (String)super.get("contenturl");
    }
    
    public void setContenturl(String contenturl) {
        super.set("contenturl", contenturl);
    }
    
    
    
}
