/*
 * Maps one row of frame_sys_menu, keyed by rowguid, to a selectable application entry. The entry
 * points at a module or a quick link through relatedguid and menutype. Accessors read and write
 * fixed lowercase keys in the inherited BaseEntity store.
 */
package com.quaralia.frame.service.ui.uiset.quickmenu.sysmenu.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;

/**
 * 可选应用实体类。<br/>
 */
@Entity(table = "frame_sys_menu", id = "rowguid")
public class FrameSysMenu extends BaseEntity implements Serializable, Cloneable
{

    private static final long serialVersionUID = 1L;

    /**
     * 获取行GUID<br/>
     * 
     * @return
     */
    public String getRowGuid() {
        return super.get("rowguid");
    }

    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * 获取RelatedGuid<br/>
     * 
     * @return
     */
    public String getRelatedGuid() {
        return super.get("relatedguid");
    }

    public void setRelatedGuid(String relatedguid) {
        super.set("relatedguid", relatedguid);
    }

    /**
     * 获取MenuType<br/>
     * 
     * @return
     */
    public Integer getMenuType() {
        // This value matches the constants in ISysMenuService: 1 for a module and 2 for a quick
        // link.
        return super.getInt("menutype");
    }

    public void setMenuType(Integer menutype) {
        super.set("menutype", menutype);
    }

    /**
     * 获取OrderNumber<br/>
     * 
     * @return
     */
    public Integer getOrderNumber() {
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer ordernumber) {
        super.set("ordernumber", ordernumber);
    }

    /**
     * Returns the superclass clone cast to this type, so callers need no cast.
     */
    public FrameSysMenu clone() {
        return (FrameSysMenu)super.clone();
    }

}
