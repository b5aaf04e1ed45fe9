/*
 * Represents one user's personal entry for a desk module, mapped to FRAME_UI_DESK_PERSONALMODULE
 * with rowguid as the id key. The entry points to a desk module by deskmoduleguid, to a parent
 * node by parentguid and to a user by userguid. It also carries an install state, an order number
 * and the parent's name. The fields match the filters that
 * IFrameDeskModuleService.findPersonalModuleRowGuid takes.
 */
package com.quaralia.frame.service.ui.desk.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 个人桌面模块的实体对象。
 * 
 */
@Entity(table = "FRAME_UI_DESK_PERSONALMODULE", id = "rowguid")
public class FrameDeskPersonalModule extends BaseEntity implements Cloneable {
    private static final long serialVersionUID = 1L;

    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * 描述：获取桌面模块编号
     */
    public String getDeskModuleGuid() {
        return (String) super.get("deskmoduleguid");
    }

    /**
     * 描述：设置桌面模块编号
     */
    public void setDeskModuleGuid(String deskmoduleguid) {
        super.set("deskmoduleguid", deskmoduleguid);
    }

    /**
     * 描述：获取模块父节点编号
     */
    public String getParentGuid() {
        return (String) super.get("parentguid");
    }

    /**
     * 描述：设置模块父节点编号
     */
    public void setParentGuid(String parentguid) {
        super.set("parentguid", parentguid);
    }

    /**
     * 描述：获取父节点所属桌面编号
     */
    public String getBelongDeskGuid() {
        // Holds the desk of the parent node, kept separately from parentguid, so moving the entry
        // under another parent means setting both.
        return (String) super.get("belongdeskguid");
    }

    /**
     * 描述：设置父节点所属桌面编号
     */
    public void setBelongDeskGuid(String belongdeskguid) {
        super.set("belongdeskguid", belongdeskguid);
    }

    /**
     * 描述：获取排列顺序
     */
    public Integer getOrderNumber() {
        return super.getInt("ordernumber");
    }

    /**
     * 描述：设置排列顺序
     */
    public void setOrderNumber(Integer ordernumber) {
        super.set("ordernumber", ordernumber);
    }

    /**
     * 描述：获取用户编号
     */
    public String getUserGuid() {
        return (String) super.get("userguid");
    }

    /**
     * 描述：设置用户编号
     */
    public void setUserGuid(String userguid) {
        super.set("userguid", userguid);
    }

    /**
     * 描述：获取是否安装。
     */
    public Integer getIsInstalled() {
        // The install state is an Integer flag rather than a Boolean, matching the Integer
        // isInstalled filter in IFrameDeskModuleService.findPersonalModuleRowGuid.
        return super.getInt("isinstalled");
    }

    /**
     * 描述：设置是否安装。
     */
    public void setIsInstalled(Integer isinstalled) {
        super.set("isinstalled", isinstalled);
    }

    /**
     * 描述：父节点名称
     */
    public String getParentName() {
        // The parent's name is stored alongside parentguid as its own key; setting parentguid does
        // not refresh it.
        return (String) super.get("parentname");
    }

    /**
     * 描述：父节点名称
     */
    public void setParentName(String parentname) {
        super.set("parentname", parentname);
    }
}
