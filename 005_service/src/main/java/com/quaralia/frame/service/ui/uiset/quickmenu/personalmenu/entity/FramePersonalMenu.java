/*
 * Maps one row of frame_personal_menu, keyed by rowguid, which ties a user (userguid) to one menu
 * target (relatedguid) whose kind is given by menutype. Accessors read and write fixed lowercase
 * keys in the inherited BaseEntity store. clone returns the entity as its own type.
 */
package com.quaralia.frame.service.ui.uiset.quickmenu.personalmenu.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;

/**
 * 个人菜单实体类。<br/>
 */
@Entity(table = "frame_personal_menu", id = "rowguid")
public class FramePersonalMenu extends BaseEntity implements Serializable, Cloneable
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
     * 获取UserGuid<br/>
     * 
     * @return
     */
    public String getUserGuid() {
        return super.get("userguid");
    }

    public void setUserGuid(String userguid) {
        super.set("userguid", userguid);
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
        // This value is compared against the constants in IPersonalMenuService, where 1 means a
        // module and 2 means a quick link.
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
     * Narrowing the return type lets callers skip the cast. The cast here holds only if the
     * superclass clone returns an object of this runtime class.
     */
    public FramePersonalMenu clone() {
        return (FramePersonalMenu)super.clone();
    }

}
