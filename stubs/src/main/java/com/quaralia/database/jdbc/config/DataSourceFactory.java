// Stand-in for the platform class com.quaralia.database.jdbc.config.DataSourceFactory: gives the framework's main data source from jdbc.properties.
package com.quaralia.database.jdbc.config;

import com.quaralia.core.utils.config.ConfigUtil;
import com.quaralia.database.jdbc.connection.DataSourceConfig;

public final class DataSourceFactory {

    /**
     * Read on every call from the jdbc settings: url, username, password and, when set, the
     * driver class to load. The data source is named "frame_jdbc".
     */
    public static DataSourceConfig getFrameDs() {
        String driver = ConfigUtil.getConfigValue("jdbc", "driver");
        if (driver != null && !driver.trim().isEmpty()) {
            try {
                Class.forName(driver.trim());
            }
            catch (ClassNotFoundException e) {
                throw new IllegalStateException("JDBC driver not found: " + driver, e);
            }
        }
        DataSourceConfig config = new DataSourceConfig(ConfigUtil.getConfigValue("jdbc", "url"),
                ConfigUtil.getConfigValue("jdbc", "username"), ConfigUtil.getConfigValue("jdbc", "password"));
        config.setDsName("frame_jdbc");
        return config;
    }
}
