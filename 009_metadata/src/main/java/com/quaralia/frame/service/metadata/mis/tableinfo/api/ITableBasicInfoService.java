package com.quaralia.frame.service.metadata.mis.tableinfo.api;

import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableBasicInfo;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableInCategory;

import java.util.List;

public interface ITableBasicInfoService
{

	/**
	 * 根据TableId获取表详细信息（不包括对应的TableStruct）
	 * 
	 * @param tableId
	 * @return
	 */
	TableBasicInfo getTableByTableId(String tableId);

	/**
	 * 根据TableName获取表详细信息（包括所属分类）
	 * 
	 * @param tableName
	 * @return
	 */
	TableBasicInfo getTableByTableName(String tableName);

	/**
	 * 根据TableName, 数据源Id 获取表详细信息
	 * 
	 * @param tableName
	 * @param dsId
	 * @return
	 */
	TableBasicInfo getTableByTableName(String tableName, Long dsId);

	/**
	 * 列出某分类下的表以及子孙类下的表信息
	 * 
	 * @param categoryNum
	 * @return
	 */
	List<TableBasicInfo> listTableByCategoryNum(String categoryNum);

	/**
	 * Here dsId is passed as a String, while getTableByTableName takes it as a Long. Callers must
	 * convert between the two forms.
	 */
	int countTable(String sqlCondition, String categoryNum, String dsId, String tableType);

	/**
	 * Returns a list, so callers must handle a table that has several category rows, or none.
	 */
	List<TableInCategory> getTableBasicInfoByTableId(String tableId);

}
