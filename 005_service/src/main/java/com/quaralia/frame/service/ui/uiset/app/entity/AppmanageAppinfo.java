/*
 * Maps one row of the AppManage_AppInfo table, keyed by RowGuid, to a record whose values live in
 * the store inherited from BaseEntity under lowercase column keys. Strings are read with a plain
 * cast, dates with getDate, whole numbers with getInt and the single flag isblank with getBoolean,
 * so each accessor's return type follows the helper it calls. Changing a key string in only one
 * half of a getter/setter pair makes that pair read and write different keys.
 */
package com.quaralia.frame.service.ui.uiset.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 应用信息表实体对象
 * 
 */
@Entity(table = "AppManage_AppInfo", id = "RowGuid")
public class AppmanageAppinfo extends BaseEntity implements Serializable
{
	public String getUrl() {
		return (String) super.get("url");
	}

	public void setUrl(String url) {
		super.set("url", url);
	}

	/**
	 * Held as a String here, while AppmanagePubAndCon keeps its ispublic as an int, so copying
	 * between the two needs an explicit conversion.
	 */
	public String getIspublic() {
		return (String) super.get("ispublic");
	}

	public void setIspublic(String ispublic) {
		super.set("ispublic", ispublic);
	}

	/**
	 * The only accessor here that uses getBoolean and returns a primitive; the setter stores the
	 * boolean autoboxed under "isblank".
	 */
	public boolean getIsblank() {
		return super.getBoolean("isblank");
	}

	public void setIsblank(boolean isblank) {
		super.set("isblank", isblank);

	}

	public Date getRegistdate() {
		return super.getDate("registdate");
	}

	public void setRegistdate(Date registdate) {
		super.set("registdate", registdate);
	}

	/**
	 * Stored as an Integer, whereas AppmanagePubAndCon holds isinit as a String, so moving the
	 * value across means converting it, for example 1 to "1".
	 */
	public Integer getIsinit() {
		return super.getInt("isinit");
	}

	public void setIsinit(Integer isinit) {
		super.set("isinit", isinit);
	}

	public String getStoreicon() {
		return (String) super.get("storeicon");
	}

	public void setStoreicon(String storeicon) {
		super.set("storeicon", storeicon);
	}

	/**
	 * Returned as an Integer via getInt, so passing it to an int parameter such as
	 * AppmanagePubAndCon.setOrdernum throws NullPointerException if the value read is null.
	 */
	public Integer getOrdernum() {
		return super.getInt("ordernum");
	}

	public void setOrdernum(Integer ordernum) {
		super.set("ordernum", ordernum);
	}

	public String getAppname() {
		return (String) super.get("appname");
	}

	public void setAppname(String appname) {
		super.set("appname", appname);
	}

	public String getDescription() {
		return (String) super.get("description");
	}

	public void setDescription(String description) {
		super.set("description", description);
	}

	public String getRowguid() {
		return (String) super.get("rowguid");
	}

	public void setRowguid(String rowguid) {
		super.set("rowguid", rowguid);
	}

	public String getCategoryguid() {
		return (String) super.get("categoryguid");
	}

	public void setCategoryguid(String categoryguid) {
		super.set("categoryguid", categoryguid);
	}

	/**
	 * The four Date values downdate, stopdate, registdate and auditdate are each read through
	 * getDate and written with the Date passed to their setter.
	 */
	public Date getDowndate() {
		return super.getDate("downdate");
	}

	public void setDowndate(Date downdate) {
		super.set("downdate", downdate);
	}

	public String getManager() {
		return (String) super.get("manager");
	}

	public void setManager(String manager) {
		super.set("manager", manager);
	}

	public String getManagermobile() {
		return (String) super.get("managermobile");
	}

	public void setManagermobile(String managermobile) {
		super.set("managermobile", managermobile);
	}

	public String getAuditinfo() {
		return (String) super.get("auditinfo");
	}

	public void setAuditinfo(String auditinfo) {
		super.set("auditinfo", auditinfo);
	}

	public String getParentguid() {
		return (String) super.get("parentguid");
	}

