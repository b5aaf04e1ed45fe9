/*
 * Reads a table's columns from a physical database through JDBC metadata and turns them into
 * TableStruct rows for the framework's table configuration. The four-argument syncDataBaseStruct
 * drives the work in a fixed order. It optionally registers the table's basic info, then
 * optionally loads and deletes the old field rows (beforeSync), then reads columns, primary keys
 * and unique indexes (syncFromPhysicalTable), and finally writes code entries and field rows
 * (sync). A TableMessage carries the results between these steps, and the old field list carries
 * previous Chinese names into the new rows. Table and column comments are looked up through the
 * frame data source, whichever data source the columns are read from.
 */
package com.quaralia.frame.service.metadata.mis.util;

import com.quaralia.core.dao.CommonDao;
import com.quaralia.core.dao.ICommonDao;
import com.quaralia.core.utils.container.ContainerFactory;
import com.quaralia.core.utils.string.StringUtil;
import com.quaralia.database.jdbc.config.DataSourceFactory;
import com.quaralia.database.jdbc.connection.DataSourceConfig;
import com.quaralia.database.jdbc.database.Database;
import com.quaralia.database.jdbc.database.Oracle;
import com.quaralia.database.jdbc.database.Oracle11;
import com.quaralia.database.peisistence.datadefine.DataDefineService;
import com.quaralia.frame.service.metadata.code.api.ICodeItemsServiceInternal;
import com.quaralia.frame.service.metadata.code.api.ICodeMainServiceInternal;
import com.quaralia.frame.service.metadata.code.entity.CodeItems;
import com.quaralia.frame.service.metadata.code.entity.CodeMain;
import com.quaralia.frame.service.metadata.datasource.api.IDataSourceService;
import com.quaralia.frame.service.metadata.datasource.entity.DataSource;
import com.quaralia.frame.service.metadata.mis.control.api.IControlService;
import com.quaralia.frame.service.metadata.mis.tableinfo.api.ITableBasicInfoServiceInternal;
import com.quaralia.frame.service.metadata.mis.tableinfo.api.ITableStructServiceInternal;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableBasicInfo;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableStruct;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 从物理表同步表结构到框架表配置
 *
 */
public class SyncTableStruct
{
    /**
     * Falls back to the frame data source when none is given, and always asks for the result to be
     * written to the framework database; the returned TableMessage is dropped.
     */
    public void syncDataBaseStruct(TableBasicInfo tableBasicInfo, DataSource datasource, boolean beforeSync) {
        // 如果外部数据源没传，取框架数据源
        if (datasource == null) {
            DataSourceConfig config = DataSourceFactory.getFrameDs();
            // The frame config is turned into a DataSource because the four-argument overload
            // reads its type and login user, and converts it back to a config for CommonDao.
            datasource = IDataSourceService.changeDataSourceConfigToDs(datasource, config);
        }
        syncDataBaseStruct(tableBasicInfo, datasource, true, beforeSync);
    }

