/*
 * Links one role to one department through a Frame_Role4OU row that holds both keys. Unlike the
 * GUID-keyed role entities, its id is the integer row_id, with strategy AUTO.
 */
package com.quaralia.frame.service.organ.role.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.grammar.table.TableConfig;
import com.quaralia.core.utils.EnumClazz;

/**
 * 独立部门角色授权关系表实体类
 */
@Entity(table = "Frame_Role4OU", id = "row_Id", strategy = EnumClazz.StrategyType.AUTO)
@TableConfig(tableChineseName = "独立部门角色授权", chineseNames = {"roleguid:角色主键", "ouguid:部门主键", "updatetime:更新时间"})
public class FrameRole4Ou extends BaseEntity implements Cloneable
{

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    public Integer getRowId() {
        return super.getInt("row_id");
    }
    public void setRowId(Integer rowId) {
        super.set("row_id", rowId);
    }
    public String getOuGuid() {
        return (String) super.get("ouguid");
    }
    public void setOuGuid(String ouGuid) {
        super.set("ouguid", ouGuid);
    }
    public String getRoleGuid() {
        return (String) super.get("roleguid");
    }
    public void setRoleGuid(String roleGuid) {
        super.set("roleguid", roleGuid);
    }
    public String getUpdateTime() {
        // updatetime is read with a String cast, so it must be stored as text; a date object
        // placed under this key fails on read.
        return (String) super.get("updatetime");
    }
    public void setUpdateTime(String updateTime) {
        super.set("updatetime", updateTime);
    }


    
}
