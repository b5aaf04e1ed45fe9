/*
 * Maps a row of frame_componenttype, keyed by rowguid, to accessors for a component type's id,
 * name and order number, each reading or writing one column key through the inherited get, getInt
 * and set methods.
 */
package com.quaralia.frame.service.ui.template.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

@Entity(table = "frame_componenttype", id = "rowguid")
public class FrameComponentType extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    public String getRowGuid() {
        return super.get("rowguid");
    }

    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * 类型名称
     */
    public String getTypeName() {
        return super.get("typename");
    }

    public void setTypeName(String typename) {
        super.set("typename", typename);
    }

    /**
     * 排序
     */
    public Integer getOrderNum() {
        return super.getInt("ordernum");
    }

    public void setOrderNum(Integer orderNum) {
        super.set("ordernum", orderNum);
    }

    /**
     * Covariant override returning FrameComponentType, so callers need no cast.
     */
    @Override
    public FrameComponentType clone() {
        return (FrameComponentType) super.clone();
    }

}
