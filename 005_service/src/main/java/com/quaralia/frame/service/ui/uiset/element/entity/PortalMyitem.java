/*
 * Holds one user's placement of a portal module in PORTAL_MYITEM: the user guid, the module's
 * portaletguid, its grid position, its spans and a disabled flag. Values live in the inherited
 * BaseEntity map under lowercase keys, while the annotation names the id RowGuid.
 */
package com.quaralia.frame.service.ui.uiset.element.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;

/**
 * 个人门户模块设置实体表
 *
 */
@Entity(table = "PORTAL_MYITEM", id = "RowGuid")
public class PortalMyitem extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /* 某个个人门户的唯一标识 */
    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowGuid) {
        super.set("rowguid", rowGuid);
    }

    /* 门户模块的唯一标识rowguid */
    public String getPortaletguid() {
        return (String) super.get("portaletguid");
    }

    /**
     * The parameter is named entityguid, but the value is stored under the portaletguid key that
     * getPortaletguid reads.
     */
    public void setPortaletguid(String entityguid) {
        super.set("portaletguid", entityguid);
    }

    /* 个人guid */
    public String getUserguid() {
        return (String) super.get("userguid");
    }

    public void setUserguid(String userguid) {
        super.set("userguid", userguid);
    }

    /* 门户模块的相对位置，未设置时为0 */
    public Integer getItemcol() {
        // An unset itemcol or itemrow reads as 0, so callers always get a number; for example, a
        // row with itemrow 2 and no itemcol reports itemcol 0 and itemrow 2.
        Integer result = super.getInt("itemcol");
        if (result == null) {
            result = 0;
        }
        return result;
    }

    public void setItemcol(Integer itemcol) {
        super.set("itemcol", itemcol);
    }

    /* 门户模块的相对位置，未设置时为0 */
    public Integer getItemrow() {
        Integer result = super.getInt("itemrow");
        if (result == null) {
            result = 0;
        }
        return result;
    }

    public void setItemrow(Integer itemrow) {
        super.set("itemrow", itemrow);
    }

    /* 是否停用 */
    public Boolean getDisabled() {
        // Unlike PortalItem.getDisabled, no default is applied, so this may return null, and
        // unboxing it to boolean would throw a NullPointerException.
        return super.getBoolean("disabled");
    }

    public void setDisabled(Boolean disabled) {
        super.set("disabled", disabled);
    }

    /* 跨行数 */
    public Integer getRowSpan() {
        return super.getInt("rowspan");
    }

    public void setRowSpan(Integer rowspan) {
        super.set("rowspan", rowspan);
    }

    /* 跨列数 */
    public Integer getColSpan() {
        return super.getInt("colspan");
    }

    public void setColSpan(Integer colspan) {
        super.set("colspan", colspan);
    }

    @Override
    public PortalMyitem clone() {
        return (PortalMyitem) super.clone();
    }

}
