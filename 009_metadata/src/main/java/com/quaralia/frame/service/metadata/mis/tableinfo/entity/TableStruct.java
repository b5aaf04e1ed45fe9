/*
 * Describes one field definition from TABLE_STRUCT, keyed by fieldid, which the annotation also
 * names as auto-increasing. It covers the field's name, type, length, display and grid settings,
 * validation, default values, data source, and links to base, parent and custom tables. Values sit
 * in the inherited BaseEntity map: Integer and String properties read them with getInt or a cast
 * of get, while every Boolean flag reads through the overridden getBoolean, which converts the
 * stored value with ConvertUtil. Setters store the Boolean object as given, so conversion happens
 * only on read. TableBasicInfo holds lists of these under tablestructlist.
 */
package com.quaralia.frame.service.metadata.mis.tableinfo.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.utils.EnumClazz;
import com.quaralia.core.utils.convert.ConvertUtil;

/**
 * 表结构实体类
 * 
 */
@Entity(table = "TABLE_STRUCT", id = "fieldid", strategy = EnumClazz.StrategyType.AUTO, auto_increase_field = "fieldid")
public class TableStruct extends BaseEntity implements Cloneable
{
    /**
     * 序列化标识ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 重写getBoolean，将字段值转换为布尔类型
     */
    @Override
    public Boolean getBoolean(String column) {
        // Passes the raw stored object to ConvertUtil with boolean.class as the target, so the
        // result comes from that conversion and not from the base getBoolean; because this is an
        // override, base-class code that calls getBoolean on a TableStruct gets the same
        // conversion.
        return (Boolean) ConvertUtil.convertDataType(boolean.class, this.get(column));
    }

    public Integer getFieldid() {
        return super.getInt("fieldid");
    }

    public void setFieldid(Integer fieldid) {
        super.set("fieldid", fieldid);
    }

    public String getFieldname() {
        return (String) super.get("fieldname");
    }

    public void setFieldname(String fieldname) {
        super.set("fieldname", fieldname);
    }

    /**
     * The field type is a free string read by cast; no mapping to a SQL or Java type happens here.
     */
    public String getFieldtype() {
        return (String) super.get("fieldtype");
    }

    public void setFieldtype(String fieldtype) {
        super.set("fieldtype", fieldtype);
    }

    public Integer getFieldlength() {
        return super.getInt("fieldlength");
    }

    public void setFieldlength(Integer fieldlength) {
        super.set("fieldlength", fieldlength);
    }

    public String getFieldchinesename() {
        return (String) super.get("fieldchinesename");
    }

    public void setFieldchinesename(String fieldchinesename) {
        super.set("fieldchinesename", fieldchinesename);
    }

    /**
     * This flag, like most here, has no null default, unlike getIsFrameOu, getIsFrameUser and
     * getIsCustom; if the conversion yields null, a caller that unboxes to boolean gets a
     * NullPointerException.
     */
    public Boolean getTodispingrid() {
        return getBoolean("todispingrid");
    }

    public void setTodispingrid(Boolean todispingrid) {
        super.set("todispingrid", todispingrid);
    }

    /**
     * Stored under its own key, apart from fieldname_parenttable and basicfieldname; each setter
     * writes only its own key.
     */
    public String getFieldnameBasictable() {
        return (String) super.get("fieldname_basictable");
    }

    public void setFieldnameBasictable(String fieldnameBasictable) {
        super.set("fieldname_basictable", fieldnameBasictable);
    }

    /**
     * The setter stores the Boolean exactly as given, so setting null leaves null in the map for
     * getBoolean to convert on the next read.
     */
    public Boolean getIsforeignkey() {
        return getBoolean("isforeignkey");
    }

    public void setIsforeignkey(Boolean isforeignkey) {
        super.set("isforeignkey", isforeignkey);
    }

    public String getFieldnameParenttable() {
        return (String) super.get("fieldname_parenttable");
    }

    public void setFieldnameParenttable(String fieldnameParenttable) {
        super.set("fieldname_parenttable", fieldnameParenttable);
    }

    public Integer getOrdernumingrid() {
        return super.getInt("ordernumingrid");
    }

    public void setOrdernumingrid(Integer ordernumingrid) {
        super.set("ordernumingrid", ordernumingrid);
    }

    /**
     * fielddefaultvalue and defaultvalue are distinct keys with separate accessors; writing one
     * leaves the other unchanged.
     */
    public String getFielddefaultvalue() {
        return (String) super.get("fielddefaultvalue");
    }

