/*
 * Storage contract for log records, independent of the backend that holds them. It offers insert,
 * counts and list lookups driven either by SQL text with optional positional arguments and paging,
 * or by a condition map with an optional ordered sort map and field set. release frees the
 * underlying resources.
 */
package com.quaralia.frame.service.log.datasource;

import com.quaralia.core.grammar.Record;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ILogDao
{
    void insert(Record record);

    int queryInt(String sql);

    <T extends Record> List<T> findList(String sql, int pageIndex, int pageSize, Class<T> recordClazz);

    <T extends Record> List<T> findList(String sql, Class<T> recordClazz);

    /**
     * A call with only a SQL string resolves to the non-varargs overload above, not to this one
     * with an empty array.
     */
    int queryInt(String sql, Object... sqlArgs);

    <T extends Record> List<T> findList(String sql, int pageIndex, int pageSize, Class<T> recordClazz, Object... sqlArgs);

    <T extends Record> List<T> findList(String sql, Class<T> recordClazz, Object... sqlArgs);

    <T extends Record> int queryInt(Map<String, Object> condition, Class<T> recordClazz);

    <T extends Record> List<T> findList(Map<String, Object> condition, int page_index, int page_size,
            Class<T> recordClazz);

    <T extends Record> List<T> findList(Map<String, Object> condition, Class<T> recordClazz);

    <T extends Record> List<T> findList(Map<String, Object> condition, LinkedHashMap<String, Integer> sortMap,
            Class<T> recordClazz);

    <T extends Record> List<T> findList(Map<String, Object> condition, LinkedHashMap<String, Integer> sortMap,
            Set<String> fields, Class<T> recordClazz);

    void release();
}
