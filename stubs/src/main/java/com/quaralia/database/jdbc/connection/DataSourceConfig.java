// Stand-in for the platform class com.quaralia.database.jdbc.connection.DataSourceConfig: a data source's connection string, login, kind, server and database names.
package com.quaralia.database.jdbc.connection;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.UUID;

public class DataSourceConfig {

    private String url;

    private String username;

    private String password;

    private String database;

    private String serverName;

    private String dbName;

    private String dsName;

    public DataSourceConfig() {
    }

    /**
     * A JDBC URL (or another connection string such as mongodb://host:port/db) with its login.
     * The database kind, server and database names are read from the string.
     */
    public DataSourceConfig(String url, String username, String password) {
        this.url = url;
        this.username = username;
        this.password = password;
        parse(url);
    }

    /**
     * A non-JDBC connection string paired with the database kind it belongs to.
     */
    public DataSourceConfig(String connectionString, String databaseType) {
        this.url = connectionString;
        parse(connectionString);
        this.database = databaseType;
    }

    /**
     * Builds a URL that the 3-argument constructor reads back into the same kind, server and
     * database names. The kind ignores case and spaces ("SQL Server" is "sqlserver").
     */
    public static String getUrl(String databaseType, String serverName, String dbName) {
        String kind = databaseType == null ? "" : databaseType.replace(" ", "").toLowerCase(Locale.ROOT);
        String server = serverName == null ? "" : serverName;
        String db = dbName == null ? "" : dbName;
        if ("oracle".equals(kind)) {
            return "jdbc:oracle:thin:@" + server + ":" + db;
        }
        if ("sqlserver".equals(kind)) {
            return "jdbc:sqlserver://" + server + ";DatabaseName=" + db;
        }
        if ("h2".equals(kind)) {
            if ("mem".equals(server)) {
                return "jdbc:h2:mem:" + db;
            }
            return server.isEmpty() ? "jdbc:h2:" + db : "jdbc:h2:tcp://" + server + "/" + db;
        }
        return "jdbc:" + kind + "://" + server + "/" + db;
    }

    /**
     * Sets kind, server name and database name from a connection string; each stays null when the
     * string does not carry it.
     */
    private void parse(String text) {
        if (text == null) {
            return;
        }
        String rest = text.startsWith("jdbc:") ? text.substring(5) : text;
        int colon = rest.indexOf(':');
        if (colon < 0) {
            return;
        }
        database = rest.substring(0, colon).toLowerCase(Locale.ROOT);
        rest = rest.substring(colon + 1);
        if ("h2".equals(database) && rest.startsWith("mem:")) {
            serverName = "mem";
            dbName = rest.substring(4);
            return;
        }
        int at = rest.indexOf('@');
        if (at >= 0) {
            // Oracle thin: @host:port:sid, @host:port/service or @//host:port/service
            rest = rest.substring(at + 1);
            if (rest.startsWith("//")) {
                rest = rest.substring(2);
            }
            int cut = rest.indexOf('/');
            if (cut < 0) {
                cut = rest.lastIndexOf(':');
                if (cut <= rest.indexOf(':')) {
                    cut = -1;
                }
            }
            serverName = cut < 0 ? rest : rest.substring(0, cut);
            dbName = cut < 0 ? null : rest.substring(cut + 1);
            return;
        }
        int slashes = rest.indexOf("//");
        if (slashes < 0) {
            if ("h2".equals(database)) {
                serverName = "";
                dbName = rest;
            }
            return;
        }
        rest = rest.substring(slashes + 2);
        int end = 0;
        while (end < rest.length() && "/;?".indexOf(rest.charAt(end)) < 0) {
            end++;
        }
        serverName = rest.substring(0, end);
        if (end < rest.length() && rest.charAt(end) == '/') {
            String path = rest.substring(end + 1);
            dbName = "h2".equals(database) ? path : path.split("[?;]", 2)[0];
        }
        else {
            for (String part : rest.substring(end).split(";")) {
                int eq = part.indexOf('=');
                if (eq > 0 && "databasename".equalsIgnoreCase(part.substring(0, eq).trim())) {
                    dbName = part.substring(eq + 1);
                }
            }
        }
    }

    /**
     * This stand-in keeps stored values in plain text, so the text comes back unchanged.
     */
    public String getDecrypt(String text) {
        return text;
    }

    /**
     * A stable id of the connection: the same URL and user give the same id.
     */
    public String getGuid() {
        String key = url + "|" + username;
        return UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8)).toString();
    }

    public String getUrl() {
        return url;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    /**
     * The database kind in lower case, e.g. "mysql", "oracle", "sqlserver", "h2", "dm".
     */
    public String getDatabase() {
        return database;
    }

    /**
     * host[:port]; "mem" for an in-memory H2 database.
     */
    public String getServerName() {
        return serverName;
    }

    public String getDbName() {
        return dbName;
    }

    public String getDsName() {
        return dsName;
    }

    public void setDsName(String dsName) {
        this.dsName = dsName;
    }
}