    public void setFielddefaultvalue(String fielddefaultvalue) {
        super.set("fielddefaultvalue", fielddefaultvalue);
    }

    public Boolean getNotnull() {
        return getBoolean("notnull");
    }

    public void setNotnull(Boolean notnull) {
        super.set("notnull", notnull);
    }

    public Boolean getIsquerycondition() {
        return getBoolean("isquerycondition");
    }

    public void setIsquerycondition(Boolean isquerycondition) {
        super.set("isquerycondition", isquerycondition);
    }

    public Boolean getMustfill() {
        return getBoolean("mustfill");
    }

    public void setMustfill(Boolean mustfill) {
        super.set("mustfill", mustfill);
    }

    public String getFielddisplaytype() {
        return (String) super.get("fielddisplaytype");
    }

    public void setFielddisplaytype(String fielddisplaytype) {
        super.set("fielddisplaytype", fielddisplaytype);
    }

    public String getDatasource() {
        return (String) super.get("datasource");
    }

    public void setDatasource(String datasource) {
        super.set("datasource", datasource);
    }

    public String getDatasourceCodename() {
        return (String) super.get("datasource_codename");
    }

    public void setDatasourceCodename(String datasourceCodename) {
        super.set("datasource_codename", datasourceCodename);
    }

    /**
     * The formula is stored as text; nothing in this class parses or evaluates it.
     */
    public String getValidcheckformula() {
        return (String) super.get("validcheckformula");
    }

    public void setValidcheckformula(String validcheckformula) {
        super.set("validcheckformula", validcheckformula);
    }

    /**
     * The direction is a free string that is not validated here; whether the field is an order
     * field is held separately under isorderfield.
     */
    public String getOrderdirection() {
        return (String) super.get("orderdirection");
    }

    public void setOrderdirection(String orderdirection) {
        super.set("orderdirection", orderdirection);
    }

    public Boolean getIsorderfield() {
        return getBoolean("isorderfield");
    }

    public void setIsorderfield(Boolean isorderfield) {
        super.set("isorderfield", isorderfield);
    }

    public Boolean getUniquefield() {
        return getBoolean("uniquefield");
    }

    public void setUniquefield(Boolean uniquefield) {
        super.set("uniquefield", uniquefield);
    }

    public Boolean getFieldindex() {
        return getBoolean("fieldindex");
    }

    public void setFieldindex(Boolean fieldindex) {
        super.set("fieldindex", fieldindex);
    }

    public Integer getTableid() {
        return super.getInt("tableid");
    }

    public void setTableid(Integer tableid) {
        super.set("tableid", tableid);
    }

    public Integer getControlwidth() {
        return super.getInt("controlwidth");
    }

    public void setControlwidth(Integer controlwidth) {
        super.set("controlwidth", controlwidth);
    }

    public String getDefaultvalue() {
        return (String) super.get("defaultvalue");
    }

    public void setDefaultvalue(String defaultvalue) {
        super.set("defaultvalue", defaultvalue);
    }

    public String getValueurl() {
        return (String) super.get("valueurl");
    }

    public void setValueurl(String valueurl) {
        super.set("valueurl", valueurl);
    }

    public String getBasicfieldname() {
        return (String) super.get("basicfieldname");
    }

    public void setBasicfieldname(String basicfieldname) {
        super.set("basicfieldname", basicfieldname);
    }

    public Integer getFieldjd() {
        return super.getInt("fieldjd");
    }

    public void setFieldjd(Integer fieldjd) {
        super.set("fieldjd", fieldjd);
    }

    public Integer getGridwidth() {
        return super.getInt("gridwidth");
    }

    public void setGridwidth(Integer gridwidth) {
        super.set("gridwidth", gridwidth);
    }

    public Boolean getGridmultirows() {
        return getBoolean("gridmultirows");
    }

    public void setGridmultirows(Boolean gridmultirows) {
        super.set("gridmultirows", gridmultirows);
    }

    public String getFielddesc() {
        return (String) super.get("fielddesc");
    }

    public void setFielddesc(String fielddesc) {
        super.set("fielddesc", fielddesc);
    }

    public Boolean getDispfielddesc() {

        return getBoolean("dispfielddesc");
    }

    public void setDispfielddesc(Boolean dispfielddesc) {
        super.set("dispfielddesc", dispfielddesc);
    }

    /**
     * Holds SQL text as a plain string; this entity neither runs nor checks it.
     */
    public String getInitgetvaluesql() {
        return (String) super.get("initgetvaluesql");
    }

