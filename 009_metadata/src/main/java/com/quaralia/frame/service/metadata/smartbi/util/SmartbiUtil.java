/*
 * Registers, updates and deletes the platform's JDBC data sources on a BI server through its SDK,
 * and gets login tokens there for the signed-in user. Each remote call reads the login URL and
 * admin password from the system configuration and checks that the URL answers through
 * isOpenSmartBIURL. It then opens an admin ClientConnector session. Before add and edit, initParam
 * fills the instance-wide paramMap from the data source type, and both skip the server when the
 * driver type comes out blank. Exceptions are printed and turned into an empty id, an empty token
 * or false.
 */
package com.quaralia.frame.service.metadata.smartbi.util;

import com.quaralia.authenticator.identity.Authenticator;
import com.quaralia.core.utils.container.ContainerFactory;
import com.quaralia.core.utils.string.StringUtil;
import com.quaralia.frame.service.metadata.datasource.entity.DataSource;
import com.quaralia.frame.service.metadata.systemparameters.api.IConfigService;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.springframework.web.bind.annotation.RestController;

import smartbi.sdk.ClientConnector;
import smartbi.sdk.InvokeResult;
import smartbi.sdk.service.datasource.DataSourceService;

@RestController("smartbiutil")
public class SmartbiUtil
{
    /**
     * Holds driverType, driverClassName and url for the data source last given to initParam. It is
     * a single instance field, so each call overwrites the values left by the previous one.
     */
    private Map<String, String> paramMap = new HashMap<String,String>();
    
    /**
     * Resolved once, when the bean is built, from the component container; it supplies the
     * smartbi_loginurl and smartbi_adminpwd settings.
     */
    private IConfigService configService = ContainerFactory.getContainInfo().getComponent(IConfigService.class);
    
    /**
     * True only when the login URL setting is not blank and a POST to it gets status 200 or 302. A
     * blank setting, any other status, or any exception such as a malformed URL or a refused
     * connection gives false.
     */
    public Boolean isOpenSmartBIURL() {
    	String smartBILoginUrl = configService.getFrameConfigPropertiesPrior("smartbi_loginurl");
    	Boolean result = false;
    	if(StringUtil.isNotBlank(smartBILoginUrl)) {
    		 HttpURLConnection conn = null;
 		    try {
 				URL url = new URL(smartBILoginUrl);
 				conn = (HttpURLConnection) url.openConnection();
 				// 发送POST请求必须设置如下两行
 				conn.setDoInput(true);
 				conn.setDoOutput(true);
 				
 				// 不使用缓存
 				conn.setUseCaches(false);
 				conn.setRequestMethod("POST");
 				conn.setRequestProperty("connection", "keep-alive");
 				conn.setRequestProperty("Charsert", "UTF-8");
 				conn.setRequestProperty("Content-Type", "multipart/form-data");
 				
 				// getResponseCode is what actually sends the request, since no body is ever
 				// written; a 302 redirect counts as reachable just like 200.
 				if(conn.getResponseCode()==200 || conn.getResponseCode()==302){
 					result = true;
 				}	
 				
 			} catch (Exception e) {
 				e.printStackTrace();
 			} 
    	}
    	return result;
    }
    
