/*
 * Represents a module placed on a desk, mapped to FRAME_UI_DESKMODULE with rowguid as the id key.
 * The module links a source guid to a desk guid and adds an open type, an order number and a
 * free-form custom parameter.
 */
package com.quaralia.frame.service.ui.desk.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 有关桌面模块的实体对象。
 * 
 */
@Entity(table = "FRAME_UI_DESKMODULE", id = "rowguid")
public class FrameDeskModule extends BaseEntity implements Cloneable {
    private static final long serialVersionUID = 1L;

    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * 描述：获取模块编号
     */
    public String getSourceGuid() {
        // Together with belongdeskguid, this is the pair that IFrameDeskModuleService.getRowGuid
        // takes as sourceGuid and deskGuid.
        return (String) super.get("sourceguid");
    }

    /**
     * 描述：设置模块编号
     */
    public void setSourceGuid(String sourceguid) {
        super.set("sourceguid", sourceguid);
    }

    /**
     * 描述：获取所属桌面编号
     */
    public String getBelongDeskGuid() {
        return (String) super.get("belongdeskguid");
    }

    /**
     * 描述：设置所属桌面编号
     */
    public void setBelongDeskGuid(String belongdeskguid) {
        super.set("belongdeskguid", belongdeskguid);
    }

    /**
     * 描述：获取打开类型。
     */
    public String getOpenType() {
        // The open type is an unconstrained string; nothing here limits which values may be
        // stored.
        return (String) super.get("opentype");
    }

    /**
     * 描述：设置打开类型。
     */
    public void setOpenType(String opentype) {
        super.set("opentype", opentype);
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

    public String getCostomParam() {
        // Both getter and setter use the key costomparam; changing its spelling in only one of
        // them breaks the pair.
        return (String) super.get("costomparam");
    }

    public void setCostomParam(String costomparam) {
        super.set("costomparam", costomparam);
    }
}
