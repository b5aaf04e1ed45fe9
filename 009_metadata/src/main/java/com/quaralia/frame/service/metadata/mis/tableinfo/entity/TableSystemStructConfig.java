/*
 * Holds one Table_SystemStruct_Config row, keyed by rowGuid, that pairs a table, by ID and name,
 * with a system field, by ID and name. Values live in the inherited BaseEntity map under lowercase
 * keys, and clone returns a typed copy.
 */
package com.quaralia.frame.service.metadata.mis.tableinfo.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 表系统字段配置实体
 * 
 */
@Entity(table = "Table_SystemStruct_Config", id = "rowGuid")
public class TableSystemStructConfig extends BaseEntity implements Cloneable
{
    /**
     * 序列化标识ID
     */
    private static final long serialVersionUID = 1L;

    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowGuid) {
        super.set("rowguid", rowGuid);
    }

    /**
     * Each table and system field is kept both as an integer ID and as a name; setting one leaves
     * the other unchanged, so callers must update both.
     */
    public Integer getTableId() {
        return super.getInt("tableid");
    }

    public void setTableId(Integer tableId) {
        super.set("tableid", tableId);
    }

    public String getTableName() {
        return (String) super.get("tablename");
    }

    public void setTableName(String tableName) {
        super.set("tablename", tableName);
    }

    public Integer getSysFieldId() {
        return super.getInt("sysfieldid");
    }

    public void setSysFieldId(Integer sysFieldId) {
        super.set("sysfieldid", sysFieldId);
    }

    public String getSysFieldName() {
        return (String) super.get("sysfieldname");
    }

    public void setSysFieldName(String sysFieldName) {
        super.set("sysfieldname", sysFieldName);
    }

    /**
     * The narrowing cast relies on the base clone keeping this class as the runtime type.
     */
    @Override
    public TableSystemStructConfig clone() {
        return (TableSystemStructConfig) super.clone();
    }
}
