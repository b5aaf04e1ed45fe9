/*
 * Holds one field entry of a sort scheme as a row of FRAME_SCHEMEORDERINFO, keyed by rowguid:
 * schemeguid names the owning scheme, fieldguid the field, and ordertype with ordernumber its sort
 * settings. Every accessor pair reads and writes one value in the BaseEntity field store under a
 * fixed lowercase key, so a getter and its setter must keep the same key string or the value
 * written cannot be read back.
 */
package com.quaralia.frame.service.metadata.mis.datamanage.basedataconfig.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 方案排序配置实体
 */
@Entity(table = "FRAME_SCHEMEORDERINFO", id = "rowguid")
public class FrameSchemeOrderInfo extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = 1L;

    /**
     * id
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
        // The service interface lists and deletes entries by this value, so it is what groups all
        // field entries of one scheme together.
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
     * 排序类型
     */
    public String getOrderType() {
        return (String) super.get("ordertype");
    }

    public void setOrderType(String ordertype) {
        super.set("ordertype", ordertype);
    }

    /**
     * 序号
     */
    public Integer getOrderNumber() {
        // Read through getInt, which matches the Integer the setter stores, rather than through a
        // cast like the String columns.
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
     * 复制单独后台管理排序配置
     *
     * @return
     */
    @Override
    public FrameSchemeOrderInfo clone() {
        // Narrows the return type so callers get a FrameSchemeOrderInfo without a cast; the cast
        // relies on BaseEntity.clone returning this runtime class.
        return (FrameSchemeOrderInfo) super.clone();
    }
}
