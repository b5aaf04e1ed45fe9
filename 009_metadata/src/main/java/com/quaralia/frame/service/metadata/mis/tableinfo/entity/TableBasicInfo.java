/*
 * Holds one Table_BasicInfo row describing a managed table, keyed by tableID: its display and SQL
 * names, type, parent, ordering, page URLs, process, data source and org-unit settings. Values sit
 * in the inherited BaseEntity map under lowercase keys and are read back with getInt, getLong,
 * getStr or a cast of get. The same map also carries two child lists, the table's TableStruct
 * field definitions and its TableFieldRelationConfig linkage rules, which the annotation lists
 * under ignore_field together with maintableid and goaltableid. clone hands back a TableBasicInfo,
 * so callers can copy a definition without casting.
 */
package com.quaralia.frame.service.metadata.mis.tableinfo.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.List;

/**
 * 表基本信息实体
 * 
 */
@Entity(table = "Table_BasicInfo", id = "tableID", ignore_field = { "TableStructList", "TableFieldRelationConfigList",
        "maintableid", "goaltableid" })
public class TableBasicInfo extends BaseEntity implements Cloneable
{
    /**
     * 序列化标识ID
     */
    private static final long serialVersionUID = 1L;

    public String getTableGuid() {
        return (String) super.get("tableguid");
    }

    public void setTableGuid(String tableGuid) {
        super.set("tableguid", tableGuid);
    }

    public String getTableName() {
        return (String) super.get("tablename");
    }

    public void setTableName(String tableName) {
        super.set("tablename", tableName);
    }

    // Stored under a key separate from tablename, so the display name and the SQL name are set and
    // changed independently.
    public String getSqlTableName() {
        return (String) super.get("sql_tablename");
    }

    public void setSqlTableName(String sqlTableName) {
        super.set("sql_tablename", sqlTableName);
    }

    public Integer getTableType() {
        return super.getInt("tabletype");
    }

    public void setTableType(Integer tableType) {
        super.set("tabletype", tableType);
    }

    // Refers to another table by its integer ID, the same type that getTableID returns.
    public Integer getParentTableId() {
        return super.getInt("parenttableid");
    }

    public void setParentTableId(Integer parentTableId) {
        super.set("parenttableid", parentTableId);
    }

    public Integer getOrderNum() {
        return super.getInt("ordernum");
    }

    public void setOrderNum(Integer orderNum) {
        super.set("ordernum", orderNum);
    }

    public String getBasicTableName() {
        return (String) super.get("basictablename");
    }

    public void setBasicTableName(String basicTableName) {
        super.set("basictablename", basicTableName);
    }

    // Flags such as this one are stored and returned as raw strings, not Booleans, so callers
    // compare the stored text themselves; TableStruct converts its flags instead.
    public String getIsNianDuTz() {
        return (String) super.get("is_niandutz");
    }

    public void setIsNianDuTz(String isNianDuTz) {
        super.set("is_niandutz", isNianDuTz);
    }

    public String getIsSingleInfo() {
        return (String) super.get("is_singleinfo");
    }

    public void setIsSingleInfo(String isSingleInfo) {
        super.set("is_singleinfo", isSingleInfo);
    }

    public String getUsePageType() {
        return (String) super.get("usepagetype");
    }

    public void setUsePageType(String usePageType) {
        super.set("usepagetype", usePageType);
    }

    public String getAbbreviateName() {
        return (String) super.get("abbreviatename");
    }

    public void setAbbreviateName(String abbreviateName) {
        super.set("abbreviatename", abbreviateName);
    }

    public String getLeaderViewUrl() {
        return (String) super.get("leaderviewurl");
    }

    public void setLeaderViewUrl(String leaderViewUrl) {
        super.set("leaderviewurl", leaderViewUrl);
    }

    public String getSourceTableName() {
        return (String) super.get("sourcetablename");
    }

    public void setSourceTableName(String sourceTableName) {
        super.set("sourcetablename", sourceTableName);
    }

    public String getIsOnlineTable() {
        return (String) super.get("isonlinetable");
    }

