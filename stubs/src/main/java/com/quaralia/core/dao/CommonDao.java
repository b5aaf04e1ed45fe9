// Stand-in for the platform class com.quaralia.core.dao.CommonDao: plain JDBC over a DataSourceConfig's url, user and password.
package com.quaralia.core.dao;

import com.quaralia.core.annotation.Entity;
import com.quaralia.core.grammar.Record;
import com.quaralia.database.jdbc.config.DataSourceFactory;
import com.quaralia.database.jdbc.connection.DataSourceConfig;
import com.quaralia.database.jdbc.database.Database;
import com.quaralia.database.jdbc.database.Oracle;

import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.BeanUtils;

/**
 * Every call opens its own connection and closes it before returning, so a DAO holds no
 * connection between calls. SQL failures are thrown as IllegalStateException.
 */
public class CommonDao implements ICommonDao {

    private final DataSourceConfig dataSource;

    private final CrudService crudService;

    private CommonDao(DataSourceConfig dataSource) {
        this.dataSource = dataSource;
        Database database = "oracle".equalsIgnoreCase(dataSource.getDatabase()) ? new Oracle() : new Database() {
        };
        this.crudService = new CrudService(new Db(database));
    }

    /**
     * A DAO over the framework data source (DataSourceFactory.getFrameDs()).
     */
    public static CommonDao getInstance() {
        return new CommonDao(DataSourceFactory.getFrameDs());
    }

    public static CommonDao getInstance(DataSourceConfig dataSource) {
        return new CommonDao(dataSource);
    }

    public DataSourceConfig getDataSource() {
        return dataSource;
    }

    /**
     * True when the data source is a DM database.
     */
    public boolean isDM() {
        return "dm".equalsIgnoreCase(dataSource.getDatabase());
    }

    public CrudService getCrudService() {
        return crudService;
    }

    @Override
    public Connection getConnection() {
        try {
            return DriverManager.getConnection(dataSource.getUrl(), dataSource.getUsername(), dataSource.getPassword());
        }
        catch (SQLException e) {
            throw new IllegalStateException("Cannot connect to " + dataSource.getUrl(), e);
        }
    }

    /**
     * Nothing is held between calls, so there is nothing to release.
     */
    @Override
    public void close() {
    }

    /**
     * Column name (as the database reports it) to field-type code, in column order; empty when
     * the table is not found. The name is tried as given, then in upper and in lower case.
     */
    public Map<String, Integer> getTableFields(String tableName) {
        Map<String, Integer> fields = new LinkedHashMap<String, Integer>();
        Database database = crudService.getDb().getDatabase();
        try (Connection conn = getConnection()) {
            DatabaseMetaData meta = conn.getMetaData();
            for (String name : new String[] {tableName, tableName.toUpperCase(Locale.ROOT),
                    tableName.toLowerCase(Locale.ROOT)}) {
                try (ResultSet rs = meta.getColumns(null, null, name, null)) {
                    while (rs.next()) {
                        fields.put(rs.getString("COLUMN_NAME"), database.getSqlCode(rs.getInt("DATA_TYPE")));
                    }
                }
                if (!fields.isEmpty()) {
                    break;
                }
            }
        }
        catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        return fields;
    }

    /**
     * Inserts every key of the record except the @Entity's ignore_field keys, as columns of its
     * @Entity table.
     */
    @Override
    public int insert(Record record) {
        Entity entity = record.getClass().getAnnotation(Entity.class);
        if (entity == null) {
            throw new IllegalArgumentException(record.getClass().getName() + " has no @Entity table");
        }
        Set<String> ignored = new HashSet<String>();
        for (String field : entity.ignore_field()) {
            ignored.add(field.toLowerCase(Locale.ROOT));
        }
        List<String> columns = new ArrayList<String>();
        List<Object> values = new ArrayList<Object>();
        for (Map.Entry<String, Object> entry : record.entrySet()) {
            if (!ignored.contains(entry.getKey().toLowerCase(Locale.ROOT))) {
                columns.add(entry.getKey());
                values.add(entry.getValue());
            }
        }
        String sql = "insert into " + entity.table() + " (" + String.join(", ", columns) + ") values ("
                + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")";
        try (Connection conn = getConnection(); PreparedStatement ps = prepare(conn, sql, values.toArray())) {
            return ps.executeUpdate();
        }
        catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int queryInt(String sql, Object... args) {
        try (Connection conn = getConnection(); PreparedStatement ps = prepare(conn, sql, args);
                ResultSet rs = ps.executeQuery()) {
            return rs.next() ? rs.getInt(1) : 0;
        }
        catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public <T> List<T> findList(String sql, Class<T> clazz, Object... args) {
        return findList(sql, 0, 0, clazz, args);
    }

    /**
     * A pageSize of 0 or less reads every row from first on.
     */
    @Override
    public <T> List<T> findList(String sql, int first, int pageSize, Class<T> clazz, Object... args) {
        int skip = Math.max(first, 0);
        List<T> list = new ArrayList<T>();
        try (Connection conn = getConnection(); PreparedStatement ps = prepare(conn, sql, args)) {
            if (pageSize > 0) {
                ps.setMaxRows(skip + pageSize);
            }
            try (ResultSet rs = ps.executeQuery()) {
                ResultSetMetaData meta = rs.getMetaData();
                int row = 0;
                while (rs.next()) {
                    if (row++ < skip) {
                        continue;
                    }
                    list.add(toRecord(rs, meta, clazz));
                }
            }
        }
        catch (SQLException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    /**
     * One row as a new clazz instance (a Record subclass) whose keys are the lower-case column
     * labels; CLOB values become String and BLOB values byte[].
     */
    @SuppressWarnings("unchecked")
    private static <T> T toRecord(ResultSet rs, ResultSetMetaData meta, Class<T> clazz) throws SQLException {
        T obj = BeanUtils.instantiateClass(clazz);
        Map<String, Object> map = (Map<String, Object>) obj;
        for (int i = 1; i <= meta.getColumnCount(); i++) {
            Object value = rs.getObject(i);
            if (value instanceof Clob) {
                Clob clob = (Clob) value;
                value = clob.getSubString(1, (int) clob.length());
            }
            else if (value instanceof Blob) {
                Blob blob = (Blob) value;
                value = blob.getBytes(1, (int) blob.length());
            }
            map.put(meta.getColumnLabel(i).toLowerCase(Locale.ROOT), value);
        }
        return obj;
    }

    private static PreparedStatement prepare(Connection conn, String sql, Object[] args) throws SQLException {
        PreparedStatement ps = conn.prepareStatement(sql);
        if (args != null) {
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                if (arg instanceof java.util.Date && !(arg instanceof java.sql.Date) && !(arg instanceof java.sql.Time)
                        && !(arg instanceof Timestamp)) {
                    arg = new Timestamp(((java.util.Date) arg).getTime());
                }
                ps.setObject(i + 1, arg);
            }
        }
        return ps;
    }

    /**
     * The object returned by getCrudService(); it gives the dialect through getDb().
     */
    public static class CrudService {

        private final Db db;

        CrudService(Db db) {
            this.db = db;
        }

        public Db getDb() {
            return db;
        }
    }

    /**
     * The object returned by CrudService.getDb(); getDatabase() is the data source's dialect.
     */
    public static class Db {

        private final Database database;

        Db(Database database) {
            this.database = database;
        }

        public Database getDatabase() {
            return database;
        }
    }
}
