/*
 * Declares the data source service contract together with static helpers that convert between the
 * stored DataSource entity and the JDBC-level DataSourceConfig and that build option lists for
 * selection. changeDataSourceConfigToDs copies a config into an entity, while
 * changeDsToDatasourceConfig goes the other way and picks a URL form from the entity's connection
 * settings. The abstract methods cover lookup by name or id, listing by condition, type options,
 * FTP download, upload and delete, and running a named custom data method.
 */
package com.quaralia.frame.service.metadata.datasource.api;

import com.quaralia.core.utils.string.StringUtil;
import com.quaralia.database.jdbc.connection.DataSourceConfig;
import com.quaralia.frame.service.metadata.datasource.entity.DataSource;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface IDataSourceService
{

    /**
     * 转换数据库类型名称
     * 
     * @param dbType
     */
    public static String getDbType(String dbType) {
        String CodeDSType = "";
        // The literal is the receiver of equals, so a null dbType does not throw and is returned
        // unchanged; for example "SQL Server" gives "sqlserver" and "oracle" gives "oracle".
        if ("SQL Server".equals(dbType)) {
            CodeDSType = "sqlserver";
        }
        else {
            CodeDSType = dbType;
        }
        return CodeDSType;
    }

    /**
     * 将DataSourceConfig转化为DataSource
     * @param result
     * @param ds
     */
    public static DataSource changeDataSourceConfigToDs(DataSource result, DataSourceConfig ds) {
        // When a DataSource is passed in, it is filled in place and the same object is returned;
        // only a null result gets a fresh entity.
        if (result == null) {
            result = new DataSource();
        }
        String url = ds.getUrl();
        result.setConnectionString(url);
        result.setDbname(ds.getDbName());
        result.setServerName(ds.getServerName());
        // ds and its dsName must be non-null here; the name is cut at the first "_jdbc", so
        // "orders_jdbc" becomes "orders" and "a_jdbc_b" becomes "a", while a name without it is
        // kept whole.
        int index = ds.getDsName().indexOf("_jdbc");
        String dsName = ds.getDsName();
        if (index != -1) {
            dsName = dsName.substring(0, index);
        }
        result.setDsName(dsName);
        result.setDsType(ds.getDatabase());
        result.setLoginPwd(ds.getPassword());
        result.setLoginUser(ds.getUsername());
        result.setDsConnectType("yes");
        return result;
    }

    /**
     * 将DataSource转化为DataSourceConfig
     * @param ds
     */
    public static DataSourceConfig changeDsToDatasourceConfig(DataSource ds) {
        // This first config only serves as the receiver for getDecrypt; every branch below
        // replaces it before dsName is set.
        DataSourceConfig result = new DataSourceConfig();
        String connectionString = result.getDecrypt(ds.getConnectionString());
        // The stored connection string is used only when it is non-blank after getDecrypt and
        // connType is exactly "1"; otherwise the URL is built from dsType plus the server name and
        // database name, each passed through getDecrypt.
        if (StringUtil.isNotBlank(connectionString) && "1".equals(ds.getConnType())) {
            // A string containing "jdbc:" is taken as a full JDBC URL and paired with the login
            // user and password, while any other string is handed over with dsType and no
            // credentials.
            if (connectionString.indexOf("jdbc:") != -1) {
                //表示连接方式为jdbc;
                result = new DataSourceConfig(connectionString, ds.getLoginUser(), ds.getLoginPwd());
            }
            else {
                result = new DataSourceConfig(connectionString, ds.getDsType());
            }
        }
        else {
            result = new DataSourceConfig(DataSourceConfig.getUrl(ds.getDsType(), result.getDecrypt(ds.getServerName()),
                    result.getDecrypt(ds.getDbname())), ds.getLoginUser(), ds.getLoginPwd());
        }
        result.setDsName(ds.getDsName());
        return result;
    }

    /**
     * 将dataSourceList转化为map
     * 
     * @param dataSourceList  DataSource列表
     * @param haveDefault  是否有默认数据源
     * @return List<Map<String,String>>
     */
    public static List<Map<String, String>> changeDataSourceListToMap(List<DataSource> dataSourceList,
            boolean haveDefault) {

        // dataSourceList must be non-null; each returned map holds a single entry from display
        // label to id text, so list order gives option order.
        int size = dataSourceList.size();

        List<Map<String, String>> dataSource = new ArrayList<>();

        // With no data sources, the result is one placeholder entry asking the user to set a data
        // source first, with value "-1", and haveDefault is ignored.
        if (size == 0) {
            Map<String, String> item = new HashMap<String, String>();
            item.put("请先设置数据源", "-1");
            dataSource.add(item);
        }
        else {
            // The "select a data source" entry with value "-2" goes first; for example, sources a
            // with id 1 and b with id 2 give [{select: -2}, {a: 1}, {b: 2}].
            if (haveDefault == true) {
                Map<String, String> item = new HashMap<String, String>();
                item.put("选择数据源", "-2");
                dataSource.add(item);
            }

            for (int i = 0; i < size; i++) {

                Map<String, String> item = new HashMap<String, String>();

                item.put(dataSourceList.get(i).getDsName(), String.valueOf(dataSourceList.get(i).getDsID()));
                dataSource.add(item);

            }
        }

        return dataSource;
    }

    /*
     * =====================================================================
     *                         数据源定义的操作
     * =====================================================================
     */
    
    public DataSource getDataSourceByName(String dsName);

    /**
     * The id is passed as text, the same form changeDataSourceListToMap stores after
     * String.valueOf on getDsID.
     */
    public DataSource getDataSourceByID(String dsID);

    public List<DataSource> listDataSource(String condition);

    public List<Map<String, String>> getDataSourceType();

    /*
     * =====================================================================
     *                         数据定义的操作
     * =====================================================================
     */
    
    /**
     * 从ftp服务器下载文件
     * @param ds ftp数据定义连接实体
     * @param sourcePath 资源在ftp服务器上的路径
     * @param filePath ftp服务器类型的DS资源路径信息
     */
    public byte[] downloadFtpData(DataSource ds, String sourcePath, String filePath);

    /**
     * 将文件上传到ftp服务器
     * @param ds ftp数据定义连接实体
     * @param sourcePath 上传文件在ftp服务器上的路径
     * @param filePath 文件的资源信息
     * @param inputStream     文件的IO信息
     * @throws IOException
     */
    public boolean uploadFtpData(DataSource ds, String sourcePath, String filePath, InputStream inputStream)
            throws IOException;

    /**
     * 删除ftp服务器文件
     * @param ds ftp数据定义连接实体
     * @param sourcePath 资源在ftp服务器上的路径
     * @param filePath 资源的相对路径
     */
    public boolean deleteFtpData(DataSource ds, String sourcePath, String filePath);

    /**
     * 执行自定义数据连接类型
     * @param ds
     * @param className
     * @param paramList
     */
    public String executionDataMethod(DataSource ds, String className, List<Map<String, Object>> paramList);

}
