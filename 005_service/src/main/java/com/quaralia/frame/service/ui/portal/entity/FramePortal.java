package com.quaralia.frame.service.ui.portal.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

@Entity(table = "frame_portal", id = "rowguid")
public class FramePortal extends BaseEntity implements Cloneable
{

     /**
	 * 属性
	 */
	private static final long serialVersionUID = 6426243375595743892L;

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
     * 获取门户名称
     * @return
     * @generated
     */
    public String getPortalName() {
        return (String) super.get("portalname");
    }
        
    /**
     * 设置门户名称
     * @param portalname
     *
     * @generated
     */
    public void setPortalName(String portalname) {
        super.set("portalname",portalname);
    }
        
    /**
     * 获取排序号
     * @return
     * @generated
     */
    public Integer getOrderNumber() {
    	return super.getInt("ordernumber");
    }
        
    /**
     * 设置排序号
     * @param ordernumber
     *
     * @generated
     */
    public void setOrderNumber(Integer ordernumber) {
        super.set("ordernumber",ordernumber);
    }
        
    /**
     * 获取禁用标识，2：禁用
     * @return
     * @generated
     */
    public Integer getIsDisable() {
    	return super.getInt("isdisable");
    }
        
    /**
     * 设置禁用标识，2：禁用
     * @param isDisable
     *
     * @generated
     */
    public void setIsDisable(Integer isDisable) {
        super.set("isdisable",isDisable);
    }
        
    /**
     * 获取门户类型 1:手机端 2:PC端
     * @return
     * @generated
     */
    public Integer getPortalType() {
    	return super.getInt("portaltype");
    }
        
    /**
     * 设置门户类型 1:手机端 2:PC端
     * @param portaltype
     *
     * @generated
     */
    public void setPortalType(Integer portaltype) {
        super.set("portaltype",portaltype);
    }
        
    /**
     * 获取门户路径
     * @return
     * @generated
     */
    public String getPortalUrl() {
        return (String) super.get("portalurl");
    }
        
    /**
     * 设置门户路径
     * @param portalurl
     *
     * @generated
     */
    public void setPortalUrl(String portalurl) {
        super.set("portalurl",portalurl);
    }
    
    /**
     * 获取所属构件类别主键
     * @return
     * @generated
     */
	public String getTypeGuid() {
        return (String) super.get("typeguid");
    }
        
    /**
     * 设置所属构件类别主键
     * @param typeguid
     *
     * @generated
     */
	public void setTypeGuid(String typeguid) {
        super.set("typeguid",typeguid);
    }
    
    /**
     * 获取门户描述
     * @return
     * @generated
     */
	public String getDescription() {
        return (String) super.get("description");
    }
        
    /**
     * 设置门户描述
     * @param description
     *
     * @generated
     */
	public void setDescription(String description) {
        super.set("description",description);
    }
    
    public String getUserGuid()
    {
        return (String) super.get("userguid");
    }
    
    public void setUserGuid(String userguid)
    {
        super.set("userguid",userguid);
    }
    
    public String getOuGuid()
    {
        return (String) super.get("ouguid");
    }
    
    public void setOuGuid(String ouguid)
    {
        super.set("ouguid",ouguid);
    }
    
    public String getBaseOuGuid()
    {
        return (String) super.get("baseouguid");
    }
    
    public void setBaseOuGuid(String baseouguid)
    {
        super.set("baseouguid",baseouguid);
    }
    
    public Integer getDefaultDisplay()
    {
        return super.getInt("defaultdisplay");
    }
    
    public void setDefaultDisplay(Integer defaultdisplay)
    {
        super.set("defaultdisplay",defaultdisplay);
    }
    
    public String getOpenType()
    {
        return (String) super.get("opentype");
    }
    
    public void setOpenType(String opentype)
    {
        super.set("opentype",opentype);
    }
    
	public String getWidthType() {
		return (String) super.get("widthtype");
	}

	public void setWidthType(String widthType) {
		super.set("widthtype",widthType);
	}

	public Integer getPageWidth() {
		return super.getInt("pagewidth");
	}

	public void setPageWidth(Integer pageWidth) {
		super.set("pagewidth",pageWidth);
	}

	public Integer getPagePercent() {
		return super.getInt("pagepercent");
	}

	public void setPagePercent(Integer pagePercent) {
		 super.set("pagepercent",pagePercent);
	}

	public Boolean getEleGrid() {
		return super.getBoolean("elegrid");
	}

	public void setEleGrid(Boolean eleGrid) {
		super.set("elegrid",eleGrid);
	}

	public Boolean getEleRuler() {
		return super.getBoolean("eleruler");
	}

	public void setEleRuler(Boolean eleRuler) {
		super.set("eleruler",eleRuler);
	}

	public Boolean getEleMove() {
		return super.getBoolean("elemove");
	}

	public void setEleMove(Boolean eleMove) {
		super.set("elemove",eleMove);
	}

	public Boolean getEleShow() {
		return super.getBoolean("eleshow");
	}

	public void setEleShow(Boolean eleShow) {
		super.set("eleshow",eleShow);
	}

	public Boolean getEleScale() {
		return super.getBoolean("elescale");
	}

	public void setEleScale(Boolean eleScale) {
		super.set("elescale",eleScale);
	}

	@Override
	 public FramePortal clone() {  
		return (FramePortal) super.clone();   
	 }
}
