package com.quaralia.frame.service.metadata.mis.tableinfo.api;

import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableBasicInfo;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableStruct;

import java.util.List;

/**
 * 数据库操作服务
 */
public interface IDataBaseService
{
	/**
	 * 创建表
	 * 
	 * @param tableBasicInfo
	 *            表数据
	 * @return 表名
	 */
	String createTable(TableBasicInfo tableBasicInfo);

	/**
	 * 创建系统表
	 * 
	 * @param tableInfo
	 * @param sumColumn
	 */
	void createSystemTable(TableBasicInfo tableInfo, List<TableStruct> sumColumn);

	/**
	 * 创建系统表
	 * 
	 * @param tableInfo
	 * @param sumColumn
	 * @param id
	 *            ID是否自动生成
	 */
	void createSystemTable(TableBasicInfo tableInfo, List<TableStruct> sumColumn, boolean id);

	/**
	 * 修改表
	 * 
	 * @param oldeTableId
	 *            修改前的表名称
	 * @param tableInfo
	 *            表信息
	 * @return 表名
	 */
	String alterTableMsg(String oldeTableId, TableBasicInfo tableInfo);

	/**
	 * 删除表
	 * 
	 * @param tableInfo
	 */
	String deleteTable(TableBasicInfo tableInfo);

	// -------------字段
	/**
	 * 添加字段
	 * 
	 * @param tableInfo
	 *            表数据
	 * @param column
	 *            列数据
	 * @return 信息
	 */
	String addColumn(TableBasicInfo tableInfo, TableStruct column);

	/**
	 * 编辑表字段
	 * 
	 * @param tableInfo
	 *            表对象
	 * @param oldStruct
	 *            旧字段信息
	 * @param newColumnName
	 *            新字段名称
	 * @param newStruct
	 *            新字段信息
	 * @return 编辑是否成功
	 */
	String editColumn(TableBasicInfo tableInfo, TableStruct oldStruct, String newColumnName, TableStruct newStruct);

	/**
	 * 删除字段
	 * 
	 * @param tableInfo
	 *            表数据
	 * @param column
	 *            列数据
	 * @return 信息
	 */
	String deleteColumn(TableBasicInfo tableInfo, TableStruct column);

	/**
	 * 获得类似索引名称
	 * 
	 * @param tableInfo
	 * @param columnName
	 * @param keyStr
	 * @return
	 */
	String isExistThisConstraint(TableBasicInfo tableInfo, String columnName, String keyStr);

	/**
	 * 获得主键
	 * 
	 * @param tableInfo
	 * @return
	 */
	String getPK(TableBasicInfo tableInfo);


	/**
	 * 判断数据库中是否存在该表
	 * @param tableBasicInfo
	 * @return true:存在 false:不存在
	 */
    boolean isExistTable(TableBasicInfo tableBasicInfo);

    /**
     * 删除物理表
     * @param tableBasicInfo
     */
	public void deleteTablePhy(TableBasicInfo tableBasicInfo);
}
