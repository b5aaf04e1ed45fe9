/*
 * Represents one desk of a portal UI, mapped to FRAME_DESK with rowguid as the id key. Its values
 * live in BaseEntity under lowercase column keys.
 */
package com.quaralia.frame.service.ui.desk.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 门户UI的桌面实体对象。
 * 
 */
@Entity(table = "FRAME_DESK", id = "rowguid")
public class FrameDesk extends BaseEntity implements Cloneable {
    private static final long serialVersionUID = 1L;

    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * 描述：获取桌面名称
     */
    public String getDeskName() {
        return (String) super.get("deskname");
    }

    /**
     * 描述：设置桌面名称
     */
    public void setDeskName(String deskname) {
        super.set("deskname", deskname);
    }

    public String getBelongUIGuid() {
        // Holds the owning UI's guid as a plain string; the setter stores whatever it is given,
        // without checking that such a UI exists.
        return (String) super.get("belonguiguid");
    }

    public void setBelongUIGuid(String belonguiguid) {
        super.set("belonguiguid", belonguiguid);
    }

    /**
     * 描述：获取桌面序号
     */
    public Integer getDeskNumber() {
        // Read through BaseEntity's integer accessor, so the desk number comes back as an Integer
        // that may be null.
        return super.getInt("desknumber");
    }

    /**
     * 描述：设置桌面序号
     */
    public void setDeskNumber(Integer desknumber) {
        super.set("desknumber", desknumber);
    }

    /**
     * 描述：获取一个面板中有几个应用
     */
    public String getMetroAppInOneSize() {
        // Kept as a String even though it describes a count of apps, so callers must parse it
        // before doing any arithmetic.
        return (String) super.get("metroappinonesize");
    }

    /**
     * 描述：设置一个面板中有几个应用
     */
    public void setMetroAppInOneSize(String metroappinonesize) {
        super.set("metroappinonesize", metroappinonesize);
    }
}
