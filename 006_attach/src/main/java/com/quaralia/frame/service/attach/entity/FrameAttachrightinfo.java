/*
 * Maps one frame_attachrightinfo row keyed by rowguid: a single permission entry under an
 * attachrightguid, naming an allowtype, an allowto key, a righttype and an enabled flag. These
 * fields line up with the parameters of IFrameAttachrightinfoService, whose lookups and deletes
 * take attachrightguid, allowtype, allowto and righttype.
 */
package com.quaralia.frame.service.attach.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.annotation.EntityLength;

/**
 * 附件配置中，附件权限
 */
@Entity(table = "frame_attachrightinfo", id = "rowguid")
public class FrameAttachrightinfo extends BaseEntity implements Cloneable
{

    private static final long serialVersionUID = 7195073017989169119L;

    /**
     * 获取附件配置表主键
     */
    @EntityLength(length = 50)
    public String getAttachrightguid() {
        // Holds a config table key, per the existing comment. Nothing here checks that such a row
        // exists.
        return (String) super.get("attachrightguid");
    }

    /**
     * 设置附件配置表主键
     */
    public void setAttachrightguid(String attachrightguid) {
        super.set("attachrightguid", attachrightguid);
    }

    /**
     * 获取类型
     */
    @EntityLength(length = 100)
    public String getAllowtype() {
        return (String) super.get("allowtype");
    }

    /**
     * 设置类型
     */
    public void setAllowtype(String allowtype) {
        super.set("allowtype", allowtype);
    }

    /**
     * 获取类型key
     */
    @EntityLength(length = 100)
    public String getAllowto() {
        // allowto is capped at 100 by @EntityLength, far below the 2000 allowed for verifyto in
        // FrameAttachrightconfig. The setters enforce neither length.
        return (String) super.get("allowto");
    }

    /**
     * 设置类型key
     */
    public void setAllowto(String allowto) {
        super.set("allowto", allowto);
    }

    /**
     * 获取是否启用：1-启用，0-不启用
     */
    public Integer getIsenabled() {
        // Uses the same 1/0 enabled convention as FrameAttachrightconfig, with no range check in
        // the setter.
        return (Integer) super.getInt("isenabled");
    }

    /**
     * 设置是否启用：1-启用，0-不启用
     */
    public void setIsenabled(Integer isenabled) {
        super.set("isenabled", isenabled);
    }

    /**
     * 获取权限类型
     */
    @EntityLength(length = 50)
    public String getRighttype() {
        return (String) super.get("righttype");
    }

    /**
     * 设置权限类型
     */
    public void setRighttype(String righttype) {
        super.set("righttype", righttype);
    }

    /**
     * 获取rowguid
     */
    @EntityLength(length = 50)
    public String getRowguid() {
        return (String) super.get("rowguid");
    }

    /**
     * 设置rowguid
     */
    public void setRowguid(String rowguid) {
        super.set("rowguid", rowguid);
    }

}
