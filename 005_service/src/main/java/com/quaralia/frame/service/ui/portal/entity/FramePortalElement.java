package com.quaralia.frame.service.ui.portal.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

@Entity(table = "frame_portal_element", id = "rowguid")
public class FramePortalElement extends BaseEntity
                               implements Cloneable
{

     /**
	 * 属性
	 */
	private static final long serialVersionUID = -4992454536663158475L;

	/**
     * 获取主键guid
     * @return
     * @generated
     */
    public String getRowGuid() {
        return (String) super.get("rowguid");
    }
        
    /**
     * 设置主键guid
     * @param rowguid
     *
     * @generated
     */
    public void setRowGuid(String rowguid) {
        super.set("rowguid",rowguid);
    }
        
    /**
     * 获取所属Guid
     * @return
     * @generated
     */
	public String getBelongGuid() {
        return (String) super.get("belongguid");
    }
        
    /**
     * 设置所属Guid
     * @param belongGuid
     *
     * @generated
     */
	public void setBelongGuid(String belongGuid) {
        super.set("belongguid",belongGuid);
    }
        
    /**
     * 获取行索引
     * @return
     * @generated
     */
	public Integer getRowIndex() {
        return super.getInt("rowindex");
    }
        
    /**
     * 设置行索引
     * @param rowindex
     *
     * @generated
     */
	public void setRowIndex(Integer rowindex) {
        super.set("rowindex",rowindex);
    }
        
    /**
     * 获取列索引
     * @return
     * @generated
     */
	public Integer getColIndex() {
        return super.getInt("colindex");
    }
        
    /**
     * 设置列索引
     * @param colindex
     *
     * @generated
     */
	public void setColIndex(Integer colindex) {
        super.set("colindex",colindex);
    }
        
    /**
     * 获取所属组件模板
     * @return
     * @generated
     */
	public String getBelongElementTempGuid() {
        return (String) super.get("belongelementtempguid");
    }
        
    /**
     * 设置所属组件模板
     * @param belongelementtempguid
     *
     * @generated
     */
	public void setBelongElementTempGuid(String belongelementtempguid) {
        super.set("belongelementtempguid",belongelementtempguid);
    }
        
    /**
     * 获取标题
     * @return
     * @generated
     */
	
    public String getTitle() {
        return (String) super.get("title");
    }
        
    /**
     * 设置标题
     * @param title
     *
     * @generated
     */
	public void setTitle(String title) {
        super.set("title",title);
    }
        
    /**
     * 获取图标
     * @return
     * @generated
     */
    public String getIcon() {
        return (String) super.get("icon");
    }
        
    /**
     * 设置图标
     * @param icon
     *
     * @generated
     */
    public void setIcon(String icon) {
        super.set("icon",icon);
    }
        
    /**
     * 获取字体颜色
     * @return
     * @generated
     */
    public String getFontColor() {
        return (String) super.get("fontcolor");
    }
        
    /**
     * 设置字体颜色
     * @param fontcolor
     *
     * @generated
     */
    public void setFontColor(String fontcolor) {
        super.set("fontcolor",fontcolor);
    }
        
    /**
     * 获取背景颜色
     * @return
     * @generated
     */
    public String getBackgroundColor() {
        return (String) super.get("backgroundcolor");
    }
        
    /**
     * 设置背景颜色
     * @param backgroundcolor
     *
     * @generated
     */
    public void setBackgroundColor(String backgroundcolor) {
        super.set("backgroundcolor",backgroundcolor);
    }
        
    /**
     * 获取标题背景颜色
     * @return
     * @generated
     */
    public String getTitleBackgroundColor() {
        return (String) super.get("titlebackgroundcolor");
    }
        
    /**
     * 设置标题背景颜色
     * @param titlebackgroundcolor
     *
     * @generated
     */
    public void setTitleBackgroundColor(String titlebackgroundcolor) {
        super.set("titlebackgroundcolor",titlebackgroundcolor);
    }
        
    /**
     * 获取是否显示标题
     * @return
     * @generated
     */
    public Boolean getIsShowTitle() {
    	return super.getBoolean("isshowtitle");
    }
        
    /**
     * 设置是否显示标题
     * @param isshowtitle
     *
     * @generated
     */
    public void setIsShowTitle(Boolean isshowtitle) {
        super.set("isshowtitle",isshowtitle);
    }
        
    /**
     * 获取是否显示更多按钮
     * @return
     * @generated
     */
    public Boolean getIsShowMoreButton() {
    	return super.getBoolean("isshowmorebutton");
    }
        
    /**
     * 设置是否显示更多按钮
     * @param isShowMoreButton
     *
     * @generated
     */
    public void setIsShowMoreButton(Boolean isShowMoreButton) {
        super.set("isshowmorebutton",isShowMoreButton);
    }
    
    /**
     * 获取是否显示刷新按钮
     * @return
     * @generated
     */
    public Boolean getIsShowRefresh() {
    	return super.getBoolean("isshowrefresh");
    }
        
    /**
     * 设置是否显示刷新按钮
     * @param isshowrefresh
     *
     * @generated
     */
    public void setIsShowRefresh(Boolean isshowrefresh) {
        super.set("isshowrefresh",isshowrefresh);
    }
        
    /**
     * 获取打开方式
     * @return
     * @generated
     */
    public String getOpenWith() {
        return (String) super.get("openwith");
    }
        
    /**
     * 设置打开方式
     * @param openwith
     *
     * @generated
     */
    public void setOpenWith(String openwith) {
        super.set("openwith",openwith);
    }
        
    /**
     * 获取title边框颜色
     * @return
     * @generated
     */
    public String getFrameColor() {
        return (String) super.get("framecolor");
    }
        
    /**
     * 设置title边框颜色
     * @param framecolor
     *
     * @generated
     */
    public void setFrameColor(String framecolor) {
        super.set("framecolor",framecolor);
    }
        
    /**
     * 获取更多图标的颜色
     * @return
     * @generated
     */
    public String getIconColor() {
        return (String) super.get("iconcolor");
    }
        
    /**
     * 设置更多图标的颜色
     * @param iconColor
     *
     * @generated
     */
    public void setIconColor(String iconColor) {
        super.set("iconcolor",iconColor);
    }
        
    /**
     * 获取阴影
     * @return
     * @generated
     */
    public String getShadow() {
        return (String) super.get("shadow");
    }
        
    /**
     * 设置阴影
     * @param shadow
     *
     * @generated
     */
    public void setShadow(String shadow) {
        super.set("shadow",shadow);
    }
        
    /**
     * 获取圆角
     * @return
     * @generated
     */
    public String getRadius() {
        return (String) super.get("radius");
    }
        
    /**
     * 设置圆角
     * @param radius
     *
     * @generated
     */
    public void setRadius(String radius) {
        super.set("radius",radius);
    }
        
    /**
     * 获取更多地址
     * @return
     * @generated
     */
    public String getMoreUrl() {
        return (String) super.get("moreurl");
    }
        
    /**
     * 设置更多地址
     * @param moreurl
     *
     * @generated
     */
    public void setMoreUrl(String moreurl) {
        super.set("moreurl",moreurl);
    }
        
    /**
     * 获取标题显示模式
     * @return
     * @generated
     */
    public String getFrameSize() {
        return (String) super.get("framesize");
    }
        
    /**
     * 设置标题显示模式
     * @param frameSize
     *
     * @generated
     */
    public void setFrameSize(String frameSize) {
        super.set("framesize",frameSize);
    }
        
    /**
     * 获取是否站满全部
     * @return
     * @generated
     */
    public Boolean getThemeCheck() {
    	return super.getBoolean("themecheck");
    }
        
    /**
     * 设置是否站满全部
     * @param themeCheck
     *
     * @generated
     */
    public void setThemeCheck(Boolean themeCheck) {
        super.set("themecheck",themeCheck);
    }
    
    /**
     * 获取是否显示标题数量
     * @return
     * @generated
     */
    public Boolean getIsShowTitleCount() {
    	return super.getBoolean("isshowtitlecount");
    }
    
    /**
     * 设置是否显示标题数量
     * @param isShowTitleCount
     *
     * @generated
     */
    public void setIsShowTitleCount(Boolean isShowTitleCount) {
        super.set("isshowtitlecount",isShowTitleCount);
    }
    
    /**
     * 获取是否显示新增按钮
     * @return
     * @generated
     */
    public Boolean getIsShowNewButton() {
    	return super.getBoolean("isshownewbutton");
    }
        
    /**
     * 设置新增按钮(显示/隐藏)
     * @param isShowNewButton
     *
     * @generated
     */
    public void setIsShowNewButton(Boolean isShowNewButton) {
        super.set("isshownewbutton",isShowNewButton);
    }
        
    /**
     * 获取新增地址
     * @return
     * @generated
     */
    public String getNewUrl() {
        return (String) super.get("newurl");
    }
        
    /**
     * 设置新增地址
     * @param newUrl
     *
     * @generated
     */
    public void setNewUrl(String newUrl) {
        super.set("newurl",newUrl);
    }
        
    /**
     * 获取最大宽度开始
     * @return
     * @generated
     */
    public Integer getMaxStart() {
        return super.getInt("maxstart");
    }
        
    /**
     * 设置最大宽度开始
     * @param maxStart
     *
     * @generated
     */
    public void setMaxStart(String maxStart) {
        super.set("maxstart",maxStart);
    }
        
    /**
     * 获取最大宽度结束
     * @return
     * @generated
     */
    public Integer getMaxEnd() {
        return super.getInt("maxend");
    }
        
    /**
     * 设置最大宽度结束
     * @param maxEnd
     *
     * @generated
     */
    public void setMaxEnd(String maxEnd) {
        super.set("maxend",maxEnd);
    }
        
    /**
     * 获取最小宽度开始
     * @return
     * @generated
     */
    public Integer getMinStart() {
        return super.getInt("minstart");
    }
        
    /**
     * 设置最小宽度开始
     * @param minStart
     *
     * @generated
     */
    public void setMinStart(String minStart) {
        super.set("minstart",minStart);
    }
        
    /**
     * 获取最小宽度结束
     * @return
     * @generated
     */
    public Integer getMinEnd() {
        return super.getInt("minend");
    }
        
    /**
     * 设置最小宽度结束
     * @param minEnd
     *
     * @generated
     */
    public void setMinEnd(String minEnd) {
        super.set("minend",minEnd);
    }
        
    /**
     * 获取组件是否可用
     * @return
     * @generated
     */
    public Boolean getVisible() {
    	return super.getBoolean("visible");
    }
        
    /**
     * 设置组件是否可用
     * @param visible
     *
     * @generated
     */
    public void setVisible(Boolean visible) {
        super.set("visible",visible);
    }
    
    /**
     * 获取扩展属性
     * @return
     * @generated
     */
    public String getExtendAttributes() {
        return (String) super.get("extendattributes");
    }
        
    /**
     * 设置扩展属性
     * @param extendAttributes
     *
     * @generated
     */
    public void setExtendAttributes(String extendAttributes) {
        super.set("extendattributes",extendAttributes);
    }
        
    /**
     * 获取所属类型
     * @return
     * @generated
     */
    public String getBelongType() {
        return (String) super.get("belongtype");
    }
        
    /**
     * 设置所属类型
     * @param belongType
     *
     * @generated
     */
    public void setBelongType(String belongType) {
        super.set("belongtype",belongType);
    }
        
    /**
     * 获取尺寸-宽
     * @return
     * @generated
     */
    public Integer getSizex() {
        return super.getInt("sizex");
    }
        
    /**
     * 设置尺寸-宽
     * @param sizex
     *
     * @generated
     */
    public void setSizex(Integer sizex) {
        super.set("sizex",sizex);
    }
        
    /**
     * 获取尺寸-高
     * @return
     * @generated
     */
    public Integer getSizey() {
        return super.getInt("sizey");
    }
        
    /**
     * 设置尺寸-高
     * @param sizey
     *
     * @generated
     */
    public void setSizey(Integer sizey) {
        super.set("sizey",sizey);
    }
    
    public void setPersonalPortalGuid(String personalPortalGuid) {
        super.set("personalportalguid",personalPortalGuid);
    }
    
    public String getPersonalPortalGuid() {
        return (String)super.get("personalportalguid");
    }
    
    public void setPersonalElementGuid(String personalElementGuid) {
        super.set("personalelementguid",personalElementGuid);
    }
    
    public String getPersonalElementGuid() {
        return (String)super.get("personalelementguid");
    }
    
    public Boolean getAllowEdit()
    {
        return super.getBoolean("allowedit");
    }
    
    public void setAllowEdit(Boolean allowEdit)
    {
        super.set("allowedit",allowEdit);
    }
    
    public Integer getComponentType()
    {
        return super.getInt("componenttype");
    }
    
    public void setComponentType(Integer componentType)
    {
        super.set("componenttype",componentType);
    }
    
	@Override
	 public FramePortalElement clone() {
		return (FramePortalElement) super.clone();   
	 }
    
}
