package com.quaralia.frame.service.metadata.mis.tableinfo.api;

import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableStruct;

import java.util.List;

/**
 * The abstract modifier is redundant on an interface. Most methods take tableId as a String, but
 * getFieldId takes it as an int. In the paginatorTableStruct overloads, columnname, columnDisplay
 * and statuscondition are all Strings, so leaving out or shifting one still compiles and filters
 * on the wrong column.
 */
public abstract interface ITableStructService
{
	/**
	 * 获得单条明细记录
	 * 
	 * @return
	 */
    TableStruct getDetail(String rowguid);

	/**
	 * 获得某个表下的字段
	 * 
	 * @param tableId
	 * @param fieldId
	 * @return
	 */
    TableStruct getDetail(String tableId, String fieldId);

	/**
	 * 获得表中的主键字段
	 * 
	 * @param tableId
	 * @return
	 */
    TableStruct getPkField(String tableId);

	/**
	 * 返回某表下的字段ID
	 * 
	 * @param tableId
	 * @param fieldName
	 * @return
	 */
    int getFieldId(int tableId, String fieldName);

	/**
	 * 列出表结构信息
	 * 
	 * @param tableId
	 * @return
	 */
    List<TableStruct> listTableStruct(String tableId);

	/**
	 * 列出表结构信息
	 * 
	 * @param tableId
	 * @param tableRight
	 * @return
	 */
    List<TableStruct> listTableStruct(String tableId, int tableRight);

	/**
	 * 分页列出某表结构
	 * 
	 * @param tableId
	 *            表ID
	 * @param columnname
	 *            字段名称
	 * @param columnDisplay
	 *            字段描述
	 * @param first
	 * @param pagesize
	 *            每页多少条
	 * @param sortField
	 * @param sortOrder
	 * @return
	 */
    List<TableStruct> paginatorTableStruct(String tableId, String columnname, String columnDisplay,
            int first, int pagesize, String sortField, String sortOrder);

	/**
	 * 分页列出某表结构
	 * 
	 * @param tableId
	 *            表ID
	 * @param columnname
	 *            字段名称
	 * @param columnDisplay
	 *            字段描述
	 * @param statuscondition
	 * @param first
	 * @param pagesize
	 * @param sortField
	 *            排序字段
	 * @param sortOrder
	 *            顺序或倒序
	 * @return
	 */
    List<TableStruct> paginatorTableStruct(String tableId, String columnname, String columnDisplay,
            String statuscondition, int first, int pagesize, String sortField, String sortOrder);

	/**
	 * 查询某表字段对应的手风琴展示效果
	 * 
	 * @param tableId
	 * @return
	 */
    List<TableStruct> listTableStructForAccordion(String tableId);
}
