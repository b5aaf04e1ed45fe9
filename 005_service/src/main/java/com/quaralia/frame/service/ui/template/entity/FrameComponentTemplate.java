/*
 * Maps one row of the frame_component_template table onto typed getters and setters for a
 * component template's name, type, app, size, links and display styling. Each accessor reads or
 * writes a single lowercase column key through the inherited get, getInt, getBoolean and set
 * methods, so the class has no fields of its own and every key string must match its column.
 * Setters store the value passed without any checks.
 */
package com.quaralia.frame.service.ui.template.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * The annotation names the backing table and rowguid as the id column, the same key that
 * getRowGuid and setRowGuid use.
 */
@Entity(table = "frame_component_template", id = "rowguid")
public class FrameComponentTemplate extends BaseEntity implements Cloneable
{
    /**
     * Fixed serialization version; leave it unchanged so serialized instances stay compatible
     * across builds.
     */
    private static final long serialVersionUID = 1L;

    public String getRowGuid() {
        return super.get("rowguid");
    }

    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    public String getComponentName() {
        return super.get("componentname");
    }

    public void setComponentName(String componentname) {
        super.set("componentname", componentname);
    }

    public String getComponentType() {
        return super.get("componenttype");
    }

    public void setComponentType(String componenttype) {
        super.set("componenttype", componenttype);
    }

    /**
     * Read through getInt, giving an Integer; the same ordernumber key appears in
     * FramePortalComponent and FramePortalTemplate.
     */
    public Integer getOrderNumber() {
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer ordernumber) {
        super.set("ordernumber", ordernumber);
    }

    public String getShowIcon() {
        return super.get("showicon");
    }

    public void setShowIcon(String showicon) {
        super.set("showicon", showicon);
    }

    public String getMoreUrl() {
        return super.get("moreurl");
    }

    public void setMoreUrl(String moreurl) {
        super.set("moreurl", moreurl);
    }

    public String getAppGuid() {
        return super.get("appguid");
    }

    public void setAppGuid(String appguid) {
        super.set("appguid", appguid);
    }

    public Integer getSizex() {
        return super.getInt("sizex");
    }

    /**
     * Takes the width as a String and stores it unchanged under sizex, while getSizex reads that
     * key back through getInt; setSizey follows the same pattern for sizey.
     */
    public void setSizex(String sizex) {
        super.set("sizex", sizex);
    }

    public Integer getSizey() {
        return super.getInt("sizey");
    }

    public void setSizey(String sizey) {
        super.set("sizey", sizey);
    }

    public String getOpenWith() {
        return super.get("openwith");
    }

    public void setOpenWith(String openWith) {
        super.set("openwith", openWith);
    }

    /**
     * Flags in this class, such as themecheck and the isshow* columns, are read through getBoolean
     * and returned as Boolean.
     */
    public Boolean getThemeCheck() {
        return super.getBoolean("themecheck");
    }

    public void setThemeCheck(Boolean themeCheck) {
        super.set("themecheck", themeCheck);
    }

    /**
     * Returned as a String here, whereas FramePortalComponent exposes its framesize column as an
     * Integer, so copying between the two needs a type conversion.
     */
    public String getFrameColor() {

        return super.get("framecolor");
    }

    public void setFrameColor(String frameColor) {
        super.set("framecolor", frameColor);
    }

    public String getFrameSize() {
        return super.get("framesize");
    }

    public void setFrameSize(String frameSize) {
        super.set("framesize", frameSize);
    }

    public String getBackgroundColor() {
        return super.get("backgroundcolor");
    }

    public void setBackgroundColor(String backgroundcolor) {
        super.set("backgroundcolor", backgroundcolor);
    }

    public String getShadow() {
        return super.get("shadow");
    }

    public void setShadow(String shadow) {
        super.set("shadow", shadow);
    }

    public String getRadius() {
        return super.get("radius");
    }

    public void setRadius(String radius) {
        super.set("radius", radius);
    }

    public Boolean getIsShowTitle() {
        return super.getBoolean("isshowtitle");
    }

    public void setIsShowTitle(Boolean isshowtitle) {
        super.set("isshowtitle", isshowtitle);
    }

    public String getTitle() {
        return super.get("title");
    }

    public void setTitle(String title) {
        super.set("title", title);
    }

    public String getFontColor() {
        return super.get("fontcolor");
    }

    public void setFontColor(String fontcolor) {
        super.set("fontcolor", fontcolor);
    }

    public String getTitleBackgroundColor() {
        return super.get("titlebackgroundcolor");
    }

    public void setTitleBackgroundColor(String titlebackgroundcolor) {
        super.set("titlebackgroundcolor", titlebackgroundcolor);
    }

    public String getIconColor() {
        return super.get("iconcolor");
    }

    public void setIconColor(String iconColor) {
        super.set("iconcolor", iconColor);
    }

    public Boolean getIsShowMoreButton() {
        return super.getBoolean("isshowmorebutton");
    }

    public void setIsShowMoreButton(Boolean isShowMoreButton) {
        super.set("isshowmorebutton", isShowMoreButton);
    }

    public Boolean getIsShowRefresh() {
        return super.getBoolean("isshowrefresh");
    }

    public void setIsShowRefresh(Boolean isshowrefresh) {
        super.set("isshowrefresh", isshowrefresh);
    }

    public Boolean getIsShowNewButton() {
        return super.getBoolean("isshownewbutton");
    }

    public void setIsShowNewButton(Boolean isShowNewButton) {
        super.set("isshownewbutton", isShowNewButton);
    }

    /**
     * Stored under newurl; FramePortalComponent has no newurl accessor, only addurl.
     */
    public String getNewUrl() {
        return super.get("newurl");
    }

    public void setNewUrl(String newUrl) {
        super.set("newurl", newUrl);
    }

    /**
     * Stored under elemanageurl, a different key from the manageurl column that
     * FramePortalComponent uses.
     */
    public String getEleManageUrl() {
        return super.get("elemanageurl");
    }

    public void setEleManageUrl(String eleManageUrl) {
        super.set("elemanageurl", eleManageUrl);
    }

    /**
     * Covariant override that narrows the inherited clone's return type so callers get a
     * FrameComponentTemplate without casting; the cast succeeds as long as the inherited clone
     * returns an object of this runtime class.
     */
    @Override
    public FrameComponentTemplate clone() {
        return (FrameComponentTemplate) super.clone();
    }

}
