package com.quaralia.frame.service.ui.portal.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

@Entity(table = "frame_portalright", id = "rowguid")
public class FramePortalRight extends BaseEntity
                             implements Cloneable
{

     /**
	 * 属性
	 */
	private static final long serialVersionUID = 1077307787241328596L;

	/**
     * 获取门户权限Guid
     * @return
     * @generated
     */
    public String getRowGuid() {
        return (String) super.get("rowguid");
    }
        
    /**
     * 设置门户权限Guid
     * @param rowGuid
     *
     * @generated
     */
    public void setRowGuid(String rowGuid) {
        super.set("rowguid",rowGuid);
    }
        
    /**
     * 获取门户项对应FramePortalguid
     * @return
     * @generated
     */
    public String getPortalGuid() {
        return (String) super.get("portalguid");
    }
        
    /**
     * 设置门户项对应FramePortalguid
     * @param portalguid
     *
     * @generated
     */
    public void setPortalGuid(String portalguid) {
        super.set("portalguid",portalguid);
    }
        
    /**
     * 获取范围类型
     * @return
     * @generated
     */
    public String getAllowType() {
        return (String) super.get("allowtype");
    }
        
    /**
     * 设置范围类型
     * @param allowtype
     *
     * @generated
     */
    public void setAllowType(String allowtype) {
        super.set("allowtype",allowtype);
    }
        
    /**
     * 获取范围对象
     * @return
     * @generated
     */
    public String getAllowTo() {
        return (String) super.get("allowto");
    }
        
    /**
     * 设置范围对象
     * @param allowto
     *
     * @generated
     */
    public void setAllowTo(String allowto) {
        super.set("allowto",allowto);
    }
    
    /**
     * 获取权限类型
     * @return
     * @generated
     */
    public String getRightType() {
        return (String) super.get("righttype");
    }
        
    /**
     * 设置权限类型
     * @param righttype
     *
     * @generated
     */
    public void setRightType(String righttype) {
        super.set("righttype",righttype);
    }
        
    @Override
    public FramePortalRight clone() {
        return (FramePortalRight)super.clone();   
    }
}
