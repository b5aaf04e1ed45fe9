/*
 * Maps one Frame_AttachConfig row keyed by sysGuid, holding a connection name, connection string,
 * database type, in-use flag and order number. Each accessor reads or writes one lower-case key
 * through BaseEntity. The ischecked value lives in the same key map, while the annotation lists
 * isChecked under ignore_field.
 */
package com.quaralia.frame.service.attach.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 数据库连接配置类
 */
@Entity(table = "Frame_AttachConfig", id = "sysGuid", ignore_field = { "isChecked" })
public class FrameAttachConfig extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * 配置表主键
     * 
     * @return
     */
    public String getSysGuid() {
        // The annotation names sysGuid as id, but the key read and written here is lower-case
        // sysguid, as every key in this class is.
        return (String) super.get("sysguid");
    }

    /**
     * 配置表主键
     */
    public void setSysGuid(String sysGuid) {
        super.set("sysguid", sysGuid);
    }

    /**
     * 数据库连接名称
     * 
     * @return
     */
    public String getAttachConnectionStringName() {
        return (String) super.get("attach_connectionstringname");
    }

    /**
     * 数据库连接名称
     */
    public void setAttachConnectionStringName(String attachConnectionStringName) {
        super.set("attach_connectionstringname", attachConnectionStringName);
    }

    /**
     * 数据库连接字符串
     * 
     * @return
     */
    public String getAttachConnectionString() {
        return (String) super.get("attach_connectionstring");
    }

    /**
     * 数据库连接字符串
     */
    public void setAttachConnectionString(String attachConnectionString) {
        super.set("attach_connectionstring", attachConnectionString);
    }

    /**
     * 是否使用
     * 
     * @return
     */
    public Boolean getIsNowUse() {
        return (Boolean) super.getBoolean("isnowuse");
    }

    /**
     * 是否使用
     */
    public void setIsNowUse(Boolean isNowUse) {
        super.set("isnowuse", isNowUse);
    }

    /**
     * 排序号
     * 
     * @return
     */
    public Integer getOrderNum() {
        return (Integer) super.getInt("ordernum");
    }

    /**
     * 排序号
     */
    public void setOrderNum(Integer orderNum) {
        super.set("ordernum", orderNum);
    }

    /**
     * 数据库类型
     * 
     * @return
     */
    public String getDatabaseType() {
        return (String) super.get("databasetype");
    }

    /**
     * 数据库类型
     */
    public void setDatabaseType(String databaseType) {
        super.set("databasetype", databaseType);
    }
    /**
     * 是否选中
     */
    public int getIsChecked() {
        // Unlike the boxed getters above, this returns a primitive int, so the result of getInt is
        // unboxed on return.
        return super.getInt("ischecked");
    }
    /**
     * 是否选中
     */
    public void setIsChecked(int isChecked) {
        super.set("ischecked", isChecked);
    }
    /**
     * 重写clone方法
     */
    @Override
    public FrameAttachConfig clone() {
        // Covariant override: BaseEntity.clone does the copying and the cast narrows the result to
        // FrameAttachConfig, so callers need no cast. How deep the copy goes is decided by
        // BaseEntity.
        return (FrameAttachConfig) super.clone();
    }
}
