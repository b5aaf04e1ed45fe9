/*
 * Holds one row of Table_Visit_AllowTo, which links a table ID and an operate code to an allow-to
 * value and an allow type, plus template, sub-template and query IDs. Every property lives in the
 * inherited BaseEntity value map under a lowercase key, so the accessors keep no fields of their
 * own. The class also implements Serializable alongside its BaseEntity parent.
 */
package com.quaralia.frame.service.metadata.mis.tableinfo.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.utils.EnumClazz;

import java.io.Serializable;

/**
 * 表对操作的可见性关联实体
 * 
 * 
 */
@Entity(table = "Table_Visit_AllowTo", id = "row_Id", strategy = EnumClazz.StrategyType.AUTO)
public class TableAllowTo extends BaseEntity implements Serializable
{
    /**
     * 序列化标识ID
     */
    private static final long serialVersionUID = 1L;

    public Integer getTableID() {
        return super.getInt("tableid");
    }

    public void setTableID(Integer tableID) {
        super.set("tableid", tableID);
    }

    /**
     * Read as a Long through getLong, so the row key is held as a 64-bit value, unlike the Integer
     * table, template and query IDs.
     */
    public Long getRowId() {
        return super.getLong("row_id");
    }

    public void setRowId(Long rowId) {
        super.set("row_id", rowId);
    }

    /**
     * The String getters cast the raw stored value, so any non-String object under the key throws
     * ClassCastException here rather than being converted.
     */
    public String getOperateCode() {
        return (String) super.get("operatecode");
    }

    public void setOperateCode(String operateCode) {
        super.set("operatecode", operateCode);
    }

    public String getAllowTo() {
        return (String) super.get("allowto");
    }

    public void setAllowTo(String allowTo) {
        super.set("allowto", allowTo);
    }

    public String getAllowType() {
        return (String) super.get("allowtype");
    }

    public void setAllowType(String allowType) {
        super.set("allowtype", allowType);
    }

    public Integer getTemplateID() {
        return super.getInt("templateid");
    }

    public void setTemplateID(Integer templateID) {
        super.set("templateid", templateID);
    }
    
    public Integer getTemplateID_Sub() {
        return super.getInt("templateid_sub");
    }

    public void setTemplateID_Sub(Integer templateID_Sub) {
        super.set("templateid_sub", templateID_Sub);
    }
    
    public Integer getQueryID() {
        return super.getInt("queryid");
    }

    public void setQueryID(Integer queryID) {
        super.set("queryid", queryID);
    }
}
