/*
 * Entity for a row of frame_control keyed by rowguid; each getter reads its column from the
 * BaseEntity value store by key and casts it to String, so a non-string value there fails with
 * ClassCastException.
 */
package com.quaralia.frame.service.metadata.mis.control.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 常用控件库中的控件
 * 
 */
@Entity(table = "frame_control", id = "rowguid")
public class FrameControl extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = 1L;

    /**
     * HTML模板，含{{id}}、{{value}}等占位符
     */
    public String getTemplate() {
        return (String) super.get("template");
    }

    /**
     * 控件对应的Java类型名，生成代码时用作字段类型
     */
    public String getRemark() {
        return (String) super.get("remark");
    }

    /**
     * 控件中文名，如"下拉列表"
     */
    public String getChname() {
        return (String) super.get("chname");
    }

    @Override
    public FrameControl clone() {
        return (FrameControl) super.clone();
    }

}
