package com.quaralia.frame.service.metadata.mis.tableinfo.api;

import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableBasicInfo;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableStruct;

import java.util.List;

/**
 * tableBasicInfoExport is overloaded. With two arguments the String is a table header; with three
 * it is a path plus an int export method. Both Strings have the same type, so a mix-up still
 * compiles.
 */
public interface ITableExportService
{
	/**
	 * 导出表基本信息
	 * 
	 * @param tableInfo
	 * @param tableHeader
	 */
	String tableBasicInfoExport(TableBasicInfo tableInfo, String tableHeader);

	/**
	 * 导出表结构
	 * 
	 * @param tableInfo
	 * @param structList
	 * @param path
	 */
	String tableStructExport(TableBasicInfo tableInfo, List<TableStruct> structList, String path);

	/**
	 * 导出码表
	 * 
	 * @param codeID
	 * @param codeName
	 * @param path
	 */
	String codeExport(String codeID, String codeName, String path);

	/**
	 * 导出配置表
	 * 
	 * @param configName
	 * @param configValue
	 * @param path
	 * @return
	 */
	String configExport(String configName, String configValue, String path);

	/**
	 * Returns SQL text, not rows, and the caller runs it. It takes the same level, codeId and guid
	 * arguments as getCodeItemsSQL below.
	 */
	String getCodeItemLevSQL(Integer level, String codeId, String guid);

	/**
	 * 获取代码项SQL
	 * 
	 * @param level
	 * @param codeId
	 * @param guid
	 * @return
	 */
	String getCodeItemsSQL(Integer level, String codeId, String guid);

	/**
	 * 导出表的分类
	 * 
	 * @param code
	 * @param name
	 * @param path
	 * @return
	 */
	String tableCateGoryExport(String code, String name, String path);

	/**
	 * 导出表配置
	 * 
	 * @param tableInfo
	 * @param path
	 * @param exportmethod
	 * @return
	 */
	String tableBasicInfoExport(TableBasicInfo tableInfo, String path, int exportmethod);
}
