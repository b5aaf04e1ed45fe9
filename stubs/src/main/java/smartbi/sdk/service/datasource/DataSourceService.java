// Stand-in for the BI SDK class smartbi.sdk.service.datasource.DataSourceService: the BI server's JDBC data
// sources, kept in memory (shared by all instances) so tests can see what was added, edited or removed.
package smartbi.sdk.service.datasource;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import smartbi.sdk.ClientConnector;

public class DataSourceService
{
    private static final Map<String, Map<String, Object>> DATA_SOURCES =
            Collections.synchronizedMap(new LinkedHashMap<String, Map<String, Object>>());

    public DataSourceService(ClientConnector conn) {
    }

    /**
     * Test access: id to the data source's fields (name, user, password, maxConnection, driverType,
     * driverClassName, url). The live map; a test may clear it.
     */
    public static Map<String, Map<String, Object>> getDataSources() {
        return DATA_SOURCES;
    }

    /** Returns the new data source's id. */
    public String createDataSource(String name, String user, String password, int maxConnection, String driverType,
            String driverClassName, String url) {
        String id = UUID.randomUUID().toString();
        Map<String, Object> ds = fields(user, password, maxConnection, driverType, driverClassName, url);
        ds.put("name", name);
        DATA_SOURCES.put(id, ds);
        return id;
    }

    /** The name is kept; an unknown id fails. */
    public void updateDataSource(String id, String user, String password, int maxConnection, String driverType,
            String driverClassName, String url) {
        Map<String, Object> ds = DATA_SOURCES.get(id);
        if (ds == null) {
            throw new IllegalArgumentException("No data source " + id);
        }
        ds.putAll(fields(user, password, maxConnection, driverType, driverClassName, url));
    }

    /** An unknown id fails. */
    public void deleteDataSource(String id) {
        if (DATA_SOURCES.remove(id) == null) {
            throw new IllegalArgumentException("No data source " + id);
        }
    }

    private static Map<String, Object> fields(String user, String password, int maxConnection, String driverType,
            String driverClassName, String url) {
        Map<String, Object> ds = new HashMap<String, Object>();
        ds.put("user", user);
        ds.put("password", password);
        ds.put("maxConnection", maxConnection);
        ds.put("driverType", driverType);
        ds.put("driverClassName", driverClassName);
        ds.put("url", url);
        return ds;
    }
}
