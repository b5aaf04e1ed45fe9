// Stand-in for the platform class com.quaralia.core.utils.DbKit: tests whether a data source can be reached.
package com.quaralia.core.utils;

import com.quaralia.database.jdbc.connection.DataSourceConfig;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public final class DbKit {

    /**
     * "success" when a connection opens and is valid; otherwise "failure: " and the reason.
     */
    public static String testConnection(DataSourceConfig config) {
        try (Connection conn = DriverManager.getConnection(config.getUrl(), config.getUsername(), config.getPassword())) {
            return conn.isValid(5) ? "success" : "failure: connection is not valid";
        }
        catch (SQLException e) {
            return "failure: " + e.getMessage();
        }
    }
}
