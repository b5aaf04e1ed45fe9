package com.quaralia.frame.service.ui.portal.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

@Entity(table = "frame_portaltype", id = "rowguid")
public class FramePortalType extends BaseEntity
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
     * 获取类型名称
     * @return
     * @generated
     */
    public String getTypeName() {
        return (String) super.get("typename");
    }
        
    /**
     * 设置类型名称
     * @param typename
     *
     * @generated
     */
    public void setTypeName(String typename) {
        super.set("typename",typename);
    }
        
    /**
     * 获取排序
     * @return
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
        
    @Override
    public FramePortalType clone() {
        return (FramePortalType)super.clone();   
    }
}