    public void setInitgetvaluesql(String initgetvaluesql) {
        super.set("initgetvaluesql", initgetvaluesql);
    }

    public Boolean getDispInadd() {
        return getBoolean("dispInAdd");
    }

    public void setDispInadd(Boolean dispInAdd) {
        super.set("dispinadd", dispInAdd);
    }

    /**
     * bak1 to bak3 are three spare Integer columns, and this class gives them no meaning.
     */
    public Integer getBak1() {
        return super.getInt("bak1");
    }

    public void setBak1(Integer bak1) {
        super.set("bak1", bak1);
    }

    public Integer getBak2() {
        return super.getInt("bak2");
    }

    public void setBak2(Integer bak2) {
        super.set("bak2", bak2);
    }

    public Integer getBak3() {
        return super.getInt("bak3");
    }

    public void setBak3(Integer bak3) {
        super.set("bak3", bak3);
    }

    public Boolean getIsexportexcel() {
        return getBoolean("isexportexcel");
    }

    public void setIsexportexcel(Boolean isexportexcel) {
        super.set("isexportexcel", isexportexcel);
    }

    public String getDateFormatType() {
        return (String) super.get("dateformattype");
    }

    public void setDateFormatType(String dateformattype) {
        super.set("dateformattype", dateformattype);
    }

    public Boolean getIsFrameOu() {
        // A null conversion result is replaced with false, so callers can unbox without a null
        // check; getIsFrameUser and getIsCustom do the same, and the other flags do not.
        Boolean result = getBoolean("isframeou");
        if (result == null) {
            result = false;
        }
        return result;
    }

    public void setIsFrameOu(Boolean isframeou) {
        super.set("isframeou", isframeou);
    }

    public Boolean getIsFrameUser() {
        Boolean result = getBoolean("isframeuser");
        if (result == null) {
            result = false;
        }
        return result;
    }

    public void setIsFrameUser(Boolean isframeuser) {
        super.set("isframeuser", isframeuser);
    }

    public Boolean getIsCustom() {
        Boolean result = getBoolean("iscustom");
        if (result == null) {
            result = false;
        }
        return result;
    }

    public void setIsCustom(Boolean iscustom) {
        super.set("iscustom", iscustom);
    }

    /**
     * Calls getInt without super, which behaves the same here because TableStruct does not
     * override getInt.
     */
    public Integer getCustomTableId() {
        return getInt("customtableid");
    }

    public void setCustomTableId(Integer customtableid) {
        super.set("customtableid", customtableid);
    }

    public String getCustomFieldname() {
        return (String) super.get("customfieldname");
    }

    public void setCustomFieldname(String customfieldname) {
        super.set("customfieldname", customfieldname);
    }

    public String getCustomChinesename() {
        return (String) super.get("customchinesename");
    }

    public void setCustomChinesename(String customchinesename) {
        super.set("customchinesename", customchinesename);
    }

    public void setBaseOuGuid(String baseouguid) {
        super.set("baseouguid", baseouguid);
    }

    /**
     * Reads with the base getStr accessor rather than a String cast of get.
     */
    public String getBaseOuGuid() {
        return super.getStr("baseouguid");
    }

    // 代码项ID
    public Integer getCodeID() {
        // Unlike most keys here, codeID, itemId, columnOrderNum and beforeTableId are spelled in
        // mixed case; each getter and setter pair uses the same spelling, so change both together.
        return super.getInt("codeID");
    }

    public void setCodeID(Integer codeID) {
        super.set("codeID", codeID);
    }

    // 选项ID
    public Integer getItemId() {
        return super.getInt("itemId");
    }

    public void setItemId(Integer itemId) {
        super.set("itemId", itemId);
    }

    /**
     * columnOrderNum is a separate key from ordernumingrid, so the two orderings are stored
     * independently.
     */
    public Integer getColumnOrderNum() {
        return super.getInt("columnOrderNum");
    }

    public void setColumnOrderNum(Integer columnOrderNum) {
        super.set("columnOrderNum", columnOrderNum);
    }

    public Integer getBeforeTableId() {
        return super.getInt("beforeTableId");
    }

    public void setBeforeTableId(Integer beforeTableId) {
        super.set("beforeTableId", beforeTableId);
    }

    /**
     * Narrows the inherited clone to TableStruct, relying on the base clone keeping the runtime
     * class.
     */
    @Override
    public TableStruct clone() {
        return (TableStruct) super.clone();
    }
}
