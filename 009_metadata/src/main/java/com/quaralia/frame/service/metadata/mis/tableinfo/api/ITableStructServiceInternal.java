package com.quaralia.frame.service.metadata.mis.tableinfo.api;

import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableStruct;

import java.util.List;

/**
 * Adds write operations and cache keys to the public struct service. getMaxOrdernumber takes
 * tableId as an int, unlike the String ids used elsewhere. getTableStructListInIds takes all ids
 * as one String.
 */
public abstract interface ITableStructServiceInternal extends ITableStructService
{
	/**
	 * Key string shared by all implementations. Changing its text orphans entries stored under the
	 * old value.
	 */
	String CACHE_TABLESTRUCT = "f9CacheTableStruct";
	/**
	 * Key for per-field entries. It must stay distinct from the other two keys.
	 */
	String TABLESTRUCT_FIELDID_CACHE = "tableStructFieldIdCacheFlag";
	/**
	 * Key for the table-id to field-ids relation map. Only the string value matters.
	 */
	String TABLESTRUCT_TABLEID_FIELDIDS_REL_MAP = "tableStructTableIdFieldIdsRelMap";

	/**
	 * 获得表结构信息列表
	 * 
	 * @param ids
	 * @return 表结构信息列表
	 */
	List<TableStruct> getTableStructListInIds(String ids);

	/**
	 * 删除指定的数据视图
	 * 
	 * @param viewName
	 *            视图名称
	 */
	void dropView(String viewName);

	/**
	 * 添加字段信息
	 * 
	 * @param tableColumn
	 */
	void addStruct(TableStruct tableColumn);

	/**
	 * 更新字段信息
	 * 
	 * @param tableColumn
	 */
	void updateStruct(TableStruct tableColumn);

	/**
	 * 删除表字段信息
	 * 
	 * @param id
	 *            TableStruct的ID rowguid
	 */
	void deleteTableStruct(String id);

	/**
	 * 根据TABLE_ID删除表字段信息 (用于在删除单个表后删除关于此表的所有TABLESTRUCT字段信息表)
	 * 
	 * @param tableId
	 *            表ID rowguid
	 */
	void deleteDetail(String tableId);

	/**
	 * 获取字段记录的个数
	 * 
	 * @param tableId
	 * @param colName
	 * @param colDisplay
	 * @return 指定条件的记录个数
	 */
	int getTableStructCount(String tableId, String colName, String colDisplay);

	/**
	 * 获取字段记录的个数
	 * 
	 * @param tableId
	 * @param colName
	 * @param colDisplay
	 * @param statuscondition
	 * @return 指定条件的记录个数
	 */
	int getTableStructCount(String tableId, String colName, String colDisplay, String statuscondition);

	/**
	 * 获取字段记录的个数
	 * 
	 * @param tableId
	 * @param colName
	 * @param colDisplay
	 * @return 指定条件的记录个数
	 */
	int getTableStructCountExtend(String tableId, String colName, String colDisplay);

	/**
	 * 获取字段记录的个数
	 * 
	 * @param tableId
	 * @param colName
	 * @param colDisplay
	 * @param statuscondition
	 * @return 指定条件的记录个数
	 */
	int getTableStructCountExtend(String tableId, String colName, String colDisplay, String statuscondition);

	/**
	 * No-argument overload of the inherited listTableStruct. It takes no table id, so its result
	 * is not limited to one table.
	 */
	List<TableStruct> listTableStruct();

	/**
	 * 获取指定表的默认值字段的列表
	 * 
	 * @param tableId
	 *            表的id
	 */
	List<TableStruct> listStructOfDefaultValue(String tableId);

	/**
	 * 根据条件分页获取字段记录
	 */
	List<TableStruct> getTableStructListExtend(String tableId, String columnname, String columnDisplay,
			int pageIndex, int pageSize, String sortField, String sortOrder);

	/**
	 * 根据条件分页获取字段记录
	 */
	List<TableStruct> getTableStructListExtend(String tableId, String columnname, String columnDisplay,
			String statuscondition, int pageIndex, int pageSize, String sortField, String sortOrder);

	/**
	 * 获取某表的最大顺序字段
	 * 
	 * @param tableId
	 * @return
	 */
	int getMaxOrdernumber(int tableId);
}
