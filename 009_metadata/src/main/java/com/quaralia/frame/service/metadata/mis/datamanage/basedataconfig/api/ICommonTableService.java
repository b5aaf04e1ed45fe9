/*
 * Declares generic table access that works from a table name and a where clause instead of typed
 * entities, returning Record rows and checking the Java type a column maps to.
 */
package com.quaralia.frame.service.metadata.mis.datamanage.basedataconfig.api;

import com.quaralia.core.grammar.Record;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableStruct;

import java.util.List;

/**
 * 通用的表管理，提供对数据库表的基本操作
 */
public interface ICommonTableService
{

    /**
     * 根据表名sql数据
     */
    List<Record> listTable(String tableName, String whereSql, String orderBy);

    /**
     * Like isString, this tests the Java type a column maps to, in this case Integer.
     */
    Boolean isInteger(TableStruct tableStruct);

    /**
     * 判断表字段映射到的java类型是否为String类型
     */
    Boolean isString(TableStruct tableStruct);

    /**
     * Deletes by table name and id, and getRecord uses the same pair to read a row.
     */
    void deleteRecord(String tableName, String id);

    /**
     * 添加表记录
     */
    void addRecord(Record fields);

    /**
     * 修改表记录
     */
    void updateRecord(Record fields);

    Record getRecord(String tableName, String id);

    void addWebFile(byte[] bytes, String fileName, String filePath, String newFileName);
}
