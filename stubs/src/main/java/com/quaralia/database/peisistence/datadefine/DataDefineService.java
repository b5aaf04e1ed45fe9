// Stand-in for the platform class com.quaralia.database.peisistence.datadefine.DataDefineService: reads table and column comments over JDBC metadata.
package com.quaralia.database.peisistence.datadefine;

import com.quaralia.database.jdbc.connection.DataSourceConfig;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;

public class DataDefineService {

    private final DataSourceConfig config;

    private Connection connection;

    /**
     * Opens no connection: the first lookup does.
     */
    public DataDefineService(DataSourceConfig config) {
        this.config = config;
    }

    /**
     * The comment (REMARKS) of the table or view, or null when it has none or is not found. The
     * name is tried as given, then in upper and in lower case.
     */
    public String getTableComments(String tableName) throws SQLException {
        DatabaseMetaData meta = connect().getMetaData();
        for (String name : candidates(tableName)) {
            try (ResultSet rs = meta.getTables(null, null, name, new String[] {"TABLE", "VIEW"})) {
                if (rs.next()) {
                    return rs.getString("REMARKS");
                }
            }
        }
        return null;
    }

    /**
     * The comment (REMARKS) of one column of the table, or null when it has none or is not found.
     * Table and column names are tried as given, then in upper and in lower case.
     */
    public String getTableColComments(String tableName, String columnName) throws SQLException {
        DatabaseMetaData meta = connect().getMetaData();
        for (String table : candidates(tableName)) {
            for (String column : candidates(columnName)) {
                try (ResultSet rs = meta.getColumns(null, null, table, column)) {
                    if (rs.next()) {
                        return rs.getString("REMARKS");
                    }
                }
            }
        }
        return null;
    }

    /**
     * Closes the connection opened by a lookup, if any. Errors are ignored.
     */
    public void closeDataSource() {
        if (connection != null) {
            try {
                connection.close();
            }
            catch (SQLException e) {
                // nothing left to release
            }
            connection = null;
        }
    }

    private Connection connect() throws SQLException {
        if (connection == null) {
            connection = DriverManager.getConnection(config.getUrl(), config.getUsername(), config.getPassword());
        }
        return connection;
    }

    private static String[] candidates(String name) {
        return new String[] {name, name.toUpperCase(Locale.ROOT), name.toLowerCase(Locale.ROOT)};
    }
}
