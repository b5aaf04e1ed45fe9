/*
 * Holds one table-level permission grant as a row of FRAME_TABLE_RIGHT, keyed by rowguid: a table
 * id, a right type, an allow type and the guid the grant is made to. Each accessor pair reads or
 * writes one value in the BaseEntity field store under a fixed lowercase key. The service
 * interface checks, lists and deletes these rows by table id alone or by table id and right type.
 */
package com.quaralia.frame.service.metadata.mis.datamanage.basedataconfig.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 表权限信息实体
 */
@Entity(table = "FRAME_TABLE_RIGHT", id = "rowguid")
public class FrameTableRight extends BaseEntity implements Cloneable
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
     * 表格Id
     */
    public Integer getTableId() {
        return super.getInt("tableid");
    }

    public void setTableId(Integer tableid) {
        super.set("tableid", tableid);
    }

    /**
     * 权限类型
     */
    public String getRightType() {
        // Kept as a String; together with tableid it is the filter the service interface uses to
        // check, list and delete grants.
        return (String) super.get("righttype");
    }

    public void setRightType(String righttype) {
        super.set("righttype", righttype);
    }

    /**
     * 授权类型
     */
    public String getAllowType() {
        return (String) super.get("allowtype");
    }

    public void setAllowType(String allowtype) {
        super.set("allowtype", allowtype);
    }

    /**
     * 授权对象GUID
     */
    public String getAllowTo() {
        // Read together with allowtype, which gives the kind of target this guid names.
        return (String) super.get("allowto");
    }

    public void setAllowTo(String allowto) {
        super.set("allowto", allowto);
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
     * 创建录入日期
     */
    public Date getCreateDate() {
        return super.getDate("createdate");
    }

    public void setCreateDate(Date createdate) {
        super.set("createdate", createdate);
    }

    /**
     * 复制单单独后台管理表信息
     *
     * @return
     */
    @Override
    public FrameTableRight clone() {
        // Narrows the return type so callers need no cast; the cast relies on BaseEntity.clone
        // returning this runtime class.
        return (FrameTableRight) super.clone();
    }
}
