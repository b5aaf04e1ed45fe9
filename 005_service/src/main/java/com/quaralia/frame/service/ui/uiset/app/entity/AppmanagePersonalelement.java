/*
 * Maps one row of AppManage_PersonalElement, keyed by RowGuid, tying a user guid and a portalet
 * guid to offsets, size and a page index, plus a year flag and an add time. Each accessor uses a
 * lowercase key in the BaseEntity store; numbers are read as Integer through getInt and the add
 * time through getDate.
 */
package com.quaralia.frame.service.ui.uiset.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 个人桌面元素表实体对象
 * 
 */
@Entity(table = "AppManage_PersonalElement", id = "RowGuid")
public class AppmanagePersonalelement extends BaseEntity implements Serializable
{

    private static final long serialVersionUID = 1L;

    public String getPortaletguid() {
	return (String) super.get("portaletguid");
    }

    public void setPortaletguid(String portaletguid) {
	super.set("portaletguid", portaletguid);
    }

    /**
     * 表示元素偏移的顶部位置
     */
    public Integer getOffsettop() {
	return super.getInt("offsettop");
    }

    public void setOffsettop(Integer offsettop) {
	super.set("offsettop", offsettop);
    }

    /**
     * 获取或设置是否做年度标识：1是;0否
     */
    public String getYearflag() {
	// A text flag, compared as the string "1" or "0", the same as yearflag in
	// AppmanagePersonalapp.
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

    /**
     * 表示元素偏移的左部位置
     */
    public Integer getOffsetleft() {
	return super.getInt("offsetleft");
    }

    public void setOffsetleft(Integer offsetleft) {
	super.set("offsetleft", offsetleft);
    }

    public Integer getWidth() {
	return super.getInt("width");
    }

    public void setWidth(Integer width) {
	super.set("width", width);
    }

    /**
     * The key here is "height", while AppmanageAppinfo uses "heigth", so values copied between the
     * two records must switch keys.
     */
    public Integer getHeight() {
	return super.getInt("height");
    }

    public void setHeight(Integer height) {
	super.set("height", height);
    }

    /**
     * The pageindex and userguid keys used here are the same pair that AppmanagePersonalapp and
     * AppManagePAUnLoad carry.
     */
    public Integer getPageindex() {
	return super.getInt("pageindex");
    }

    public void setPageindex(Integer pageindex) {
	super.set("pageindex", pageindex);
    }

    public String getUserguid() {
	return (String) super.get("userguid");
    }

    public void setUserguid(String userguid) {
	super.set("userguid", userguid);
    }
}