    /**
     * 
     * 同步表配置信息到数据库
     * 
     * @param tableBasicInfo 表基本信息对象
     * @param ds 需要同步的数据源信息
     * @param syncToDataBase 是否同步到数据库中
     * @param beforeSync 是否先处理已存在的旧字段配置（为false时新增表基本信息）
     * @return TableMessage
     */
    public TableMessage syncDataBaseStruct(TableBasicInfo tableBasicInfo, DataSource ds, boolean syncToDataBase,
            boolean beforeSync) {
        // Only a first sync registers the table: a non-blank table comment from the frame data
        // source replaces the table name before addBasicInfo. If the comment lookup throws, the
        // error is printed and the table is still added under its given name.
        if(!beforeSync) {
            ITableBasicInfoServiceInternal itboBasicInfo = ContainerFactory.getContainInfo()
                    .getComponent(ITableBasicInfoServiceInternal.class);
            DataDefineService data = new DataDefineService(DataSourceFactory.getFrameDs());
            try {
                String tableName = data.getTableComments(tableBasicInfo.getSqlTableName());
                if (StringUtil.isNotBlank(tableName)) {
                    tableBasicInfo.setTableName(tableName);
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            finally {
                // Closed in finally so the service's data source is released even when the lookup
                // throws.
                data.closeDataSource();
            }
            itboBasicInfo.addBasicInfo(tableBasicInfo);
        }

        TableMessage tableMessage = new TableMessage();
        // Stays empty unless beforeSync finds an existing table. An empty list makes
        // getFieldChineseName read column comments instead of reusing old names.
        List<TableStruct> oldStructList = new ArrayList<TableStruct>();
        // 如果ds为空，字段表这里不做操作
        if (ds != null) {
            // Old rows are read before they are deleted, and both happen before the physical read,
            // so from here on the previous Chinese names exist only in oldStructList.
            if(beforeSync) {
                beforeSync(tableBasicInfo, oldStructList);
            }
            // 得到sql表名
            String sqlTableName = tableBasicInfo.getSqlTableName().trim();
            ICommonDao curd = CommonDao.getInstance(IDataSourceService.changeDsToDatasourceConfig(ds));
            syncFromPhysicalTable(tableBasicInfo, oldStructList, ds, tableMessage, sqlTableName, curd);
        }
        // Runs even when ds is null; in that case no structs were read, so only code entries, if
        // any, are written.
        sync(syncToDataBase, tableMessage, tableBasicInfo,beforeSync);
        return tableMessage;
    }

    /**
     * Writes code mains first, so that existing ones are found by name and their ids are reused,
     * then the remaining code items, then each field row. Does nothing when syncToDataBase is
     * false.
     */
    private void sync(boolean syncToDataBase, TableMessage tableMessage, TableBasicInfo tableBasicInfo,boolean beforeSync) {
        // 是否同步到框架主数据库
        if (syncToDataBase) {
            ICodeMainServiceInternal codeMainService = ContainerFactory.getContainInfo()
                    .getComponent(ICodeMainServiceInternal.class);
            ICodeItemsServiceInternal codeItemsService = ContainerFactory.getContainInfo()
                    .getComponent(ICodeItemsServiceInternal.class);
            // 同步代码项(先处理代码项，再处理代码明细)
            List<CodeMain> codeMains = tableMessage.getCodeMains();
            for (CodeMain codeMain : codeMains) {
                CodeMain item = codeMainService.getCodeMainByName(codeMain.getCodeName());
                // An existing code main is kept rather than added. Items carrying the incoming
                // main's id are dropped from the message, then the incoming main takes the stored
                // id. Example: incoming id 7, stored id 12; items with codeId 7 are removed and
                // the main becomes 12. The match uses the id before it is replaced.
                if (item.getCodeID() == null) {
                    codeMainService.addCodeMain(codeMain);
                }
                else {
                    // 如果已存在该代码项，需要从代码明细中删掉对应id的明细
                    List<CodeItems> codeItems = tableMessage.getCodeItems();
                    List<CodeItems> removed = new ArrayList<CodeItems>();
                    for (CodeItems codeItem : codeItems) {
                        if (codeItem.getCodeId() != null
                                && codeItem.getCodeId().intValue() == codeMain.getCodeID().intValue()) {
                            removed.add(codeItem);
                        }
                    }
                    // Matches are collected first and removed after the loop, because removing
                    // from an ArrayList inside a for-each over it throws
                    // ConcurrentModificationException.
                    codeItems.removeAll(removed);
                    codeMain.setCodeID(item.getCodeID());
                }
            }
            List<CodeItems> codeItems = tableMessage.getCodeItems();
            for (CodeItems codeItem : codeItems) {
                codeItemsService.addCodeItem(codeItem);
            }

            ITableStructServiceInternal structService = (ITableStructServiceInternal) ContainerFactory
                    .getContainInfo().getComponent(ITableStructServiceInternal.class);
            List<TableStruct> structs = tableMessage.getStructs();
            for (TableStruct structItem : structs) {
                DataDefineService data = new DataDefineService(DataSourceFactory.getFrameDs());
                try {
                    // A non-blank column comment from the frame data source overrides the name set
                    // in syncFromPhysicalTable, including a name carried over from the old rows. A
                    // failed lookup keeps that name, and the row is still added.
                    String fieldChineseName = data.getTableColComments(tableBasicInfo.getSqlTableName(),
                            structItem.getFieldname());
                    // 如果中文名称有值，则用字典中的中文名称
                    if (StringUtil.isNotBlank(fieldChineseName)) {
                        structItem.setFieldchinesename(fieldChineseName);
                    }
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                finally {
                    data.closeDataSource();
                }
                structService.addStruct(structItem);
            }
        }

    }

    /**
     * 
     * 同步前处理已存在表的旧字段
     * 
     * @param tableBasicInfo
     * @param oldStructList
     */
    private void beforeSync(TableBasicInfo tableBasicInfo, List<TableStruct> oldStructList) {
        ITableBasicInfoServiceInternal tableBasicInfoService = (ITableBasicInfoServiceInternal) ContainerFactory
                .getContainInfo().getComponent(ITableBasicInfoServiceInternal.class);
        // 如果sqltablename已经存在,把老的字段放到列表中将旧的字段信息删除
        Boolean exists = tableBasicInfoService.isExist(tableBasicInfo.getSqlTableName());
        if (exists) {
            ITableStructServiceInternal tableStructService = (ITableStructServiceInternal) ContainerFactory
                    .getContainInfo().getComponent(ITableStructServiceInternal.class);
            // Existence is checked by SQL table name, but the old rows are listed and deleted by
            // the table id on tableBasicInfo, so that id must already be set for a re-sync.
            List<TableStruct> structList = tableStructService.listTableStruct(String.valueOf(tableBasicInfo.getTableID()));
            if (structList != null) {
                // A null list from the service counts as no old rows.
                oldStructList.addAll(structList);
            }
            // 清除旧的没用数据
            tableStructService.deleteDetail(String.valueOf(tableBasicInfo.getTableID()));
        }
    }

    /**
     * 
     * 从物理表中取字段的中文名称
     * 
     * @param fieldName
     * @param oldStructList
     * @param sqlTableName
     * @return String
     */
    private String getFieldChineseName(String fieldName, List<TableStruct> oldStructList, String sqlTableName) {
        String result = "";
        // 区分第一次同步还是再次同步：再次同步时沿用旧字段的中文名称
        if (oldStructList != null && !oldStructList.isEmpty()) {
            // Field names are compared ignoring case, and the first match wins. On a re-sync, a
            // column with no old row, such as a newly added column, gets no comment lookup here
            // and ends up with its field name, although sync may still replace that with a
            // comment.
            for (TableStruct ts : oldStructList) {
                if (StringUtil.isNotBlank(ts.getFieldname())
                        && ts.getFieldname().equalsIgnoreCase(fieldName)) {
                    result = ts.getFieldchinesename();
                    break;
                }
            }
        }
        else {
            DataDefineService data = new DataDefineService(DataSourceFactory.getFrameDs());
            try {
                result = data.getTableColComments(sqlTableName, fieldName);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
            finally {
                data.closeDataSource();
            }
        }
        // 如果没有配置中文名称，则用字段名称代替
        if (StringUtil.isBlank(result)) {
            result = fieldName;
        }
        return result;
    }

    /**
     * 
     * 从物理表中同步
     * 
     * @param tableBasicInfo
     * @param oldStructList
     * @param ds
     * @param tableMessage
     * @param sqlTableName
     * @param jdbc
     */
    private void syncFromPhysicalTable(TableBasicInfo tableBasicInfo, List<TableStruct> oldStructList, DataSource ds,
            TableMessage tableMessage, String sqlTableName, ICommonDao jdbc) {
        // Appends one TableStruct per column, in metadata order, to tableMessage. An SQLException
        // is printed, and the old field rows, which beforeSync has already deleted, take the place
        // of the structs read so far.
        Connection conn = jdbc.getConnection();// 获取指定数据库的连接

        ResultSet dmdrs = null;
        ResultSet indexrs = null;
        ResultSet pkrs = null;
        ResultSet vrs = null;
        try {
            // 获取DatabaseMetaData ResultSet对象
            DatabaseMetaData dmd = conn.getMetaData();
            {
                // The type is stripped of spaces and lower-cased, so "SQL Server" becomes
                // "sqlserver" and matches. SQL Server columns are looked up without a schema;
                // every other type uses the upper-cased login user as the schema.
                String dsType = ds.getDsType();
                dsType = dsType.replaceAll(" ", "");
                dsType = StringUtil.toLowerCase(dsType);
                if (dsType.indexOf("sqlserver") != -1) {
                    dmdrs = dmd.getColumns(null, null, StringUtil.toUpperCase(sqlTableName), null);
                }
                // 其他用oracle的方式
                else {
                    dmdrs = dmd.getColumns(null, StringUtil.toUpperCase(ds.getLoginUser()),
                            StringUtil.toUpperCase(sqlTableName), null);
                }
            }

            // This table/view lookup only decides whether index info is read; the column and
            // primary-key lookups run regardless of it.
            vrs = dmd.getTables(null, null, StringUtil.toUpperCase(sqlTableName), new String[] {"VIEW", "TABLE"});

            pkrs = dmd.getPrimaryKeys(null, null, StringUtil.toUpperCase(sqlTableName));
            // 存放主键的List
            List<String> pklist = new ArrayList<String>();
            // 存放索引列的list
            List<String> indexlist = new ArrayList<String>();
            if (vrs.next()) {// 查到对应的表或视图时才读取索引信息
                // Only unique indexes are requested (unique=true, approximate=false), with the
                // table name passed as given rather than upper-cased. Column 9 is COLUMN_NAME,
                // which is null for statistics rows, hence the null check.
                indexrs = dmd.getIndexInfo(null, null, sqlTableName, true, false);
                while (indexrs.next()) {
                    if (indexrs.getString(9) != null) {
                        indexlist.add(indexrs.getString(9));
                    }
                }
            }
            // 加载主键信息
            while (pkrs.next()) {
                if (pkrs.getString(4) != null) {
                    // Column 4 of getPrimaryKeys is COLUMN_NAME.
                    pklist.add(pkrs.getString(4));
                }
            }
            // The counter gives each row its 1-based grid position, following the order in which
            // getColumns returns the columns.
            int i = 0;
            IControlService frameControlService = ContainerFactory.getContainInfo().getComponent(IControlService.class);
            while (dmdrs.next()) {
                i++;
                TableStruct ts = new TableStruct();
                ts.setOrdernumingrid(i);
                // 得到字段的中文名称
                String fieldChineseName = getFieldChineseName(dmdrs.getString(4), oldStructList, sqlTableName);
                ts.setFieldchinesename(fieldChineseName);
                ts.setTableid(tableBasicInfo.getTableID());
                ts.setFieldname(dmdrs.getString(4));// 字段名
                // Column 5 is the JDBC DATA_TYPE. The database dialect maps it to the framework's
                // own type code, which selects the length and precision branches below.
                int type = ((CommonDao) jdbc).getCrudService().getDb().getDatabase().getSqlCode(dmdrs.getInt(5));// 类型
                // 匹配得到是否需要声明长度，精度等
                ts.setFieldtype(DataTypeService9.getFieldType(type));
                // 从字段类型下拉框中取出对应的默认控件类型
                List<Map<String, String>> se = frameControlService.getDispSelectItemByType(ts.getFieldtype());
                // The default display type is the value under the first key, in the map's
                // iteration order, of the second entry listed for this field type. With fewer than
                // two entries, none is set.
                if (se != null && se.size() > 1) {
                    Map<String, String> item = se.get(1);
                    Set<String> keys = item.keySet();
                    for (String key : keys) {
                        ts.setFielddisplaytype(item.get(key));
                        break;
                    }
                }
                // 带长度的字符类型，长度取第16列
                if (type == 2 || type == 1) {
                    // Column 16 is CHAR_OCTET_LENGTH. On Oracle dialects it is halved, and 0
                    // becomes 50. An octet length of 200 gives 100 on Oracle and 200 elsewhere; 0
                    // gives 50 on either.
                    int columnlen = dmdrs.getInt(16);
                    Database dbase = ((CommonDao) jdbc).getCrudService().getDb().getDatabase();
                    if (dbase instanceof Oracle || dbase instanceof Oracle11) {
                        columnlen = dmdrs.getInt(16) / 2;
                    }
                    ts.setFieldlength((columnlen == 0) ? 50 : columnlen);
                }
                else if (type == 23 || type == 22 || type == 21 || type == 13 || type == 11) {
                    // Codes 23, 22, 21, 13 and 11 take COLUMN_SIZE as their length; codes outside
                    // these branches get no length.
                    ts.setFieldlength(dmdrs.getInt("COLUMN_SIZE"));
                }
                // 需要声明精度的类型
                if (type == 23 || type == 22 || type == 21) {
                    // 精度
                    ts.setFieldjd(dmdrs.getInt("DECIMAL_DIGITS"));
                }
                // 是否为空
                if (dmdrs.getInt(11) == 0) {
                    // NULLABLE (column 11) equal to 0 means nulls are not allowed. The "nullable
                    // unknown" value 2 is treated like nullable.
                    ts.setMustfill(true);// 不为空

                }
                // 索引
                if (indexlist.contains(ts.getFieldname())) {
                    // Membership in a unique index marks the field unique. The match is
                    // case-sensitive against the names returned by the metadata.
                    ts.setUniquefield(true);
                }
                // 主键
                if (pklist.contains(ts.getFieldname())) {
                    // Primary-key columns get the isforeignkey flag.
                    ts.setIsforeignkey(true);
                }
                tableMessage.getStructs().add(ts);
            }

        }
        catch (SQLException e) {
            e.printStackTrace();
            tableMessage.getStructs().clear();
            tableMessage.getStructs().addAll(oldStructList);
        }
        finally {
            // Each close is guarded by a null check, because a failure can end the try block
            // before the later result sets are opened.
            try {
                if (dmdrs != null) {
                    dmdrs.close();
                }
                if (pkrs != null) {
                    pkrs.close();
                }
                if (indexrs != null) {
                    indexrs.close();
                }
                if (conn != null) {
                    conn.close();
                }
                if (vrs != null) {
                    vrs.close();
                }
            }
            catch (SQLException e) {
                e.printStackTrace();
            }
        }
    }

}
