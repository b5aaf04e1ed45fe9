/*
 * Holds one Table_FieldRelation_Config row, keyed by rowGuid, that links a field of a main table
 * to a field of a goal table. Each table and field is recorded by integer ID and by name, along
 * with a relation type, an extend type and value, a sub-field, a code name and a grid ID. All
 * values sit in the inherited BaseEntity map under lowercase keys. TableBasicInfo carries lists of
 * these objects under its tablefieldrelationconfiglist key, and clone returns a typed copy.
 */
package com.quaralia.frame.service.metadata.mis.tableinfo.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 表联动配置实体
 * 
 * 
 */
@Entity(table = "Table_FieldRelation_Config", id = "rowGuid")
public class TableFieldRelationConfig extends BaseEntity implements Cloneable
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
     * The main-side and goal-side tables and fields are each stored twice, as an ID and as a name,
     * and every setter writes only its own key, so callers must set both to keep them in step.
     */
    public Integer getMainTableId() {
        return super.getInt("maintableid");
    }

    public void setMainTableId(Integer mainTableId) {
        super.set("maintableid", mainTableId);
    }

    public String getMainTableName() {
        return (String) super.get("maintablename");
    }

    public void setMainTableName(String mainTableName) {
        super.set("maintablename", mainTableName);
    }

    public Integer getMainFieldId() {
        return super.getInt("mainfieldid");
    }

    public void setMainFieldId(Integer mainFieldId) {
        super.set("mainfieldid", mainFieldId);
    }

    public String getMainFieldName() {
        return (String) super.get("mainfieldname");
    }

    public void setMainFieldName(String mainFieldName) {
        super.set("mainfieldname", mainFieldName);
    }

    public Integer getGoalTableId() {
        return super.getInt("goaltableid");
    }

    public void setGoalTableId(Integer goalTableId) {
        super.set("goaltableid", goalTableId);
    }

    public String getGoalTableName() {
        return (String) super.get("goaltablename");
    }

    public void setGoalTableName(String goalTableName) {
        super.set("goaltablename", goalTableName);
    }

    public Integer getGoalFieldId() {
        return super.getInt("goalfieldid");
    }

    public void setGoalFieldId(Integer goalFieldId) {
        super.set("goalfieldid", goalFieldId);
    }

    public String getGoalFieldName() {
        return (String) super.get("goalfieldname");
    }

    public void setGoalFieldName(String goalFieldName) {
        super.set("goalfieldname", goalFieldName);
    }

    /**
     * Relation and extend types are free strings; this class checks no values.
     */
    public String getRelationType() {
        return (String) super.get("relationtype");
    }

    public void setRelationType(String relationType) {
        super.set("relationtype", relationType);
    }

    public String getExtendType() {
        return (String) super.get("extendtype");
    }

    public void setExtendType(String extendType) {
        super.set("extendtype", extendType);
    }

    /**
     * The sub-field records only an ID and a name, with no table of its own.
     */
    public Integer getSubfieldid() {
        return super.getInt("subfieldid");
    }

    public void setSubfieldid(Integer subFieldid) {
        super.set("subfieldid", subFieldid);
    }

    public String getSubfieldName() {
        return (String) super.get("subfieldname");
    }

    public void setSubfieldName(String subfieldName) {
        super.set("subfieldname", subfieldName);
    }

    public String getCodeName() {
        return (String) super.get("codename");
    }

    public void setCodeName(String codeName) {
        super.set("codename", codeName);
    }

    public String getExtendValue() {
        return (String) super.get("extendvalue");
    }

    public void setExtendValue(String extendValue) {
        super.set("extendvalue", extendValue);
    }

    public String getGirdId() {
        return (String) super.get("gridid");
    }

    public void setGirdId(String girdId) {
        super.set("gridid", girdId);
    }

    /**
     * Returns the inherited clone narrowed to this type, relying on the base clone keeping the
     * runtime class.
     */
    @Override
    public TableFieldRelationConfig clone() {
        return (TableFieldRelationConfig) super.clone();
    }
}
