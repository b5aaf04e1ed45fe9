/*
 * In-memory ITableBasicInfoServiceInternal for the metadata tests, holding TableBasicInfo records
 * in an instance list. addBasicInfo numbers tables that have no id and appends them;
 * getTableByTableId finds one by id compared as text, and isExist(String) checks SQL table names
 * without regard to case. Each other member throws UnsupportedOperationException, including the
 * isExist overload taking a data-source id.
 */
package com.quaralia.frame.service.metadata.mis.tableinfo.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.metadata.datasource.entity.DataSource;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableAllowTo;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableBasicInfo;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableInCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * The host's table registry for the module's tests: tables held in memory, ids given on add. The
 * one ITableBasicInfoService of the tests.
 */
@Component
public class MetadataTestTableBasicInfoService implements ITableBasicInfoServiceInternal {

    /**
     * Insertion order decides which record a lookup returns when ids or names repeat; add makes no
     * duplicate check.
     */
    private final List<TableBasicInfo> tables = new ArrayList<TableBasicInfo>();

    @Override
    public void addBasicInfo(TableBasicInfo tableBasicInfo) {
        if (tableBasicInfo.getTableID() == null) {
            // Ids follow list size, so the first table without an id gets 1 and the third gets 3;
            // an explicit id is kept as given, so explicit 2 followed by an unnumbered table gives
            // two tables with id 2.
            tableBasicInfo.setTableID(tables.size() + 1);
        }
        tables.add(tableBasicInfo);
    }

    @Override
    public TableBasicInfo getTableByTableId(String tableId) {
        for (TableBasicInfo table : tables) {
            // The stored integer id is compared as text, so "5" finds table 5 but "05" does not; a
            // null tableId throws NullPointerException.
            if (tableId.equals(String.valueOf(table.getTableID()))) {
                return table;
            }
        }
        return null;
    }

    @Override
    public boolean isExist(String tableName) {
        for (TableBasicInfo table : tables) {
            // ORDERS matches orders; a stored table whose SQL name is null never matches, while a
            // null tableName throws NullPointerException.
            if (tableName.equalsIgnoreCase(table.getSqlTableName())) {
                return true;
            }
        }
        return false;
    }

    public TableBasicInfo getTableByTableName(String tableName) { throw new UnsupportedOperationException(); }
    public TableBasicInfo getTableByTableName(String tableName,
            Long dsId) { throw new UnsupportedOperationException(); }
    public List<TableBasicInfo> listTableByCategoryNum(String categoryNum) { throw new UnsupportedOperationException(); }
    public int countTable(String sqlCondition, String categoryNum, String dsId,
            String tableType) { throw new UnsupportedOperationException(); }
    public List<TableInCategory> getTableBasicInfoByTableId(String tableId) { throw new UnsupportedOperationException(); }
    public void insertOneRight(String tableId, String allowToType,
            String allowToValue) { throw new UnsupportedOperationException(); }
    public void deleteByTableID(String tableId) { throw new UnsupportedOperationException(); }
    public void updateBasicInfo(TableBasicInfo tableBasicInfo) { throw new UnsupportedOperationException(); }
    public void updateTableCategory(String tableId,
            String newCategoryNum) { throw new UnsupportedOperationException(); }
    public List<TableBasicInfo> getTableBasicInfoList() { throw new UnsupportedOperationException(); }
    public List<String> getSqlTableName(DataSource dataSource,
            String tableType) { throw new UnsupportedOperationException(); }
    public PageData<TableBasicInfo> getTableBasicInfoPageData(String loc, String tableCategory, String tableType,
            String tdatasourceId, int page, int rows) { throw new UnsupportedOperationException(); }
    public List<TableBasicInfo> getTableBasicInfoList(String tableName, String TableCategory, String tableType,
            String tdatasourceId, int pageIndex, int pageSize) { throw new UnsupportedOperationException(); }
    public boolean isExistByTableId(Integer tableId) { throw new UnsupportedOperationException(); }
    public List<TableInCategory> getTableInCategoryList() { throw new UnsupportedOperationException(); }
    public List<TableInCategory> listTableInCategory(String categoryNum) { throw new UnsupportedOperationException(); }
    public void insertOneRight(TableAllowTo relation) { throw new UnsupportedOperationException(); }
    public void deleteTableAllowTo(String tableid) { throw new UnsupportedOperationException(); }
    public boolean isExitAllowToType(String allowToType, String allowToValue,
            String tableId) { throw new UnsupportedOperationException(); }
    public List<TableAllowTo> selectAllTableAllowTo(String tableid) { throw new UnsupportedOperationException(); }
    public List<TableBasicInfo> findList(Map<String, String> conditionMap, int first,
            int pageSize) { throw new UnsupportedOperationException(); }
    public void deleteTableRightByType(String tableId, String allowToType,
            String allowToValue) { throw new UnsupportedOperationException(); }
    public int getTableCountByDsid(int id) { throw new UnsupportedOperationException(); }
    /**
     * Not served by the list; only the single-argument isExist answers.
     */
    public boolean isExist(String tableName, Long dsId) { throw new UnsupportedOperationException(); }
}
