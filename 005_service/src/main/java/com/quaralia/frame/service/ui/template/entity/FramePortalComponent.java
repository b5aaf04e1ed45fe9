/*
 * Maps one row of frame_portal_component onto typed accessors for a portal component: identity and
 * category, the component URL with its input parameter name and value, size limits, display
 * styling, toolbar flags and links. Every getter and setter reads or writes a single lowercase
 * column key through the inherited get, getInt, getBoolean and set methods, so each key string
 * must match its column exactly. The integer codes in componenttype and visible line up with the
 * COMPONENT_TYPE_* and COMPONENT_VISIBLE_* constants of IFramePortalComponentService, but nothing
 * in this class checks them.
 */
package com.quaralia.frame.service.ui.template.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * Declares the backing table and rowguid as the id column, the same key used by getRowGuid.
 */
@Entity(table = "frame_portal_component", id = "rowguid")
public class FramePortalComponent extends BaseEntity implements Cloneable
{
    /**
     * Fixed serialization version; keep it as is so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    public String getRowGuid() {
        return super.get("rowguid");
    }

    public void setRowGuid(String rowGuid) {
        super.set("rowguid", rowGuid);
    }

    /**
     * 组件名称
     */
    public String getComponentName() {
        return super.get("componentname");
    }

    public void setComponentName(String componentName) {
        super.set("componentname", componentName);
    }

    /**
     * 类型 0 模板，1 实例
     */
    public Integer getComponentType() {
        // Example: COMPONENT_TYPE_TEMPLATE is 0 and COMPONENT_TYPE_INSTANCE is 1, so a component
        // stored with setComponentType(COMPONENT_TYPE_INSTANCE) reads back as 1 here.
        return super.getInt("componenttype");
    }

    public void setComponentType(Integer componentType) {
        super.set("componenttype", componentType);
    }

    /**
     * 所属分类
     */
    public String getBelongCategory() {
        // Holds the category identifier as a plain string; the setter neither looks it up nor
        // validates it.
        return super.get("belongcategory");
    }

    public void setBelongCategory(String belongCategory) {
        super.set("belongcategory", belongCategory);
    }

    /**
     * 元件URL
     */
    public String getComponentUrl() {
        return super.get("componenturl");
    }

    public void setComponentUrl(String componentUrl) {
        super.set("componenturl", componentUrl);
    }

    /**
     * 入参值
     */
    public String getColumnValue() {
        // Paired with getColumnName: one column holds the parameter name, this one its value, both
        // as plain strings with no format enforced here.
        return super.get("columnvalue");
    }

    public void setColumnValue(String columnValue) {
        super.set("columnvalue", columnValue);
    }

    /**
     * 入参的参数名称
     */
    public String getColumnName() {
        return super.get("columnname");
    }

    public void setColumnName(String columnName) {
        super.set("columnname", columnName);
    }

    /**
     * 是否自定义地址
     */
    public Boolean getIsDiyLink() {
        return super.getBoolean("isdiylink");
    }

    public void setIsDiyLink(Boolean isDiyLink) {
        super.set("isdiylink", isDiyLink);
    }

    /**
     * Stored under manageurl; FrameComponentTemplate keeps its own link under a different key,
     * elemanageurl.
     */
    public String getManageUrl() {
        return super.get("manageurl");
    }

    public void setManageUrl(String manageUrl) {
        super.set("manageurl", manageUrl);
    }

    /**
     * 是否启用0:启用 1: 禁用
     */
    public Integer getVisible() {
        // Compare with COMPONENT_VISIBLE_ENABLE (0) and COMPONENT_VISIBLE_DISABLE (1) from
        // IFramePortalComponentService rather than bare numbers; the setter accepts any other
        // integer too.
        return super.getInt("visible");
    }

    public void setVisible(Integer visible) {
        super.set("visible", visible);
    }

    /**
     * 初始宽度
     */
    public Integer getInitWidth() {
        // The six width and height columns are independent: no setter here compares initial,
        // minimum and maximum values, so a minimum larger than the maximum is stored as given.
        return super.getInt("initwidth");
    }

    public void setInitWidth(Integer initWidth) {
        super.set("initwidth", initWidth);
    }

    /**
     * 初始高度
     */
    public Integer getInitHeight() {
        return super.getInt("initheight");
    }

    public void setInitHeight(Integer initHeight) {
        super.set("initheight", initHeight);
    }

    /**
     * 最大宽度
     */
    public Integer getMaxWidth() {
        return super.getInt("maxwidth");
    }

    public void setMaxWidth(Integer maxWidth) {
        super.set("maxwidth", maxWidth);
    }

    /**
     * 最小宽度
     */
    public Integer getMinWidth() {
        return super.getInt("minwidth");
    }

    public void setMinWidth(Integer minWidth) {
        super.set("minwidth", minWidth);
    }

    /**
     * 最大高度
     */
    public Integer getMaxHeight() {
        return super.getInt("maxheight");
    }

    public void setMaxHeight(Integer maxHeight) {
        super.set("maxheight", maxHeight);
    }

    /**
     * 最小高度
     */
    public Integer getMinHeight() {
        return super.getInt("minheight");
    }

    public void setMinHeight(Integer minHeight) {
        super.set("minheight", minHeight);
    }

    /**
     * 是否允许编辑
     */
    public Boolean getAllowEdit() {
        // Read through getBoolean like every flag in this class.
        return super.getBoolean("allowedit");
    }

