/*
 * Maps one frame_attachrightconfig row keyed by rowguid: a verify type, a verify target, an
 * enabled flag and an operation time. The @EntityLength values give 50 for verifytype and rowguid
 * and 2000 for verifyto; the setters do not check them, so longer strings pass through unchanged.
 */
package com.quaralia.frame.service.attach.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.annotation.EntityLength;

import java.util.Date;

/**
 * 附件权限绑定配置表
 */
@Entity(table = "frame_attachrightconfig", id = "rowguid")
public class FrameAttachrightconfig extends BaseEntity implements Cloneable
{

    private static final long serialVersionUID = -7636802594225923675L;

    /**
     * 获取校验类型
     */
    @EntityLength(length = 50)
    public String getVerifytype() {
        return (String) super.get("verifytype");
    }

    /**
     * 设置校验类型
     */
    public void setVerifytype(String verifytype) {
        super.set("verifytype", verifytype);
    }

    /**
     * 获取校验内容
     */
    @EntityLength(length = 2000)
    public String getVerifyto() {
        return (String) super.get("verifyto");
    }

    /**
     * 设置校验内容
     */
    public void setVerifyto(String verifyto) {
        super.set("verifyto", verifyto);
    }

    /**
     * 获取是否启用<br>
     * 1-启用,0-未启用
     */
    public Integer getIsenabled() {
        // The existing comment gives 1 and 0 as the enabled values, but the setter does no range
        // check, so any Integer or null can be written.
        return (Integer) super.getInt("isenabled");
    }

    /**
     * 设置是否启用<br>
     * 1-启用,0-未启用
     */
    public void setIsenabled(Integer isenabled) {
        super.set("isenabled", isenabled);
    }

    /**
     * 获取操作时间
     */
    public Date getOperatedate() {
        return (Date) super.getDate("operatedate");
    }

    /**
     * 设置操作时间
     */
    public void setOperatedate(Date operatedate) {
        super.set("operatedate", operatedate);
    }

    /**
     * 获取rowguid
     */
    @EntityLength(length = 50)
    public String getRowguid() {
        // Reads the key the annotation names as id, so this value identifies the row.
        return (String) super.get("rowguid");
    }

    /**
     * 设置rowguid
     */
    public void setRowguid(String rowguid) {
        super.set("rowguid", rowguid);
    }

}
