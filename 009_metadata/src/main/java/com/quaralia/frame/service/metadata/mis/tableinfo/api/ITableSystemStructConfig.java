package com.quaralia.frame.service.metadata.mis.tableinfo.api;

import com.quaralia.core.grammar.Record;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableSystemStructConfig;

import java.util.List;

/**
 * The abstract modifier is redundant. Configs are addressed by tableId and fieldId, where fieldId
 * is a field name. deleteTableSystemStructConfigByTableId removes every config of that table at
 * once.
 */
public abstract interface ITableSystemStructConfig
{
	/**
	 * 添加表字段系统配置
	 * 
	 * @param tSysConfig
	 */
    void addTableSystemStructConfig(TableSystemStructConfig tSysConfig);

	/**
	 * 根据表ID和字段ID删除相关联的配置
	 * 
	 * @param tableId
	 * @param fieldId
	 *            字段名
	 */
    void deleteTableSystemStructConfigByTableIdAndFieldId(String tableId, String fieldId);

	/**
	 * 通过表ID 删除相关联的字段系统配置
	 * 
	 * @param tableId
	 */
    void deleteTableSystemStructConfigByTableId(String tableId);

	/**
	 * 通过表ID查询表的系统级字段
	 * 
	 * @param tableId
	 * @return
	 */
    List<TableSystemStructConfig> listTableSystemStructConfigBytableId(String tableId);

	/**
	 * 查询表的系统字段
	 * 
	 * @param tableId
	 * @param first
	 * @param pageSize
	 * @return
	 */
    List<Record> getTableSystemStructConfigList(String tableId, int first, int pageSize);

    /**
     * Reports only whether a config exists for the table.
     */
    boolean isExistTableConfig(String tableID);
}
