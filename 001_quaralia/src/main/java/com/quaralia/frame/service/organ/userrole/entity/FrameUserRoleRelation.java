/*
 * Record linking one user to one role, optionally scoped to a department, stored in the
 * Frame_UserRoleRelation table. Each accessor reads or writes a lowercase column key in the value
 * map held by BaseEntity, so those key strings must match the column names listed in TableConfig.
 * The numeric, date and department getters use BaseEntity's typed reads instead of a plain cast.
 */
package com.quaralia.frame.service.organ.userrole.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.grammar.table.TableConfig;

import java.util.Date;

/**
 * 用户角色关系对象
 *
 */
@Entity(table = "Frame_UserRoleRelation", id = "rowGuid")
@TableConfig(tableChineseName = "用户角色关系", chineseNames = { "rowguid:主键", "userguid:用户主键", "roleguid:角色主键", "row_id:自增标识",
        "updatetime:更新时间", "isfromsoa:是否由SOA同步", "ouguid:部门主键" })
public class FrameUserRoleRelation extends BaseEntity implements Cloneable
{

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    public String getRowGuid() {
        // The value is cast directly, so a non-String value stored under this key throws
        // ClassCastException instead of being converted.
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowGuid) {
        super.set("rowguid", rowGuid);
    }

    /**
     * 用户主键
     */
    public String getUserGuid() {
        return (String) super.get("userguid");
    }

    public void setUserGuid(String userGuid) {
        super.set("userguid", userGuid);
    }

    /**
     * 角色主键
     */
    public String getRoleGuid() {
        return (String) super.get("roleguid");
    }

    public void setRoleGuid(String roleGuid) {
        super.set("roleguid", roleGuid);
    }

    /**
     * 自增标识
     */
    public Long getRowId() {
        return super.getLong("row_id");
    }

    public void setRowId(Long rowId) {
        super.set("row_id", rowId);
    }

    /**
     * 更新时间
     */
    public Date getUpDateTime() {
        return super.getDate("updatetime");
    }

    public void setUpDateTime(Date upDateTime) {
        super.set("updatetime", upDateTime);
    }

    /**
     * 是否由SOA同步
     */
    public Integer getIsFromSOA() {
        return super.getInt("isfromsoa");
    }

    public void setIsFromSOA(Integer isFromSOA) {
        super.set("isfromsoa", isFromSOA);
    }

    /**
     * 部门主键
     */
    public void setOuGuid(String ouGuid) {
        super.set("ouguid", ouGuid);
    }

    public String getOuGuid() {
        return super.getStr("ouguid");
    }

    @Override
    public FrameUserRoleRelation clone() {
        // Narrows BaseEntity's clone result so callers get this type without a cast; how deep the
        // copy goes is decided in BaseEntity.
        FrameUserRoleRelation classUnion = (FrameUserRoleRelation) super.clone();
        return classUnion;
    }

}
