/*
 * Adapts the ILogDao operations to a relational store by passing SQL inserts, counts and list
 * queries to one ICommonDao built from the given DataSourceConfig. Overloads that take no
 * parameters pass an empty Object array, so the dao's varargs methods get no bind values. release
 * closes the dao, so it should be the last call made on an instance.
 */
package com.quaralia.frame.service.log.datasource;

import com.quaralia.core.dao.CommonDao;
import com.quaralia.core.dao.ICommonDao;
import com.quaralia.core.grammar.Record;
import com.quaralia.database.jdbc.connection.DataSourceConfig;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LogDaoDBImpl implements ILogDao
{
    /**
     * Public and not final, so callers can read or replace it; release closes whichever dao it
     * holds at that moment.
     */
    public ICommonDao dao;
    
    public LogDaoDBImpl(DataSourceConfig dsc) {
        // Every SQL call on this instance goes through the dao obtained here.
        this.dao = CommonDao.getInstance(dsc);
    }
    
    @Override
    public void insert(Record record) {
        dao.insert(record);
    }
    
    @Override
    public int queryInt(String sql) {
        // An empty array gives the same result as the args overload called with no bind
        // parameters.
        return dao.queryInt(sql, new Object[0]);
    }
    
    @Override
    public <T extends Record> List<T> findList(String sql, int first, int pageSize, Class<T> clazz) {
        // first and pageSize go through unchanged, with no conversion to a page number as in the
        // MongoDB implementation.
        return dao.findList(sql, first, pageSize, clazz, new Object[0]);
    }
    
    @Override
    public <T extends Record> List<T> findList(String sql, Class<T> clazz) {
        return dao.findList(sql, clazz, new Object[0]);
    }
    
    @Override
    public int queryInt(String sql, Object... args) {
        return dao.queryInt(sql, args);
    }
    
    @Override
    public void release() {
        // Guards against a null dao, which the public field allows.
        if (dao != null) {
            dao.close();
        }
    }
    
    @Override
    public <T extends Record> int queryInt(Map<String, Object> filter, Class<T> clazz) {
        return 0;
    }
    
    @Override
    public <T extends Record> List<T> findList(Map<String, Object> filter, int first, int pageSize, Class<T> clazz) {
        return null;
    }
    
    @Override
    public <T extends Record> List<T> findList(Map<String, Object> filter, Class<T> clazz) {
        return null;
    }
    @Override
    public <T extends Record> List<T> findList(Map<String, Object> filter, LinkedHashMap<String, Integer> sortFilter,
            Class<T> clazz) {
        return null;
    }
    @Override
    public <T extends Record> List<T> findList(Map<String, Object> filter, LinkedHashMap<String, Integer> sortFilter,
            Set<String> excludeField, Class<T> clazz) {
        return null;
    }
    
    @Override
    public <T extends Record> List<T> findList(String sql, int first, int pageSize, Class<T> clazz, Object... args) {
        // args are passed in order as the statement's bind values.
        return dao.findList(sql, first, pageSize, clazz, args);
    }
    
    @Override
    public <T extends Record> List<T> findList(String sql, Class<T> clazz, Object... args) {
        return dao.findList(sql, clazz, args);
    }
    
}
