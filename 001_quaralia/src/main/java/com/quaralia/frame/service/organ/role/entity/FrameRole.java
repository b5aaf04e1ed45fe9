/*
 * Holds one Frame_Role row as a keyed record: each typed accessor reads or writes a single
 * lowercase column key in the inherited BaseEntity store, and each getter uses the same key as its
 * paired setter. Flag-like columns are typed unevenly (isreserved and isallowassign are Integer,
 * isjobflag is String), so callers must pass and expect the matching type. clone returns
 * BaseEntity's copy cast to FrameRole.
 */
package com.quaralia.frame.service.organ.role.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.grammar.table.TableConfig;

/**
 * 角色实体类
 */
@Entity(table = "Frame_Role", id = "roleGuid")
@TableConfig(tableChineseName = "角色", chineseNames = {"roleguid:主键", "rolename:角色名称", "ordernumber:排序号",
        "isreserved:是否保留角色", "roletype:角色类别主键", "lx:类型"})
public class FrameRole extends BaseEntity implements Cloneable
{

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    public String getRoleGuid() {
        // The cast happens on read, so a non-String value stored under roleguid fails here with
        // ClassCastException, not in the setter.
        return (String) super.get("roleguid");
    }

    public void setRoleGuid(String roleGuid) {
        super.set("roleguid", roleGuid);
    }

    public String getRoleName() {
        return (String) super.get("rolename");
    }

    public void setRoleName(String roleName) {
        super.set("rolename", roleName);
    }

    public String getRoleDescription() {
        return (String) super.get("roledescription");
    }

    public void setRoleDescription(String roleDescription) {
        super.set("roledescription", roleDescription);
    }

    public Integer getOrderNumber() {
        // Numeric columns go through getInt rather than a cast, so the conversion rule is
        // BaseEntity's, not this class's.
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer orderNumber) {
        super.set("ordernumber", orderNumber);
    }

    public Integer getIsReserved() {
        return super.getInt("isreserved");
    }

    public void setIsReserved(Integer isReserved) {
        super.set("isreserved", isReserved);
    }

    public String getBelongOuGuid() {
        return (String) super.get("belongouguid");
    }

    public void setBelongOuGuid(String belongOuGuid) {
        super.set("belongouguid", belongOuGuid);
    }

    public String getRoleType() {
        return (String) super.get("roletype");
    }

    public void setRoleType(String roleType) {
        super.set("roletype", roleType);
    }

    public Integer getIsAllowAssign() {
        return super.getInt("isallowassign");
    }

    public void setIsAllowAssign(Integer isAllowAssign) {
        super.set("isallowassign", isAllowAssign);
    }

    public String getIsJobFlag() {
        // Unlike the other is-prefixed flags, this one is a String, so a caller that sets an
        // Integer here gets ClassCastException on the next read.
        return (String) super.get("isjobflag");
    }

    public void setIsJobFlag(String isJobFlag) {
        super.set("isjobflag", isJobFlag);
    }

    public String getAppGuid() {
        return (String) super.get("appguid");
    }

    public void setAppGuid(String appguid) {
        super.set("appguid", appguid);
    }

    @Override
    public FrameRole clone() {
        return (FrameRole) super.clone();
    }

}
