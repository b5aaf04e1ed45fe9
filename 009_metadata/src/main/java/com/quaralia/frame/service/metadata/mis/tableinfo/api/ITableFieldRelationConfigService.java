package com.quaralia.frame.service.metadata.mis.tableinfo.api;

import com.quaralia.core.grammar.Record;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableBasicInfo;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableFieldRelationConfig;

import java.util.List;

/**
 * The abstract modifier is redundant because every interface is implicitly abstract. One relation
 * is identified by four Strings in the order mainTableId, goalTableId, mainField, goalField. The
 * get, exist and delete methods all take that same order. Since every argument is a String,
 * swapping two of them compiles without error. deleteRelationConfigByField expects a field name as
 * fieldId. getTableFieldRelationConfigList returns raw Record rows paged by first and pageSize.
 */
public abstract interface ITableFieldRelationConfigService
{
	/**
	 * 添加表字段级联信息
	 * 
	 * @param relationconfig
	 */
    void addTableFieldRelationConfig(TableFieldRelationConfig relationconfig);
	
	/**
	 * 删除表字段级联信息
	 * 
	 * @param mainTableId
	 * @param goalTableId
	 * @param mainField
	 * @param goalField
	 */
    void deleteTableFieldRelationConfig(String mainTableId, String goalTableId, String mainField,
	        String goalField);

	/**
	 * 通过表ID 删除相关联的字段级联
	 * 
	 * @param tableId
	 */
    void deleteRelationConfigByTableId(String tableId);
	
	/**
	 * 根据表ID和字段ID删除相关联的级联
	 * 
	 * @param tableId
	 * @param fieldId 字段名
	 */
    void deleteRelationConfigByField(String tableId, String fieldId);

	/**
	 * 列出所有的级联配置
	 * 
	 * @return
	 */
    List<TableFieldRelationConfig> listAllTableFieldRelationConfig();

	/**
	 * 根据主表，目标表，主表字段，目标表字段查询TableFieldRelationConfig记录
	 * 
	 * @param mainTableId
	 * @param goalTableId
	 * @param mainField
	 * @param goalField
	 * @return
	 */
    TableFieldRelationConfig getTableFieldRelationConfig(String mainTableId, String goalTableId,
            String mainField, String goalField);
	
	/**
	 * 根据主表，目标表，主表字段，目标表字段判断TableFieldRelationConfig记录是否存在
	 * 
	 * @param mainTableId
	 * @param goalTableId
	 * @param mainField
	 * @param goalField
	 * @return
	 */
    boolean isExistTableFieldRelationConfig(String mainTableId, String goalTableId, String mainField,
	        String goalField);

	/**
	 * 获取某个中间级被级联字段的配置详情
	 * 
	 * @param mainTableId
	 * @param goalTableId
	 * @param goalField2
	 * @return
	 */
    TableFieldRelationConfig getGoalFieldDetail(String mainTableId, String goalTableId,
            String goalField2);

	/**
	 * 列出某个表的被关联列表
	 * 
	 * @param tableId
	 * @return
	 */
    List<TableFieldRelationConfig> getTableFieldRelationConfigListByGoalTableId(String tableId);

	/**
	 * 查询表的主外键级联信息
	 * 
	 * @param tableId
	 * @param first
	 * @param pageSize
	 * @return
	 */
    List<Record> getTableFieldRelationConfigList(String tableId, int first, int pageSize);

	/**
	 * 获取主表
	 * 
	 * @return
	 */
    List<Record> getMainTableInfoConfig();

	/**
	 * 获取相关配置的表
	 * 
	 * @param mainTable
	 * @return
	 */
    List<TableBasicInfo> getRelationTableInfoConfig(String mainTable);

	/**
	 * 根据主表和相关表返回相关配置列表
	 * 
	 * @param mainTable
	 * @param relationTable
	 * @return
	 */
    List<TableFieldRelationConfig> getFrcListByMainTableIdAndGoalTableId(String mainTable,
            String relationTable);

	/**
	 * 根据表名返回相关配置列表并返回主表和相关表
	 * 
	 * @param relationTable
	 * @return
	 */
    List<TableFieldRelationConfig> getFrcListByTableId(String relationTable);

	/**
	 * 获取相关表列表
	 * 
	 * @return
	 */
    List<TableBasicInfo> getRelationTableInfoConfigByTableIdAndType(String tableId, String type);

}