    public void initParam(DataSource dataSource) {
    	
    	switch (StringUtil.toLowerCase(dataSource.getDsType())) {
		case "sqlserver":
			paramMap.put("driverType", "MS SQL Server");
			paramMap.put("driverClassName", "net.sourceforge.jtds.jdbc.Driver");
			paramMap.put("url", "jdbc:jtds:sqlserver://"+dataSource.getServerName()+":1433;DatabaseName="+dataSource.getDbname());
			
			break;
		case "oracle":
			paramMap.put("driverType", "Oracle");
			paramMap.put("driverClassName", "oracle.jdbc.driver.OracleDriver");						
			paramMap.put("url", "jdbc:oracle:thin:@"+dataSource.getServerName()+":"+dataSource.getDbname());
			
			break;			
		case "mysql":
			paramMap.put("driverType", "MySQL");
			paramMap.put("driverClassName", "com.mysql.jdbc.Driver");						
			paramMap.put("url", "jdbc:mysql://"+dataSource.getServerName()+"/"+dataSource.getDbname()+"?useOldAliasMetadataBehavior=true&useUnicode=true&characterEncoding=GBK&zeroDateTimeBehavior=convertToNull");
			
			break;		
		case "dm":
			paramMap.put("driverType", "达梦7");
			paramMap.put("driverClassName", "dm.jdbc.driver.DmDriver");						
			paramMap.put("url", "jdbc:dm://"+dataSource.getServerName()+":5236/"+dataSource.getDbname());
			
			break;
		case "kingbase":
			paramMap.put("driverType", "Kingbase");
			paramMap.put("driverClassName", "com.kingbase.Driver");						
			paramMap.put("url", "jdbc:kingbase://"+dataSource.getServerName()+":54321/"+dataSource.getDbname());
			
			break;
		case "greenplum":
			paramMap.put("driverType", "Greenplum");
			paramMap.put("driverClassName", "org.postgresql.Driver");						
			paramMap.put("url", "jdbc:postgresql://"+dataSource.getServerName()+":5432/"+dataSource.getDbname());
			
			break;
		case "kylin":
			paramMap.put("driverType", "kylin");
			paramMap.put("driverClassName", "org.apache.kylin.jdbc.Driver");						
			paramMap.put("url", "jdbc:kylin://"+dataSource.getServerName()+"/"+dataSource.getDbname());
			
			break;
		// These named types fall through to default like any unknown type, so all three entries
		// become empty and add/edit never contact the server.
		case "sqllite":
		case "mongodb":
		case "zenith":
		case "ftp":
		case "access":
		default:
			paramMap.put("driverType", "");
			paramMap.put("driverClassName", "");						
			paramMap.put("url", "");
			break;
		}
    	
	}

	/**
     * 添加jdbc数据源到多维中
     * @param dataSource
     * @return
     */
    public String addSmartBIJdbc(DataSource dataSource) {
    	String sourceid = "";
    	// Must run before the guard below, because the guard reads the driverType this call
    	// stores.
    	initParam(dataSource);
        try {
        	String smartBILoginUrl = configService.getFrameConfigPropertiesPrior("smartbi_loginurl");
        	String adminpwd = configService.getFrameConfigPropertiesPrior("smartbi_adminpwd");
        	
        	// Needs a reachable URL, a configured admin password and a supported type; otherwise
        	// "" is returned without logging in.
        	if(isOpenSmartBIURL() && StringUtil.isNotBlank(adminpwd) && StringUtil.isNotBlank(paramMap.get("driverType"))) {
        		ClientConnector conn = new ClientConnector(smartBILoginUrl);
                boolean open = conn.open("admin", adminpwd);
                if (open)
                {
                    DataSourceService sbidataSourceService = new DataSourceService(conn);
                    
                    // The id returned by createDataSource is this method's result; it stays "" if
                    // the admin login fails.
                    sourceid = sbidataSourceService.createDataSource(dataSource.getDsName(), dataSource.getLoginUser(), dataSource.getLoginPwd(), 100, paramMap.get("driverType"),
                    		paramMap.get("driverClassName"), paramMap.get("url"));
                    
                    conn.close();
                }
        	}
        }
        catch (Exception e) {
            e.printStackTrace();
        }
		return sourceid;
    }
    
