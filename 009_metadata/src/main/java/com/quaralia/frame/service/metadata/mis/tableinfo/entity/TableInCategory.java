/*
 * Holds one Table_InCategory row that ties a table ID to a category number; sysID is the
 * identifier, declared with the AUTO strategy, and values live in the inherited BaseEntity map
 * under lowercase keys.
 */
package com.quaralia.frame.service.metadata.mis.tableinfo.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.utils.EnumClazz;

/**
 * 表所属分类实体
 */
@Entity(table = "Table_InCategory", id = "sysID", strategy = EnumClazz.StrategyType.AUTO)
public class TableInCategory extends BaseEntity implements Cloneable
{
    /**
     * 序列化标识ID
     */
    private static final long serialVersionUID = 1L;

    public Integer getSysID() {
        return super.getInt("sysid");
    }

    public void setSysID(Integer sysID) {
        super.set("sysid", sysID);
    }

    public Integer getTableID() {
        return super.getInt("tableid");
    }

    public void setTableID(Integer tableID) {
        super.set("tableid", tableID);
    }

    /**
     * The category is kept as a string number, not as an Integer ID.
     */
    public String getCategoryNum() {
        return (String) super.get("categorynum");
    }

    public void setCategoryNum(String categoryNum) {
        super.set("categorynum", categoryNum);
    }
}
