// Stand-in for the platform interface com.quaralia.core.dao.ICommonDao: data access over one data source.
package com.quaralia.core.dao;

import com.quaralia.core.grammar.Record;

import java.sql.Connection;
import java.util.List;

public interface ICommonDao {

    /**
     * Inserts the record into the table of its class's @Entity; returns the rows inserted.
     */
    int insert(Record record);

    /**
     * The first column of the first row as an int; 0 when there is no row or the value is null.
     */
    int queryInt(String sql, Object... args);

    /**
     * Rows first (0-based offset) to first + pageSize - 1 of the query, each as a clazz instance.
     */
    <T> List<T> findList(String sql, int first, int pageSize, Class<T> clazz, Object... args);

    /**
     * Every row of the query, each as a clazz instance.
     */
    <T> List<T> findList(String sql, Class<T> clazz, Object... args);

    /**
     * A new connection to the data source; the caller closes it.
     */
    Connection getConnection();

    /**
     * Releases the DAO; do not use it afterwards.
     */
    void close();
}
