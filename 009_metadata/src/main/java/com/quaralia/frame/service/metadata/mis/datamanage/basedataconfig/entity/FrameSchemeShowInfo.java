/*
 * Holds one field chosen for a display scheme as a row of FRAME_SCHEMESHOWINFO, keyed by rowguid,
 * linking a scheme guid to a field guid with a position number. Each accessor pair reads or writes
 * one value in the BaseEntity field store under a fixed lowercase key, so getter and setter must
 * use the same string.
 */
package com.quaralia.frame.service.metadata.mis.datamanage.basedataconfig.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 方案展示配置实体
 */
@Entity(table = "FRAME_SCHEMESHOWINFO", id = "rowguid")
public class FrameSchemeShowInfo extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * schemeGuid
     */
    public String getSchemeGuid() {
        // The service interface fetches and deletes these rows by this value, so all fields of one
        // scheme share it.
        return (String) super.get("schemeguid");
    }

    public void setSchemeGuid(String schemeguid) {
        super.set("schemeguid", schemeguid);
    }

    /**
     * fieldGuid
     */
    public String getFieldGuid() {
        return (String) super.get("fieldguid");
    }

    public void setFieldGuid(String fieldguid) {
        super.set("fieldguid", fieldguid);
    }

    /**
     * 序号
     */
    public Integer getOrderNumber() {
        // Read through getInt to match the Integer the setter stores.
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer ordernumber) {
        super.set("ordernumber", ordernumber);
    }

    /**
     * 创建人
     */
    public String getCreateUserGuid() {
        return (String) super.get("createuserguid");
    }

    public void setCreateUserGuid(String createuserguid) {
        super.set("createuserguid", createuserguid);
    }

    /**
     * 创建时间
     */
    public Date getCreateDate() {
        return super.getDate("createdate");
    }

    public void setCreateDate(Date createdate) {
        super.set("createdate", createdate);
    }

    /**
     * 复制单独后台管理展示配置
     *
     * @return
     */
    @Override
    public FrameSchemeShowInfo clone() {
        // Narrows the return type so callers need no cast; the cast relies on BaseEntity.clone
        // returning this runtime class.
        return (FrameSchemeShowInfo) super.clone();
    }
}
