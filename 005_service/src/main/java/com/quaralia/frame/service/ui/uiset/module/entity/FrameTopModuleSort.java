/*
 * Maps frame_topModuleSort rows, each holding one user's order number for one module.
 * IModuleService inserts these rows one at a time, lists them by user, and deletes them by user or
 * by user and module.
 */
package com.quaralia.frame.service.ui.uiset.module.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 用户门户模块排序表 FrameTopModuleSort entity.
 * 
 */
@Entity(table = "frame_topModuleSort", id = "rowguid")
public class FrameTopModuleSort  extends BaseEntity implements Cloneable{
    private static final long serialVersionUID = 1L;

    public FrameTopModuleSort() {
    }

    public String getRowGuid()
    {
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowguid)
    {
        super.set("rowguid", rowguid);
    }

    public String getModuleGuid()
    {
        return (String) super.get("moduleguid");
    }

    public void setModuleGuid(String moduleguid)
    {
        super.set("moduleguid", moduleguid);
    }

    public String getUserGuid()
    {
        return (String) super.get("userguid");
    }

    public void setUserGuid(String userguid)
    {
        super.set("userguid", userguid);
    }

    /**
     * A per-user position, independent of the ordernumber stored on the Frame_Module row.
     */
    public Integer getOrderNumber()
    {
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer ordernumber)
    {
        super.set("ordernumber", ordernumber);
    }


}