	public void setParentguid(String parentguid) {
		super.set("parentguid", parentguid);
	}

	public String getAuditor() {
		return (String) super.get("auditor");
	}

	public void setAuditor(String auditor) {
		super.set("auditor", auditor);
	}

	public String getSsourl() {
		return (String) super.get("ssourl");
	}

	public void setSsourl(String ssourl) {
		super.set("ssourl", ssourl);
	}

	public Date getAuditdate() {
		return super.getDate("auditdate");
	}

	public void setAuditdate(Date auditdate) {
		super.set("auditdate", auditdate);
	}

	public String getDesktopbigicon() {
		return (String) super.get("desktopbigicon");
	}

	public void setDesktopbigicon(String desktopbigicon) {
		super.set("desktopbigicon", desktopbigicon);
	}

	public String getIsdisable() {
		return (String) super.get("isdisable");
	}

	public void setIsdisable(String isdisable) {
		super.set("isdisable", isdisable);
	}

	public String getDesktopsmallicon() {
		return (String) super.get("desktopsmallicon");
	}

	public void setDesktopsmallicon(String desktopsmallicon) {
		super.set("desktopsmallicon", desktopsmallicon);
	}

	public String getTaskbaricon() {
		return (String) super.get("taskbaricon");
	}

	public void setTaskbaricon(String taskbaricon) {
		super.set("taskbaricon", taskbaricon);
	}

	public String getIsouterapp() {
		return (String) super.get("isouterapp");
	}

	public void setIsouterapp(String isouterapp) {
		super.set("isouterapp", isouterapp);
	}

	public String getNewmessageurl() {
		return (String) super.get("newmessageurl");
	}

	public void setNewmessageurl(String newmessageurl) {
		super.set("newmessageurl", newmessageurl);
	}

	public Date getStopdate() {
		return super.getDate("stopdate");
	}

	public void setStopdate(Date stopdate) {
		super.set("stopdate", stopdate);
	}

	/**
	 * The key is "appstatues" as written; the getter and setter share this exact spelling.
	 */
	public String getAppstatues() {
		return (String) super.get("appstatues");
	}

	public void setAppstatues(String appstatues) {
		super.set("appstatues", appstatues);
	}

	public String getSummaryname() {
		return (String) super.get("summaryname");
	}

	public void setSummaryname(String summaryname) {
		super.set("summaryname", summaryname);
	}

	/**
	 * Width and heigth are Integer here but int in AppmanagePubAndCon, so a null read from this
	 * record cannot be passed to those setters without a check first.
	 */
	public Integer getWidth() {
		return super.getInt("width");
	}

	public void setWidth(Integer width) {
		super.set("width", width);
	}

	/**
	 * The key is "heigth" as spelled, unlike "height" in AppmanagePersonalelement, so code that
	 * reads both records must use the right key for each.
	 */
	public Integer getHeigth() {
		return super.getInt("heigth");
	}

	public void setHeigth(Integer heigth) {
		super.set("heigth", heigth);
	}

	public Integer getMetroindex() {
		return super.getInt("metroindex");
	}

	public void setMetroindex(Integer metroindex) {
		super.set("metroindex", metroindex);
	}

	public String getBackgroundcolor() {
		return (String) super.get("backgroundcolor");
	}

	public void setBackgroundcolor(String backgroundcolor) {
		super.set("backgroundcolor", backgroundcolor);
	}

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

	public String getContenturl() {
		return (String) super.get("contenturl");
	}

	public void setContenturl(String contenturl) {
		super.set("contenturl", contenturl);
	}

	/**
	 * The method names use camel case, but the key stays lowercase "moduleguid", following the
	 * same key convention as every other accessor here.
	 */
	public String getModuleGuid() {
		return (String) super.get("moduleguid");
	}

	public void setModuleGuid(String moduleguid) {
		super.set("moduleguid", moduleguid);
	}

	public String getModuleName() {
		return (String) super.get("modulename");
	}

	public void setModuleName(String modulename) {
		super.set("modulename", modulename);
	}
}
