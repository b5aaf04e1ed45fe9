package com.quaralia.frame.service.ui.portal.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

@Entity(table = "frame_portal_column", id = "rowguid")
public class FramePortalColumn extends BaseEntity implements Cloneable
{

     /**
	 * 属性
	 */
	private static final long serialVersionUID = -7297245718398136356L;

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
     * 获取栏目名称
     * @return
     * @generated
     */
    public String getColumnName() {
        return (String) super.get("columnname");
    }
        
    /**
     * 设置栏目名称
     * @param columnName
     *
     * @generated
     */
    public void setColumnName(String columnName) {
        super.set("columnname",columnName);
    }
        
    /**
     * 获取栏目value
     * @return
     * @generated
     */
    public String getColumnValue() {
        return (String) super.get("columnvalue");
    }
        
    /**
     * 设置栏目value
     * @param columnValue
     *
     * @generated
     */
    public void setColumnValue(String columnValue) {
        super.set("columnvalue",columnValue);
    }
        
    /**
     * 获取所属组件
     * @return
     * @generated
     */
    public String getBelongElementGuid() {
        return (String) super.get("belongelementguid");
    }
        
    /**
     * 设置所属组件
     * @param belongElementGuid
     *
     * @generated
     */
    public void setBelongElementGuid(String belongElementGuid) {
        super.set("belongelementguid",belongElementGuid);
    }
        
    /**
     * 获取栏目列表地址
     * @return
     * @generated
     */
    public String getColumnUrl() {
        return (String) super.get("columnurl");
    }
        
    /**
     * 设置栏目列表地址
     * @param columnUrl
     *
     * @generated
     */
    public void setColumnUrl(String columnUrl) {
        super.set("columnurl",columnUrl);
    }
        
    /**
     * 获取栏目个数地址
     * @return
     * @generated
     */
    public String getCountUrl() {
        return (String) super.get("counturl");
    }
        
    /**
     * 设置栏目个数地址
     * @param countUrl
     *
     * @generated
     */
    public void setCountUrl(String countUrl) {
        super.set("counturl",countUrl);
    }
        
    /**
     * 获取父级栏目主键
     * @return
     * @generated
     */
    public String getParentColumnGuid() {
        return (String) super.get("parentcolumnguid");
    }
        
    /**
     * 设置父级栏目主键
     * @param parentColumnGuid
     *
     * @generated
     */
    public void setParentColumnGuid(String parentColumnGuid) {
        super.set("parentcolumnguid",parentColumnGuid);
    }
        
    /**
     * 获取栏目数据量
     * @return
     * @generated
     */
    public Integer getColumnDataNum() {
    	return super.getInt("columndatanum");
    }
        
    /**
     * 设置栏目数据量
     * @param columnDataNum
     *
     * @generated
     */
    public void setColumnDataNum(Integer columnDataNum) {
        super.set("columndatanum",columnDataNum);
    }
        
    /**
     * 获取排序
     * @return
     *
     * @generated
     */
    public Integer getOrderNumber() {
    	return super.getInt("ordernumber");
    }
        
    /**
     * 设置排序
     * @param ordernumber
     *
     * @generated
     */
    public void setOrderNumber(Integer ordernumber) {
        super.set("ordernumber",ordernumber);
    }
        
    /**
     * 获取是否自定义链接
     * @return
     * @generated
     */
    public Boolean getIsDiyLink() {
    	return super.getBoolean("isdiylink");
    }
        
    /**
     * 设置是否自定义链接
     * @param isDiyLink
     *
     * @generated
     */
    public void setIsDiyLink(Boolean isDiyLink) {
        super.set("isdiylink",isDiyLink);
    }
        
    /**
     * 获取是否默认
     * @return
     * @generated
     */
    public Boolean getIsDefault() {
    	return super.getBoolean("isdefault");
    }
        
    /**
     * 设置是否默认
     * @param isDefault
     *
     * @generated
     */
    public void setIsDefault(Boolean isDefault) {
        super.set("isdefault",isDefault);
    }
        
    /**
     * 获取是否显示数量
     * @return
     * @generated
     */
    public Boolean getIsShowNum() {
    	return super.getBoolean("isshownum");
    }
        
    /**
     * 设置是否显示数量
     * @param isShowNum
     *
     * @generated
     */
    public void setIsShowNum(Boolean isShowNum) {
        super.set("isshownum",isShowNum);
    }
    
    public Boolean getIsShowRefresh() {
    	return super.getBoolean("isshowrefresh");
    }
    
    public void setIsShowRefresh(Boolean isShowRefresh) {
        super.set("isshowrefresh",isShowRefresh);
    }
    
    public Boolean getIsShowMoreButton() {
    	return super.getBoolean("isshowmorebutton");
    }
    
    public void setIsShowMoreButton(Boolean isShowMoreButton) {
        super.set("isshowmorebutton",isShowMoreButton);
    }
    
    public Boolean getIsShowNewButton() {
    	return super.getBoolean("isshownewbutton");
    }
    
    public void setIsShowNewButton(Boolean isShowNewButton) {
        super.set("isshownewbutton",isShowNewButton);
    }
    
    public String getMoreUrl() {
        return (String) super.get("moreurl");
    }
    
    public void setMoreUrl(String moreUrl) {
        super.set("moreurl",moreUrl);
    }
    
    public String getAddUrl() {
        return (String) super.get("addurl");
    }
    
    public void setAddUrl(String addUrl) {
        super.set("addurl",addUrl);
    }

    @Override
	 public FramePortalColumn clone() {
		return (FramePortalColumn) super.clone();   
	 }
    
}
