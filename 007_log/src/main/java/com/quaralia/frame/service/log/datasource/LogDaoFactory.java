/*
 * Chooses the data source that unified log storage uses. A static block reads url, username and
 * password from the jdbc config once, at class load. getLogConfig builds a config from those
 * values when url is set. Otherwise it reflectively looks up a data source named api_hbase and
 * converts it, falling back to the framework data source when the lookup yields nothing or the
 * conversion throws.
 */
package com.quaralia.frame.service.log.datasource;

import com.quaralia.core.utils.config.ConfigUtil;
import com.quaralia.core.utils.log.LogUtil;
import com.quaralia.core.utils.reflect.ReflectUtil;
import com.quaralia.core.utils.string.StringUtil;
import com.quaralia.database.jdbc.config.DataSourceFactory;
import com.quaralia.database.jdbc.connection.DataSourceConfig;
import com.quaralia.frame.service.log.LogLogCode;

import org.slf4j.Logger;

public class LogDaoFactory
{
    private static final Logger log = LogUtil.getSLF4JLog(LogDaoFactory.class);
	
	public static final String CONFIG_FILE_NAME="jdbc";
	public static final String LOG_PERSISTENCE_URL="log_persistence_url";
	public static final String LOG_PERSISTENCE_USERNAME="log_persistence_username";
	public static final String LOG_PERSISTENCE_PASSWORD="log_persistence_password";
    public static final String API_HBASE_DATASOURCE_NAME = "api_hbase";
	
	/**
	 * Set once by the static block; a blank url is what sends getLogConfig down the lookup path.
	 */
	public static String url="";
	public static String username="";
	public static String password="";
	static{
		url=ConfigUtil.getConfigValue(CONFIG_FILE_NAME, LOG_PERSISTENCE_URL);
		username=ConfigUtil.getConfigValue(CONFIG_FILE_NAME, LOG_PERSISTENCE_USERNAME);
		password=ConfigUtil.getConfigValue(CONFIG_FILE_NAME, LOG_PERSISTENCE_PASSWORD);	
	}

	public static DataSourceConfig getLogConfig()
	{
	    DataSourceConfig dsc = null;
	    if(StringUtil.isBlank(url)){
	        Object ds = null;
	        String dataSourceClassName = "com.quaralia.basic.bizlogic.sysconf.datasource.service.DataSourceServiceImpl";
	        // When the service class is not present, ds stays null and the framework data source
	        // is used.
	        if(ReflectUtil.exist(dataSourceClassName)){
	            ds = ReflectUtil.invokeMethodHasParame(dataSourceClassName, "getDataSourceByName",
                        new Object[] { API_HBASE_DATASOURCE_NAME });
	        }
	        if (ds != null) {
	            try {
	                // The conversion is called reflectively too; any exception is logged as a
	                // warning and replaced by the framework data source.
	                dsc = (DataSourceConfig) ReflectUtil.invokeStaticMethod("com.quaralia.frame.service.metadata.datasource.api.IDataSourceService",
	                        "changeDsToDatasourceConfig", new Object[] { ds });
	            }
	            catch (Exception e) {
	                log.warn(LogLogCode.getInstance().format("数据源管理中配置了名称为：" + API_HBASE_DATASOURCE_NAME
                        + "的数据源对象，这将会让统一日志对接hbase数据库，但是检测发现在系统中hbase并没有得到支持,请确认相关运行环境,需要引入技术研究中心的相关jar包，可以与之联系！由于hbase无法使用，统一日志使用的数据源自动切换为jdbc中配置的框架数据源"),e);
	                dsc = DataSourceFactory.getFrameDs();
                }
	        }
	        else {
	            dsc = DataSourceFactory.getFrameDs();
	        }
	    }
	    else{
	        // A configured url takes priority, even when an api_hbase data source also exists.
	        dsc = new DataSourceConfig(url, username, password);
	    }
	    // The guard avoids building the long message when debug logging is off.
	    if(log.isDebugEnabled()){
	        log.debug(LogLogCode.getInstance().format("存储目的地："
                + dsc.getGuid()
                + ";"+"如果是MongoDB,配置项在jdbc.properties中的log_persistence_url相关属性;"
                + "如果是hbase,配置项在后台管理-数据源管理中名称为："+API_HBASE_DATASOURCE_NAME+"的数据源;"
                + "如果是关系型数据库，则为jdbc.properties中的框架数据源"));
	    }
		return dsc;
	}
	
}
