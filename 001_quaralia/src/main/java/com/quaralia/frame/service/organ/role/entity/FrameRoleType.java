/*
 * Holds one Frame_RoleType row, a role category, as a keyed record. Each accessor maps to one
 * lowercase column key in the inherited BaseEntity store, with getter and setter on the same key.
 * The four-argument constructor fills the record through those setters, so it writes the same keys
 * the getters read, and appGuid is left for a separate setAppGuid call. clone returns BaseEntity's
 * copy cast to FrameRoleType.
 */
package com.quaralia.frame.service.organ.role.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.grammar.table.TableConfig;

/**
 * 角色类别实体类
 */
@Entity(table = "Frame_RoleType", id = "roleTypeGuid")
@TableConfig(tableChineseName = "角色类别", chineseNames = {"roletypeguid:主键", "roletypename:角色类别名称", "ordernumber:排序号" }, noLog = {
        "_id", "_uid" })
public class FrameRoleType extends BaseEntity implements Cloneable
{

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 空构造函数
     */
    public FrameRoleType() {

    }

    /**
     * 全部字段构造函数
     * 
     * @param roleTypeGuid
     * @param roleTypeName
     * @param orderNumber
     * @param belongBaseOuGuid
     */
    public FrameRoleType(String roleTypeGuid, String roleTypeName, Integer orderNumber, String belongBaseOuGuid) {
        // Goes through the public setters rather than writing keys directly, so the constructor
        // and later setter calls always write to identical keys.
        setRoleTypeGuid(roleTypeGuid);
        setRoleTypeName(roleTypeName);
        setOrderNumber(orderNumber);
        setBelongBaseOuGuid(belongBaseOuGuid);
    }

    /**
     * 获取 主键 ROLETYPEGUID
     * 
     * @return 主键
     */
    public String getRoleTypeGuid() {
        return (String) super.get("roletypeguid");
    }

    /**
     * 设置 主键 ROLETYPEGUID
     * 
     * @param roleTypeGuid
     *            主键
     */
    public void setRoleTypeGuid(String roleTypeGuid) {
        super.set("roletypeguid", roleTypeGuid);
    }

    /**
     * 获取 角色类别名称 ROLETYPENAME
     * 
     * @return 角色类别名称
     */
    public String getRoleTypeName() {
        return (String) super.get("roletypename");
    }

    /**
     * 设置 角色类别名称 ROLETYPENAME
     * 
     * @param roleTypeName
     *            角色类别名称
     */
    public void setRoleTypeName(String roleTypeName) {
        super.set("roletypename", roleTypeName);
    }

    /**
     * 获取 排序号 ORDERNUMBER
     * 
     * @return 排序号
     */
    public Integer getOrderNumber() {
        // Unlike the String columns, ordernumber is read through getInt, so it is not a plain
        // cast.
        return super.getInt("ordernumber");
    }

    /**
     * 设置 排序号 ORDERNUMBER
     * 
     * @param orderNumber
     *            排序号
     */
    public void setOrderNumber(Integer orderNumber) {
        super.set("ordernumber", orderNumber);
    }

    /**
     * 获取所属基本组织的ouguid
     * 
     * @return 所属基本组织的ouguid
     */
    public String getBelongBaseOuGuid() {
        // belongbaseouguid is not listed among the @TableConfig chineseNames but is read and
        // written like the other columns.
        return (String) super.get("belongbaseouguid");
    }

    /**
     * 设置所属基本组织的ouguid
     * 
     * @param belongBaseOuGuid
     *            所属基本组织的ouguid
     */
    public void setBelongBaseOuGuid(String belongBaseOuGuid) {
        super.set("belongbaseouguid", belongBaseOuGuid);
    }

    // appguid is not part of the full-field constructor, so an instance built that way has no
    // appguid until setAppGuid is called.
    public String getAppGuid() {
        return (String) super.get("appguid");
    }

    public void setAppGuid(String appguid) {
        super.set("appguid", appguid);
    }

    @Override
    public FrameRoleType clone() {
        return (FrameRoleType) super.clone();
    }

}