    public void setAllowEdit(Boolean allowEdit) {
        super.set("allowedit", allowEdit);
    }

    /**
     * 打开方式
     */
    public String getOpenWith() {
        // Free-form string; this class fixes no set of allowed values.
        return super.get("openwith");
    }

    public void setOpenWith(String openWith) {
        super.set("openwith", openWith);
    }

    /**
     * 自动适应主题
     */
    public Boolean getThemeCheck() {
        return super.getBoolean("themecheck");
    }

    public void setThemeCheck(Boolean themecheck) {
        super.set("themecheck", themecheck);
    }

    /**
     * 边框颜色
     */
    public String getFrameColor() {
        return super.get("framecolor");
    }

    public void setFrameColor(String frameColor) {
        super.set("framecolor", frameColor);
    }

    /**
     * 边框大小
     */
    public Integer getFrameSize() {
        // Exposed as an Integer, while FrameComponentTemplate returns its framesize column as a
        // String.
        return super.getInt("framesize");
    }

    public void setFrameSize(Integer frameSize) {
        super.set("framesize", frameSize);
    }

    /**
     * 背景颜色
     */
    public String getBackgroundColor() {
        return super.get("backgroundcolor");
    }

    public void setBackgroundColor(String backgroundcolor) {
        super.set("backgroundcolor", backgroundcolor);
    }

    /**
     * 阴影大小
     */
    public String getShadow() {
        return super.get("shadow");
    }

    public void setShadow(String shadow) {
        super.set("shadow", shadow);
    }

    /**
     * 圆角大小
     */
    public String getRadius() {
        return super.get("radius");
    }

    public void setRadius(String radius) {
        super.set("radius", radius);
    }

    /**
     * 是否显示标题
     */
    public Boolean getIsShowTitle() {
        return super.getBoolean("isshowtitle");
    }

    public void setIsShowTitle(Boolean isShowTitle) {
        super.set("isshowtitle", isShowTitle);
    }

    /**
     * 标题字体颜色
     */
    public String getFontColor() {
        return super.get("fontcolor");
    }

    public void setFontColor(String fontColor) {
        super.set("fontcolor", fontColor);
    }

    /**
     * 标题背景颜色
     */
    public String getTitleBackgroundColor() {
        return super.get("titlebackgroundcolor");
    }

    public void setTitleBackgroundColor(String titleBackgroundColor) {
        super.set("titlebackgroundcolor", titleBackgroundColor);
    }

    /**
     * 图标颜色
     */
    public String getIconColor() {
        return super.get("iconcolor");
    }

    public void setIconColor(String iconColor) {
        super.set("iconcolor", iconColor);
    }

    /**
     * 图标
     */
    public String getIcon() {
        // Kept under icon, while FrameComponentTemplate uses the showicon key for its icon.
        return super.get("icon");
    }

    public void setIcon(String icon) {
        super.set("icon", icon);
    }

    /**
     * 是否显示未读消息数量
     */
    public Boolean getIsShowMessageCount() {
        // Of the entities here, only this one has the isshowmessagecount flag and the counturl
        // link.
        return super.getBoolean("isshowmessagecount");
    }

    public void setIsShowMessageCount(Boolean isShowMessageCount) {
        super.set("isshowmessagecount", isShowMessageCount);
    }

    /**
     * 是否显示刷新按钮
     */
    public Boolean getIsShowRefresh() {
        return super.getBoolean("isshowrefresh");
    }

    public void setIsShowRefresh(Boolean isShowRefresh) {
        super.set("isshowrefresh", isShowRefresh);
    }

    /**
     * 是否显示更多按钮
     */
    public Boolean getIsShowMoreButton() {
        return super.getBoolean("isshowmorebutton");
    }

    public void setIsShowMoreButton(Boolean isShowMoreButton) {
        super.set("isshowmorebutton", isShowMoreButton);
    }

    /**
     * 是否新增按钮
     */
    public Boolean getIsShowNewButton() {
        return super.getBoolean("isshownewbutton");
    }

    public void setIsShowNewButton(Boolean isShowNewButton) {
        super.set("isshownewbutton", isShowNewButton);
    }

    /**
     * 更多链接
     */
    public String getMoreUrl() {
        return super.get("moreurl");
    }

    public void setMoreUrl(String moreUrl) {
        super.set("moreurl", moreUrl);
    }

    /**
     * 新增链接
     */
    public String getAddUrl() {
        // Stored under addurl, where FrameComponentTemplate uses newurl.
        return super.get("addurl");
    }

    public void setAddUrl(String addUrl) {
        super.set("addurl", addUrl);
    }

    /**
     * 排序
     */
    public Integer getOrderNumber() {
        // Read via getInt; same ordernumber key as the two template entities.
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer ordernumber) {
        super.set("ordernumber", ordernumber);
    }

    /**
     * 数量URL
     */
    public String getCountUrl() {
        // Plain string stored under counturl; no accessor here reads it together with
        // isshowmessagecount.
        return super.get("counturl");
    }

    public void setCountUrl(String countUrl) {
        super.set("counturl", countUrl);
    }

    /**
     * Covariant override so callers get a FramePortalComponent without casting; it depends on the
     * inherited clone returning an object of this runtime class.
     */
    @Override
    public FramePortalComponent clone() {
        return (FramePortalComponent) super.clone();
    }

}
