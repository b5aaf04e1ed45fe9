/*
 * Holds one frame_anti_tamper configuration row, keyed by rowguid, naming a table, the columns to
 * check (anticolumns), a config type, a masking type and a status. Most accessors are plain reads
 * and writes of lowercase column keys in the inherited BaseEntity store. The last two properties,
 * isMj and secretlevel, are listed in the @Entity ignore_field, and their getters never return
 * null: a missing value reads as false or 0. clone returns the inherited copy typed as AntiTamper.
 */
package com.quaralia.frame.service.organ.secret.tamper.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;

/**
 * 防篡改配置实体类
 *
 */
@Entity(table = "frame_anti_tamper", id = "rowguid", ignore_field = { "isMj", "secretlevel" })
public class AntiTamper extends BaseEntity implements Serializable, Cloneable
{
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 获取RowGuid属性
     * 
     * @return RowGuid
     */
    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    /**
     * 设置RowGuid属性
     * 
     * @param rowGuid
     */
    public void setRowGuid(String rowGuid) {
        super.set("rowguid", rowGuid);
    }

    /**
     * 获取TableName属性
     * 
     * @return TableName
     */
    public String getTableName() {
        return (String) super.get("tablename");
    }

    /**
     * 设置TableName属性
     * 
     * @param tablename
     */
    public void setTableName(String tablename) {
        // The same tablename value, combined with datatype, forms the key that IAntiTamperService
        // describes for its table-name cache.
        super.set("tablename", tablename);
    }

    /**
     * 获取AntiColumns属性
     * 
     * @return AntiColumns
     */
    public String getAntiColumns() {
        return (String) super.get("anticolumns");
    }

    /**
     * 设置AntiColumns属性
     * 
     * @param anticolumns
     */
    public void setAntiColumns(String anticolumns) {
        super.set("anticolumns", anticolumns);
    }

    /**
     * 获取DataType属性
     * 
     * @return DataType
     */
    public String getDataType() {
        return (String) super.get("datatype");
    }

    /**
     * 设置DataType属性
     * 
     * @param datatype
     */
    public void setDataType(String datatype) {
        super.set("datatype", datatype);
    }

    /**
     * 获取TableId属性
     * 
     * @return TableId
     */
    public Integer getTableId() {
        // tableid is held as an Integer here and read through getInt, not a String cast.
        return super.getInt("tableid");
    }

    /**
     * 设置TableId属性
     * 
     * @param tableid
     */
    public void setTableId(Integer tableid) {
        super.set("tableid", tableid);
    }

    /**
     * 获取数据脱敏类型
     * 
     * @return DataMaskingType
     */
    public String getDataMaskingType() {
        return (String) super.get("datamaskingtype");

    }

    /**
     * 设置数据脱敏类型
     * 
     * @param datamaskingtype
     */
    public void setDataMaskingType(String datamaskingtype) {
        super.set("datamaskingtype", datamaskingtype);
    }

    /**
     * 获取OrderNumber属性
     * 
     * @return OrderNumber
     */
    public Integer getOrderNumber() {
        return super.getInt("ordernumber");
    }

    /**
     * 设置OrderNumber属性
     * 
     * @param orderNumber
     */
    public void setOrderNumber(Integer orderNumber) {
        super.set("ordernumber", orderNumber);
    }

    /**
     * 获取Status属性
     * 
     * @return Status
     */
    public Integer getStatus() {
        // IAntiTamperService defines 1 as STATUS_INITED and 0 as STATUS_NOT_INITED for this
        // column.
        return super.getInt("status");
    }

    /**
     * 设置Status属性
     * 
     * @param status
     */
    public void setStatus(Integer status) {
        super.set("status", status);
    }

    public Boolean getIsMj() {
        // getBoolean may yield null when ismj was never set; the check below turns that into
        // false.
        Boolean result = super.getBoolean("ismj");
        // Because null becomes false, callers can unbox the result without a null check, but they
        // cannot tell "unset" from "false".
        if (result == null) {
            result = false;
        }
        return result;
    }

    public void setIsMj(Boolean isMj) {
        super.set("ismj", isMj);
    }

    public Integer getSecretLevel() {
        // For example, a new AntiTamper with no secretlevel set returns 0 rather than null, so
        // numeric comparisons on the result never hit a null unboxing.
        Integer result = super.getInt("secretlevel");
        if (result == null) {
            result = 0;
        }
        return result;
    }

    public void setSecretLevel(Integer secretlevel) {
        super.set("secretlevel", secretlevel);
    }

    @Override
    public AntiTamper clone() {
        return (AntiTamper) super.clone();
    }

}
