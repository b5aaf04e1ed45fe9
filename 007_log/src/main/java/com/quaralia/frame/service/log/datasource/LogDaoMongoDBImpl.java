/*
 * Stores and reads log records in MongoDB through a MongodbUtil built from a DataSourceConfig's
 * server name, database name, username and password. Inserts and the map-based queries are
 * delegated to it, with each filter map passed as the query conditions together with the record
 * class. Sort keys come in a LinkedHashMap, which keeps them in insertion order.
 */
package com.quaralia.frame.service.log.datasource;

import com.quaralia.core.grammar.Record;
import com.quaralia.database.jdbc.connection.DataSourceConfig;
import com.quaralia.database.util.MongodbUtil;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LogDaoMongoDBImpl implements ILogDao
{
    /**
     * Created once in the constructor and used by every delegated call on this instance.
     */
    private MongodbUtil mongo;
    
    public LogDaoMongoDBImpl(DataSourceConfig dsc) {
        this.mongo = new MongodbUtil(dsc.getServerName(), dsc.getDbName(), dsc.getUsername(), dsc.getPassword());
    }
    
    @Override
    public void insert(Record record) {
        mongo.insert(record);
    }
    
    @Override
    public <T extends Record> List<T> findList(String sql, int first, int pageSize, Class<T> clazz) {
        return null;
    }
    
    @Override
    public <T extends Record> List<T> findList(String sql, Class<T> clazz) {
        return null;
    }
    
    @Override
    public void release() {
        
    }
    
    @Override
    public <T extends Record> int queryInt(Map<String, Object> filter, Class<T> clazz) {
        // Counts the records of clazz that match filter by delegating to queryCount.
        return mongo.queryCount(clazz, filter);
    }
    
    @Override
    public <T extends Record> List<T> findList(Map<String, Object> filter, int first, int pageSize, Class<T> clazz) {
        // Converts the row offset to a 1-based page number: first=20 with pageSize=10 gives
        // 20/10+1 = 3. Integer division rounds down, so first=25 also gives page 3. A pageSize of
        // 0 throws ArithmeticException.
        return mongo.findList(clazz, filter, false, null, (first / pageSize + 1), pageSize);
    }
    
    @Override
    public <T extends Record> List<T> findList(Map<String, Object> filter, Class<T> clazz) {
        // Passes null for the sort argument, so no sort keys are sent.
        return mongo.findList(clazz, filter, null, false);
    }
    
    @Override
    public <T extends Record> List<T> findList(Map<String, Object> filter, LinkedHashMap<String, Integer> sortFilter,
            Class<T> clazz) {
        return mongo.findList(clazz, filter, sortFilter, false);
    }
    
    @Override
    public <T extends Record> List<T> findList(Map<String, Object> filter, LinkedHashMap<String, Integer> sortFilter,
            Set<String> excludeField, Class<T> clazz) {
        // Passes -1 for both paging arguments, where the paged overload passes a computed page and
        // size.
        return mongo.findList(clazz, filter, false, sortFilter, excludeField, -1, -1);
    }
    
    @Override
    public int queryInt(String sql) {
        return 0;
    }
    
    @Override
    public <T extends Record> List<T> findList(String sql, int first, int pageSize, Class<T> clazz, Object... args) {
        return null;
    }
    
    @Override
    public <T extends Record> List<T> findList(String sql, Class<T> clazz, Object... args) {
        return null;
    }
    
    @Override
    public int queryInt(String sql, Object... args) {
        return 0;
    }
    
}
