/*
 * Maps one row of AppManage_PersonalApp, keyed by RowGuid, linking a user guid to an app guid
 * along with placement and display values. Accessors read and write lowercase keys in the
 * BaseEntity store: strings by cast, adddatetime by getDate, and showintoolbar, pageindex and
 * showindex by getInt as Integer values.
 */
package com.quaralia.frame.service.ui.uiset.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 个人快捷方式表实体对象
 * 
 */
@Entity(table = "AppManage_PersonalApp", id = "RowGuid")
public class AppmanagePersonalapp extends BaseEntity implements Serializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * 获取或设置是否做年度标识：1是;0否
	 */
	public String getYearflag() {
		// The flag is kept as text, so callers compare it against "1" or "0" as strings, not as
		// numbers.
		return (String) super.get("yearflag");
	}

	public void setYearflag(String yearflag) {
		super.set("yearflag", yearflag);
	}

	/**
	 * 获取或设置添加时间
	 */
	public Date getAdddatetime() {
		return super.getDate("adddatetime");
	}

	public void setAdddatetime(Date adddatetime) {
		super.set("adddatetime", adddatetime);
	}

	public String getRowguid() {
		return (String) super.get("rowguid");
	}

	public void setRowguid(String rowguid) {
		super.set("rowguid", rowguid);
	}

	public String getAppguid() {
		return (String) super.get("appguid");
	}

	public void setAppguid(String appguid) {
		super.set("appguid", appguid);
	}

	/**
	 * 是否显示在工具栏
	 */
	public Integer getShowintoolbar() {
		// Returned as an Integer, so unboxing it to an int throws NullPointerException when the
		// value read is null.
		return super.getInt("showintoolbar");
	}

	public void setShowintoolbar(Integer showintoolbar) {
		super.set("showintoolbar", showintoolbar);
	}

	public String getUserguid() {
		return (String) super.get("userguid");
	}

	public void setUserguid(String userguid) {
		super.set("userguid", userguid);
	}

	public Integer getPageindex() {
		return super.getInt("pageindex");
	}

	public void setPageindex(Integer pageindex) {
		super.set("pageindex", pageindex);
	}

	public Integer getShowindex() {
		return super.getInt("showindex");
	}

	public void setShowindex(Integer showindex) {
		super.set("showindex", showindex);
	}
}
