/*
 * Holds one sort scheme as a row of the FRAME_SCHEMEORDER table, keyed by rowguid; each getter and
 * setter pair reads or writes one value in the BaseEntity field store under a fixed lowercase key
 * such as schemename or ordernumber. The service interface finds these rows by rowguid or by table
 * id and creating user, and fetches or deletes FrameSchemeOrderInfo rows by a scheme guid.
 */
package com.quaralia.frame.service.metadata.mis.datamanage.basedataconfig.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 方案排序管理实体
 */
@Entity(table = "FRAME_SCHEMEORDER", id = "rowguid")
public class FrameSchemeOrder extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    /**
     * The key must match the one the getter reads, since both use the same field store.
     */
    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * 方案名称
     */
    public String getSchemeName() {
        return (String) super.get("schemename");
    }

    public void setSchemeName(String schemename) {
        super.set("schemename", schemename);
    }

    /**
     * 表格Id
     */
    public Integer getTableId() {
        // Uses getInt rather than a String cast, matching the Integer that the setter stores.
        return super.getInt("tableid") ;
    }

    public void setTableId(Integer tableid) {
        super.set("tableid", tableid);
    }

    /**
     * 序号
     */
    public Integer getOrderNumber() {
        return super.getInt("ordernumber") ;
    }

    public void setOrderNumber(Integer ordernumber) {
        super.set("ordernumber", ordernumber);
    }

    /**
     * 创建人ID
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
     * 复制单独后台管理排序方案
     *
     * @return
     */
    @Override
    public FrameSchemeOrder clone() {
        // Narrows the return type so callers need no cast; the cast holds only while
        // BaseEntity.clone returns an object of this runtime class.
        return (FrameSchemeOrder) super.clone();
    }
}
