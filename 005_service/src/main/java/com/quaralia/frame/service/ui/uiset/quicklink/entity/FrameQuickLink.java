/*
 * Maps one row of the Frame_QuickLink table onto typed accessors over the inherited BaseEntity
 * store, each reading and writing a fixed lowercase key. String getters return super.get directly
 * without a cast, while the two number columns go through getInt. The class declares Serializable
 * and Cloneable but adds no clone method of its own.
 */
package com.quaralia.frame.service.ui.uiset.quicklink.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;

/**
 * 快捷链接实体类。<br/>
 */
@Entity(table = "Frame_QuickLink", id = "linkGuid")
public class FrameQuickLink extends BaseEntity implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;

    /**
     * 获取链接GUID<br/>
     * 
     * @return
     */
    public String getLinkGuid() {
        return super.get("linkguid");
    }

    public void setLinkGuid(String linkguid) {
        super.set("linkguid", linkguid);
    }

    /**
     * 获取ICON地址<br/>
     * 
     * @return
     */
    public String getIconAddress() {
        return super.get("iconaddress");
    }

    public void setIconAddress(String iconaddress) {
        super.set("iconaddress", iconaddress);
    }

    /**
     * 获取链接名称<br/>
     * 
     * @return
     */
    public String getLinkName() {
        return super.get("linkname");
    }

    public void setLinkName(String linkname) {
        super.set("linkname", linkname);
    }

    /**
     * 获取链接地址<br/>
     * 
     * @return
     */
    public String getLinkUrl() {
        return super.get("linkurl");
    }

    public void setLinkUrl(String linkurl) {
        super.set("linkurl", linkurl);
    }

    /**
     * 获取是否另开窗口<br/>
     * 
     * @return
     */
    public Integer getIsBlank() {
        // isblank is stored as an Integer flag, not a boolean.
        return super.getInt("isblank");
    }

    public void setIsBlank(Integer isblank) {
        super.set("isblank", isblank);
    }

    /**
     * 获取显示顺序号<br/>
     * 
     * @return
     */
    public Integer getOrderNumber() {
        // ordernumber holds the display order and comes back as an Integer through getInt, like
        // isblank.
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer ordernumber) {
        super.set("ordernumber", ordernumber);
    }

    /**
     * 获取组织OU的GUID<br/>
     * 
     * @return
     */
    public String getBaseOuguid() {
        return super.get("baseouguid");
    }

    /**
     * The parameter is named ouguid but is stored under baseouguid, the same key getBaseOuguid
     * reads.
     */
    public void setBaseOuguid(String ouguid) {
        super.set("baseouguid", ouguid);
    }

}
