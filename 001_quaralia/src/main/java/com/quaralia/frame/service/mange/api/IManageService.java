/*
 * Declares data-management queries driven by table metadata. It builds query-condition maps,
 * counts and pages search results from SQL clause fragments bound to Object[] parameters, and
 * loads sub-table rows. It also finds code items by text and classifies TableStruct fields as
 * string or integer.
 */
package com.quaralia.frame.service.mange.api;

import com.quaralia.core.grammar.Record;
import com.quaralia.frame.service.metadata.code.entity.CodeItems;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableBasicInfo;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableStruct;

import java.util.List;
import java.util.Map;

public interface IManageService {

	
    /**
     * 返回部门字段
     * 
     * @param tableName
     * @return
     */
    public String getDepartmentField(String tableName);
    /**
     * 返回人员字段
     * 
     * @param tableName
     * @return
     */
    public String getUserField(String tableName);
    /**
     * 查词条件
     * 
     * @param queryCondition
     * @param tablename
     */
    public Map<String, Object> getQueryConditionMap(String queryCondition,String queryContent,String operator,String tablename,String fieldType);
    /**
     * 获取数据
     */
    public Map<String, Object> getDataMap(List<TableStruct> tableStructList,Map<String, TableBasicInfo> tableFieldCnMap,String tableName,String fromClause,String sortField,Object[] sqlparams,String sortorder,
			int first, int pageSize,String selectColumn,String rowGuid,TableBasicInfo tableBasicInfo);
    
    /**
     * Takes the same select clause and parameter array as the list queries, so a count can match a
     * paged result.
     */
    public int getSearchDataCount(String selectClause, Object[] sqlparams);
    
    /**
     * SQL content arrives with its own parameter array, in the same form the count and list
     * methods use.
     */
    public String parseSQL(String content, Object[] sqlParams);
    
    /**
     * The first and pageSize arguments set the page window, and the order column and sortorder fix
     * the row order across pages.
     */
    public List<Record> getSearchDataList(String selectClause, Object[] sqlparams , String orderColumn,String sortorder,
			int first, int pageSize,String selectColumn,String fromClause,String whereClause,String groupByClause);
    
    /**
     * The filterColumn and filterKeyword pair narrows sub-table rows beyond the general keyword.
     */
    public List<Record> getSubDataList(List<TableStruct> tableStructs,TableBasicInfo tableBasicInfo,String subTableRef, String keyword,int first, int pageSize ,String filterColumn,String filterKeyword);
    
    public List<CodeItems> getCodeItemsListByItemText(String itemText,String codeitemtext);
    
    /**
     * Both checks return Boolean wrappers rather than primitives.
     */
    public Boolean isString(TableStruct obj);
    
    public Boolean isInteger(TableStruct obj);
}
