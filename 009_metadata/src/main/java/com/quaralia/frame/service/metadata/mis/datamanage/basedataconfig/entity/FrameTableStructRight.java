/*
 * Holds one field-level permission grant as a row of FRAME_TABLESTRUCT_RIGHT, keyed by rowguid,
 * with the same table id, right type, allow type and grantee guid as a table grant plus the field
 * guid it applies to. Each accessor pair reads or writes one value in the BaseEntity field store
 * under a fixed lowercase key. The service interface deletes these rows by table id, by table and
 * field guid, or by table, right type and allow type, and lists or checks them by those three
 * values.
 */
package com.quaralia.frame.service.metadata.mis.datamanage.basedataconfig.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 字段权限信息实体
 */
@Entity(table = "FRAME_TABLESTRUCT_RIGHT", id = "rowguid")
public class FrameTableStructRight extends BaseEntity implements Cloneable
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
     * 字段Id
     */
    public String getFieldGuid() {
        // A String guid, unlike tableid which is read through getInt; the service interface
        // deletes grants by this together with the table id.
        return (String) super.get("fieldguid");
    }

    public void setFieldGuid(String fieldguid) {
        super.set("fieldguid", fieldguid);
    }

    /**
     * 权限类型
     */
    public String getRightType() {
        return (String) super.get("righttype");
    }

    public void setRightType(String righttype) {
        super.set("righttype", righttype);
    }

    /**
     * 授权类型
     */
    public String getAllowType() {
        // With tableid and righttype this forms the three-part filter the service interface uses
        // to check, list and delete field grants.
        return (String) super.get("allowtype");
    }

    public void setAllowType(String allowtype) {
        super.set("allowtype", allowtype);
    }

    /**
     * 授权对象GUID
     */
    public String getAllowTo() {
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
     * 复制单单独后台管理 字段权限信息
     *
     * @return
     */
    @Override
    public FrameTableStructRight clone() {
        // Narrows the return type so callers need no cast; the cast holds only while
        // BaseEntity.clone returns a FrameTableStructRight.
        return (FrameTableStructRight) super.clone();
    }
}