    /**
     * Returns true only when the admin login succeeded and updateDataSource returned without
     * throwing. The server-side record is found by the data source's "smartbisid" attribute, and
     * only credentials and connection settings are sent, not the name.
     */
    public boolean editSmartBIJdbc(DataSource dataSource) {
    	
    	initParam(dataSource);
    	
    	boolean res = false;
        try {
        	String smartBILoginUrl = configService.getFrameConfigPropertiesPrior("smartbi_loginurl");
        	String adminpwd = configService.getFrameConfigPropertiesPrior("smartbi_adminpwd");
        	
        	if(isOpenSmartBIURL() && StringUtil.isNotBlank(adminpwd) && StringUtil.isNotBlank(paramMap.get("driverType"))) {
        		ClientConnector conn = new ClientConnector(smartBILoginUrl);
                boolean open = conn.open("admin", adminpwd);
                if (open)
                {
                    DataSourceService sbidataSourceService = new DataSourceService(conn);
                    
                    sbidataSourceService.updateDataSource(dataSource.get("smartbisid"), dataSource.getLoginUser(), dataSource.getLoginPwd(), 100, paramMap.get("driverType"), paramMap.get("driverClassName"), paramMap.get("url"));
                    
                    conn.close();
                    res = true;
                }
        	}
        	
        }
        catch (Exception e) {
            e.printStackTrace();
        }
		
		return res;
    }
    
    /*
     * 移除不用的JDBC数据源
     */
    public boolean removeSmartBIJdbc(DataSource dataSource) {
    	
    	boolean res = false;
        try {
        	String smartBILoginUrl = configService.getFrameConfigPropertiesPrior("smartbi_loginurl");
        	String adminpwd = configService.getFrameConfigPropertiesPrior("smartbi_adminpwd");
        	
        	// No initParam or type check here, because deletion needs only the server-side id.
        	if(isOpenSmartBIURL() && StringUtil.isNotBlank(adminpwd)) {
        		ClientConnector conn = new ClientConnector(smartBILoginUrl);
                boolean open = conn.open("admin", adminpwd);
                if (open)
                {
                    DataSourceService sbidataSourceService = new DataSourceService(conn);
                    
                    //判断是否有绑定的模型
                    if(StringUtil.isNotBlank(dataSource.get("smartbisid"))) {
                    	sbidataSourceService.deleteDataSource(dataSource.get("smartbisid"));
                    }
                    
                    conn.close();
                    // True after any successful login, even when there was no "smartbisid" and
                    // nothing was deleted.
                    res = true;
                }
        	}
        	
        }
        catch (Exception e) {
            e.printStackTrace();
        }
		
		return res;
    }
    
    /**
     * Logs in as admin and asks the server's LoginTokenModule.generateLoginToken for a token for
     * the current identity. The token is the string form of the result, and "" comes back when the
     * URL is down, the login fails or any exception occurs, including a null result. Unlike the
     * JDBC methods, this one does not check the password for blank first.
     */
    public String achieveSmartBIToken() {
    	String token = "";
    	
        String smartBILoginUrl = configService.getFrameConfigPropertiesPrior("smartbi_loginurl");
    	String adminpwd = configService.getFrameConfigPropertiesPrior("smartbi_adminpwd");
         
    	// 读取当前的user即为多维的用户名  	
    	String username = Authenticator.getCurrentIdentity();

        ClientConnector conn = new ClientConnector(smartBILoginUrl);
        
        try {
        	if(isOpenSmartBIURL()) {
        		boolean open = conn.open("admin", adminpwd); 
                if (open)
                {
                    InvokeResult result = conn.remoteInvoke("LoginTokenModule", "generateLoginToken", new Object[] { username });
                    token = result.getResult().toString();
                    conn.close();
                }
        	}
        }
        catch(Exception e) {
        	e.printStackTrace();
        	return token;
        }
        finally {
        	// Runs on every path, including when open failed or threw, so the connector created
        	// before the try is always closed.
        	conn.close();
        }
		return token;
    }
    
    public String achieveSmartBILoginUrl() {
    	// Returned as read, with no blank check or reachability probe.
    	String smartBILoginUrl = configService.getFrameConfigPropertiesPrior("smartbi_loginurl");
    	
    	return smartBILoginUrl;
    }
    
    /**
     * 获取系统登陆的用户账号
     * @return
     */
    public String achieveSmartbiLoginUser() {
    	// 读取当前的user即为多维的用户名  	
    	String username = Authenticator.getCurrentIdentity();
    	
    	// The same identity that achieveSmartBIToken requests a token for.
    	return username;
    }
}