    public void setIsOnlineTable(String isOnlineTable) {
        super.set("isonlinetable", isOnlineTable);
    }

    // The data source ID is the only Long in this entity; every other numeric property uses
    // Integer.
    public Long getDsID() {
        return super.getLong("dsid");
    }

    public void setDsID(Long dsID) {
        super.set("dsid", dsID);
    }

    public Integer getTableID() {
        return super.getInt("tableid");
    }

    public void setTableID(Integer tableID) {
        super.set("tableid", tableID);
    }

    // Unlike the string is_ flags, this flag is an Integer and must be compared numerically.
    public Integer getIsEnableOutDs() {
        return super.getInt("isenableoutds");
    }

    public void setIsEnableOutDs(Integer isenableoutds) {
        super.set("isenableoutds", isenableoutds);
    }

    /**
     * 获取添加页面链接地址
     *
     * @return
     */

    public String getAddUrl() {
        return (String) super.get("addurl");
    }

    /**
     * 设置添加页面链接地址
     *
     * @param addurl
     */

    public void setAddUrl(String addurl) {
        super.set("addurl", addurl);
    }

    /**
     * 获取编辑页面链接地址
     *
     * @return
     */

    public String getEditUrl() {
        return (String) super.get("editurl");
    }

    /**
     * 设置编辑页面链接地址
     *
     * @param editurl
     */

    public void setEditUrl(String editurl) {
        super.set("editurl", editurl);
    }

    /**
     * 获取明细页面链接地址
     *
     * @return
     */

    public String getDetailUrl() {
        return (String) super.get("detailurl");
    }

    /**
     * 设置明细页面链接地址
     *
     * @param detailurl
     */

    public void setDetailUrl(String detailurl) {
        super.set("detailurl", detailurl);
    }

    /**
     * 设置辖属单位层级Guid
     *
     * @param baseouguid
     */
    public void setBaseOuGuid(String baseouguid) {
        super.set("baseouguid", baseouguid);
    }

    /**
     * 获取辖属单位层级Guid
     *
     * @return String
     */
    public String getBaseOuGuid() {
        // Uses the base getStr accessor rather than a String cast of get, as getProcessGuid does,
        // unlike most getters here.
        return super.getStr("baseouguid");
    }

    /**
     * 设置ProcessGuid
     */
    public void setProcessGuid(String processGuid) {
        super.set("processguid", processGuid);
    }

    public String getProcessGuid() {
        return super.getStr("processguid");
    }

    public String getProcessName() {
        return (String) super.get("processname");
    }

    public void setProcessName(String processName) {
        super.set("processname", processName);
    }

    /**
     * 获取合并录入表单ID
     */
    public String getMergeFormIds() {
        // Returns the merged form IDs as one stored string; nothing here splits it into separate
        // IDs.
        return (String) super.get("mergeformids");
    }

    public void setMergeFormIds(String mergeFormIds) {
        super.set("mergeformids", mergeFormIds);
    }

    // The list goes into the same map as the column values, and the annotation's ignore_field
    // names TableStructList.
    public void setTableStructList(List<TableStruct> tableStructList) {
        super.set("tablestructlist", tableStructList);
    }

    public List<TableStruct> getTableStructList() {
        // Unchecked cast: at run time only the List type is checked, so an element of another type
        // fails with ClassCastException where it is read, not here.
        return (List<TableStruct>) super.get("tablestructlist");
    }

    public void setTableFieldRelationConfigList(List<TableFieldRelationConfig> tableFieldRelationConfigList) {
        super.set("tablefieldrelationconfiglist", tableFieldRelationConfigList);
    }

    public List<TableFieldRelationConfig> getTableFieldRelationConfigList() {
        // The same unchecked cast as getTableStructList, applied to the linkage rules stored under
        // tablefieldrelationconfiglist.
        return (List<TableFieldRelationConfig>) super.get("tablefieldrelationconfiglist");
    }

    // Narrows the inherited clone to TableBasicInfo; the cast holds only if the base clone keeps
    // the runtime class, and whether the copy shares the child lists depends on that base clone.
    @Override
    public TableBasicInfo clone() {
        return (TableBasicInfo) super.clone();
    }
}
