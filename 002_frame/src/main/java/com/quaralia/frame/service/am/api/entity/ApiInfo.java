/*
 * Maps one row of api_info, keyed by rowguid, as a wide record describing one API: names and ids,
 * real and proxy URLs, auth flags and plugin ids, upstream timeouts and retries, sample and note
 * text, and datasource, function and WSDL settings. It also holds monitor details, request-volume
 * and error thresholds with a sleep window, version strings and sync state. Every accessor reads
 * or writes one column key in the BaseEntity store, so a getter returns whatever was last set
 * under its key. Strings are read by cast, numbers through getInt or getLong, and flags through
 * getBoolean. ApiInfoHistory extends this class and inherits every accessor.
 */
package com.quaralia.frame.service.am.api.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 表api_info的实体类
 * 
 */
@Entity(table = "api_info", id = "rowguid", ignore_field = { "apiaccessurl", "authScheme", "syncflagvalue",
        "authscope", "second", "minute", "hour", "day", "month", "year", "allowedpayloadsize", "methods",
        "exposedheaders", "maxage", "origins", "headers", "credentials", "whitelist", "blacklist", "api_real_url",
        "scope", "requestparams", "api_method", "proxyhost", "proxyport", "enableresponse", "apihistoryrecordlist",
        "funchistoryrecordlist", "enableruntimelog" })
public class ApiInfo extends BaseEntity implements Cloneable
{
    // The annotation's ignore_field list includes requestparams, scope and enableruntimelog, keys
    // that accessors in this class also read and write. Renaming a key on either side changes
    // which values the list covers.
    private static final long serialVersionUID = 1L;
    
    /**
     * 地市行政区划代码<br>
     * 对应表字段：belongxiaqucode VARCHAR
     */
    public String getBelongxiaqucode() {
        // Like every String getter here, this throws ClassCastException if a non-String value was
        // stored under the key.
        return (String)super.get("belongxiaqucode");
    }
    
    public void setBelongxiaqucode(String belongxiaqucode) {
        super.set("belongxiaqucode", belongxiaqucode);
    }
    
    /**
     * 操作人登录账号<br>
     * 对应表字段：operateusername VARCHAR
     */
    public String getOperateusername() {
        return (String)super.get("operateusername");
    }
    
    public void setOperateusername(String operateusername) {
        super.set("operateusername", operateusername);
    }
    
    /**
     * 业务数据最后操作时间<br>
     * 对应表字段：operatedate TIMESTAMP
     */
    public Date getOperatedate() {
        // Dates go through getDate, so converting a stored timestamp value is left to the base
        // entity.
        return super.getDate("operatedate");
    }
    
    public void setOperatedate(Date operatedate) {
        super.set("operatedate", operatedate);
    }
    
    /**
     * 行号<br>
     * 对应表字段：row_id NUMERIC
     */
    public Integer getRowid() {
        // The key is row_id with an underscore, while the declared id rowguid has none. The row
        // number and the id are separate columns.
        return super.getInt("row_id");
    }
    
    public void setRowid(Integer rowid) {
        super.set("row_id", rowid);
    }
    
    /**
     * 年度<br>
     * 对应表字段：yearflag VARCHAR
     */
    public String getYearflag() {
        return (String)super.get("yearflag");
    }
    
    public void setYearflag(String yearflag) {
        super.set("yearflag", yearflag);
    }
    
    /**
     * 主键<br>
     * 对应表字段：rowguid VARCHAR
     */
    public String getRowguid() {
        return (String)super.get("rowguid");
    }
    
    public void setRowguid(String rowguid) {
        super.set("rowguid", rowguid);
    }
    
    public String getApiguid() {
        // apiguid is a column separate from the rowguid id. ApiFuncHistory reads a key with the
        // same name, and ApiInfoHistory inherits this accessor unchanged.
        return (String)super.get("apiguid");
    }
    
    public void setApiguid(String apiguid) {
        super.set("apiguid", apiguid);
    }
    
    /**
     * 接口名称<br>
     * 对应表字段：apiname VARCHAR 
     */
    public String getApiname() {
        return (String)super.get("apiname");
    }
    
    public void setApiname(String apiname) {
        super.set("apiname", apiname);
    }
    
    /**
     * 分类<br>
     * 对应表字段：categoryid VARCHAR 
     */
    public String getCategoryid() {
        return (String)super.get("categoryid");
    }
    
    public void setCategoryid(String category) {
        // The parameter is named category, but the value goes to categoryid, the same key the
        // getter reads.
        super.set("categoryid", category);
    }
    
    /**
     * 状态<br>
     * 对应表字段：status  BOOLEAN 
     */
    public Boolean getStatus() {
        // getStatus returns a Boolean that can be null, but setStatus takes a primitive boolean,
        // so this setter can never store null. Unboxing the result into a boolean throws
        // NullPointerException when the key was never set.
        return super.getBoolean("status");
    }
    
    public void setStatus(boolean status) {
        super.set("status", status);
    }
    
    /**
     * 描述<br>
     * 对应表字段：description VARCHAR 
     */
    public String getDescription() {
        return (String)super.get("description");
    }
    
    public void setDescription(String description) {
        super.set("description", description);
    }
    
    /**
     * 接口真实地址<br>
     * 对应表字段：apirealurl VARCHAR 
     */
    public String getApiRealUrl() {
        // The key apirealurl has no underscores, while getApiUrl uses api_url. They are different
        // keys and must not be swapped.
        return (String)super.get("apirealurl");
    }
    
    public void setApiRealUrl(String apirealurl) {
        super.set("apirealurl", apirealurl);
    }
    
    /**
     * 代理地址<br>
     * 对应表字段：api_url VARCHAR 
     */
    public String getApiUrl() {
        return (String)super.get("api_url");
    }
    
    public void setApiUrl(String apiurl) {
        super.set("api_url", apiurl);
    }
    
    /**
     * 接入服务中的HttpPath<br>
     * 对应表字段：urlpattern VARCHAR 
     */
    public String getUrlpattern() {
        return (String)super.get("urlpattern");
    }
    
    public void setUrlpattern(String urlpattern) {
        super.set("urlpattern", urlpattern);
    }
    
    /**
     * 是否用户认证<br>
     * 对应表字段：userauth  BOOLEAN 
     */
    public Boolean getUserAuth() {
        // userauth and clientauth follow the same pattern as status: the setters take a primitive,
        // so only true or false can be stored through them, while the getters may still return
        // null for an unset key.
        return super.getBoolean("userauth");
    }
    
    public void setUserAuth(boolean userAuth) {
        super.set("userauth", userAuth);
    }
    
    /**
     * 是否客户端认证<br>
     * 对应表字段：clientauth  BOOLEAN 
     */
    public Boolean getClientAuth() {
        return super.getBoolean("clientauth");
    }
    
    public void setClientAuth(boolean clientauth) {
        super.set("clientauth", clientauth);
    }
    
    /**
     * 接口密钥<br>
     * 对应表字段：provisionkey VARCHAR 
     */
    public String getProvisionKey() {
        return (String)super.get("provisionkey");
    }
    
    public void setProvisionKey(String provisionKey) {
        super.set("provisionkey", provisionKey);
    }
    
    /**
     * 插件Id<br>
     * 对应表字段：api_id VARCHAR 
     */
    public String getApiId() {
        // api_id, oauth_id and acl_id are independent strings. Nothing here checks that they
        // differ or are set together.
        return (String)super.get("api_id");
    }
    
    public void setApiId(String apiId) {
        super.set("api_id", apiId);
    }
    
    /**
     * oauth插件Id<br>
     * 对应表字段：oauth_id VARCHAR 
     */
    public String getOauthId() {
        return (String)super.get("oauth_id");
    }
    
    public void setOauthId(String oauthId) {
        super.set("oauth_id", oauthId);
    }
    
    /**
     * acl插件Id<br>
     * 对应表字段：acl_id VARCHAR 
     */
    public String getAclId() {
        return (String)super.get("acl_id");
    }
    
    public void setAclId(String aclId) {
        super.set("acl_id", aclId);
    }
    
    /**
     * 接口代理名称<br>
     * 对应表字段：apiencodename VARCHAR 
     */
    public String getApiEncodeName() {
        // The setter's parameter is named apiName, but it writes apiencodename, not the apiname
        // key that setApiname uses.
        return (String)super.get("apiencodename");
    }
    
    public void setApiEncodeName(String apiName) {
        super.set("apiencodename", apiName);
    }
    
    /**
     * 同步标记<br>
     * 对应表字段：syncflag VARCHAR 
     */
    public String getSyncFlag() {
        return (String)super.get("syncflag");
    }
    
    public void setSyncFlag(String syncFlag) {
        // syncflag and syncexception are independent keys, so setting a new flag leaves any
        // earlier syncexception text in place until it is overwritten.
        super.set("syncflag", syncFlag);
    }
    
    /**
     * 同步异常<br>
     * 对应表字段：syncexception VARCHAR 
     */
    public String getSyncException() {
        return (String)super.get("syncexception");
    }
    
    public void setSyncException(String syncexception) {
        super.set("syncexception", syncexception);
    }
    
    /**
     * 日志Id<br>
     * 对应表字段：log_id VARCHAR 
     */
    public String getLogId() {
        return (String)super.get("log_id");
    }
    
    public void setLogId(String logid) {
        super.set("log_id", logid);
    }
    
    /**
     * 请求样例<br>
     * 对应表字段：requestsample VARCHAR 
     */
    public String getRequestSample() {
        return (String)super.get("requestsample");
    }
    
    public void setRequestSample(String requestSample) {
        super.set("requestsample", requestSample);
    }
    
    /**
     * 返回样例<br>
     * 对应表字段：responsesample VARCHAR 
     */
    public String getResponseSample() {
        return (String)super.get("responsesample");
    }
    
    public void setResponseSample(String responsesample) {
        super.set("responsesample", responsesample);
    }
    
    /**
     * api类型<br>
     * 对应表字段：type VARCHAR 
     */
    public String getType() {
        return (String)super.get("type");
    }
    
    public void setType(String type) {
        super.set("type", type);
    }
    
    /**
     * 请求方式<br>
     * 对应表字段：method VARCHAR 
     */
    public String getMethod() {
        return (String)super.get("method");
    }
    
    public void setMethod(String method) {
        super.set("method", method);
    }
    
    /**
     * 请求格式<br>
     * 对应表字段：supportcontenttype VARCHAR 
     */
    public String getSupportContentType() {
        return (String)super.get("supportcontenttype");
    }
    
    public void setSupportContentType(String supportContentType) {
        super.set("supportcontenttype", supportContentType);
    }
    
    /**
     * 注意事项<br>
     * 对应表字段：attention VARCHAR 
     */
    public String getAttention() {
        return (String)super.get("attention");
    }
    
    public void setAttention(String attention) {
        super.set("attention", attention);
    }
    
    
    /**
     * 重试次数<br>
     * 对应表字段：retries
     */
    public Integer getRetries() {
        // No range is enforced: zero, a negative number or null is stored as given.
        return super.getInt("retries");
    }
    
    public void setRetries(Integer retries) {
        super.set("retries", retries);
    }
    
    /**
     * upstream连接超时时间<br>
     * 对应表字段：upstreamconnecttimeout
     */
    public Integer getUpStreamConnectTimeOut() {
        // The three upstream timeouts use separate Integer keys with no unit fixed in this class,
        // and setting one leaves the others untouched.
        return super.getInt("upstreamconnecttimeout");
    }
    
    public void setUpStreamConnectTimeOut(Integer upStreamConnectTimeout) {
        super.set("upstreamconnecttimeout", upStreamConnectTimeout);
    }
    
    /**
     * upstream传输单个请求或者批量请求中两个连续发送过程中间的间隔<br>
     * 对应表字段： upstreamsendtimeout
     */
    public Integer getUpStreamSendTimeOut() {
        return super.getInt("upstreamsendtimeout");
    }
    
    public void setUpStreamSendTimeOut(Integer upStreamSendTimeout) {
        super.set("upstreamsendtimeout", upStreamSendTimeout);
    }
    
    /**
     * upstream两次读取响应之间的时间间隔<br>
     * 对应表字段：upstreamreadtimeout
     */
    public Integer getUpStreamReadTimeOut() {
        return super.getInt("upstreamreadtimeout");
    }
    
    public void setUpStreamReadTimeOut(Integer upStreamReadTimeout) {
        super.set("upstreamreadtimeout", upStreamReadTimeout);
    }
    
    /**
     * 只启用HTTPS<br>
     * 对应表字段：httpsonly
     */
    public Boolean getHttpsOnly() {
        // httpsonly, httpifterminated, stripuri and preservehost all take primitive booleans in
        // their setters and return a nullable Boolean from their getters, as status does.
        return super.getBoolean("httpsonly");
    }
    
    public void setHttpsOnly(boolean httpsonly) {
        super.set("httpsonly", httpsonly);
    }
    
    /**
     * 如果已经终止了SSL<br>
     * 对应表字段：httpifterminated
     */
    public Boolean getHttpIfTerminated() {
        return super.getBoolean("httpifterminated");
    }
    
    public void setHttpIfTerminated(boolean httpifTerminated) {
        super.set("httpifterminated", httpifTerminated);
    }
    
    /**
     * 是否去除请求中的URI<br>
     * 对应表字段：stripuri
     */
    public Boolean getStripuri() {
        return super.getBoolean("stripuri");
    }
    
    public void setStripuri(boolean stripuri) {
        super.set("stripuri", stripuri);
    }
    
    /**
     * 在请求upstream之前，设置Host的为"upstream_url"中设置的主机地址<br>
     * 对应表字段：preservehost
     */
    public Boolean getPreserveHost() {
        return super.getBoolean("preservehost");
    }
    
    public void setPreserveHost(boolean preserveHost) {
        super.set("preservehost", preserveHost);
    }
    
    /**
     * 创建时间<br>
     * 对应表字段：createdate date
     */
    public Date getCreateDate() {
        // createdate and updatedate change only through these setters. Nothing in this class
        // stamps them when other fields change, so update code has to call setUpdateDate itself.
        return super.getDate("createdate");
    }
    
    public void setCreateDate(Date createdate) {
        super.set("createdate", createdate);
    }
    
    /**
     * 更新时间<br>
     * 对应表字段：updatedate date
     */
    public Date getUpdateDate() {
        return super.getDate("updatedate");
    }
    
    public void setUpdateDate(Date updateDate) {
        super.set("updatedate", updateDate);
    }
    
    /**
     * 运行状态<br>
     * 对应表字段：runstate varchar
     */
    public String getRunState() {
        // runstate is free text with no fixed set of values enforced here.
        return (String)super.get("runstate");
    }
    
    public void setRunState(String runState) {
        super.set("runstate", runState);
    }
    
    /**
     * 自定义插件信息<br>
     * 对应表字段：plugininfo VARCHAR 
     */
    public String getPluginInfo() {
        return (String)super.get("plugininfo");
    }
    
    public void setPluginInfo(String pluginInfo) {
        super.set("plugininfo", pluginInfo);
    }
    
    /**
     * 监控地址<br>
     * 对应表字段：monitorurl VARCHAR 
     */
    public String getMonitorUrl() {
        return (String)super.get("monitorurl");
    }
    
    public void setMonitorUrl(String monitorUrl) {
        super.set("monitorurl", monitorUrl);
    }
    
    /**
     * 监控用户名<br>
     * 对应表字段：monitoruser VARCHAR 
     */
    public String getMonitorUser() {
        return (String)super.get("monitoruser");
    }
    
    public void setMonitorUser(String monitorUser) {
        super.set("monitoruser", monitorUser);
    }
    
    /**
     * 监控密码<br>
     * 对应表字段：monitorpassword VARCHAR 
     */
    public String getMonitorPassword() {
        return (String)super.get("monitorpassword");
    }
    
    public void setMonitorPassword(String monitorPassword) {
        super.set("monitorpassword", monitorPassword);
    }
    
    /**
     * 请求参数<br>
     * 对应表字段：requestparams VARCHAR 
     */
    public String getRequestParams() {
        // The value is an opaque string; any structure it has is not parsed or checked here.
        return (String)super.get("requestparams");
    }
    
    public void setRequestParams(String requestparams) {
        super.set("requestparams", requestparams);
    }
    
    /**
     * 版本号<br>
     * 对应表字段：scope VARCHAR 
     */
    public String getScope() {
        // scope is a free string, separate from the version_number and online_version keys below.
        return (String)super.get("scope");
    }
    
    public void setScope(String scope) {
        super.set("scope", scope);
    }
    
    /**
     * 图标url<br>
     * 对应表字段：iconurl VARCHAR 
     */
    public String getIconUrl() {
        return (String)super.get("iconurl");
    }
    
    public void setIconUrl(String iconUrl) {
        super.set("iconurl", iconUrl);
    }
    
    /**
     * swagger json内容<br>
     * 对应表字段：jsoncontent VARCHAR 
     */
    public String getJsonContent() {
        return (String)super.get("jsoncontent");
    }
    
    public void setJsonContent(String jsonContent) {
        super.set("jsoncontent", jsonContent);
    }
    
    /**
     * Datasource Id<br>
     * 对应表字段：datasourceid
     */
    public Integer getDataSourceId() {
        // Unlike the string ids above, the datasource id is an Integer read through getInt.
        return super.getInt("datasourceid");
    }
    
    public void setDataSourceId(Integer dataSourceId) {
        super.set("datasourceid", dataSourceId);
    }
    
    /**
     * Datasource操作类型<br>
     * 对应表字段：operatetype VARCHAR 
     */
    public String getOperateType() {
        return (String)super.get("operatetype");
    }
    
    public void setOperateType(String operateType) {
        super.set("operatetype", operateType);
    }
    
    /**
     * Datasource正式表数据(json)<br>
     * 对应表字段：apidata VARCHAR 
     */
    public String getApiData() {
        // apidata is kept as raw JSON text, with no parsing or validation in this class.
        return (String)super.get("apidata");
    }
    
    public void setApiData(String apiData) {
        super.set("apidata", apiData);
    }
    
    /**
     * 方法接口Namespace<br>
     * 对应表字段：funcnamespace VARCHAR 
     */
    public String getFuncNameSpace() {
        // The function keys here have no underscores, unlike func_namespace and the related keys
        // in ApiFuncHistory.
        return (String)super.get("funcnamespace");
    }
    
    public void setFuncNameSpace(String funcNameSpace) {
        super.set("funcnamespace", funcNameSpace);
    }
    
    /**
     * 方法接口包名<br>
     * 对应表字段：funcpackagename VARCHAR 
     */
    public String getFuncPackageName() {
        return (String)super.get("funcpackagename");
    }
    
    public void setFuncPackageName(String funcPackageName) {
        super.set("funcpackagename", funcPackageName);
    }
    
    /**
     * 方法接口类名<br>
     * 对应表字段：funcclassname VARCHAR 
     */
    public String getFuncClassName() {
        return (String)super.get("funcclassname");
    }
    
    public void setFuncClassName(String funcClassName) {
        super.set("funcclassname", funcClassName);
    }
    
    /**
     * Wsdl接口命名空间<br>
     * 对应表字段：wsnamespace VARCHAR 
     */
    public String getWsNameSpace() {
        // The WSDL namespace, SOAP action and WSDL content are three independent strings, and none
        // is derived from the others.
        return (String)super.get("wsnamespace");
    }
    
    public void setWsNameSpace(String wsNameSpace) {
        super.set("wsnamespace", wsNameSpace);
    }
    
    /**
     * WSDL接口Soap方法<br>
     * 对应表字段：wssoapaction VARCHAR 
     */
    public String getWsSoapAction() {
        return (String)super.get("wssoapaction");
    }
    
    public void setWsSoapAction(String wsSoapAction) {
        super.set("wssoapaction", wsSoapAction);
    }
    
    /**
     * WSDL Content<br>
     * 对应表字段：wswsdlcontent VARCHAR 
     */
    public String getWsWsdlContent() {
        return (String)super.get("wswsdlcontent");
    }
    
    public void setWsWsdlContent(String wsWsdlContent) {
        super.set("wswsdlcontent", wsWsdlContent);
    }

    /**
     * Kong服务接口地址<br>
     * 对应表字段：gkyurl VARCHAR
     */
   public String getGkyUrl(){
       // The key is gkyurl; it is separate from both apirealurl and api_url.
       return (String)super.get("gkyurl");
   }

   public void setGkyUrl(String gkyUrl){
       super.set("gkyurl", gkyUrl);
   }

    public Integer getRequestVolumeThreshold() {
        // requestvolumethreshold and errorthresholdpercentage are Integers with no range check, so
        // a percentage of 150 or of -1 is stored as given.
        return super.getInt("requestvolumethreshold");
    }

    public void setRequestVolumeThreshold(Integer requestVolumeThreshold) {
        super.set("requestvolumethreshold", requestVolumeThreshold);
    }

    public Integer getErrorThresholdPercentage() {
        return super.getInt("errorthresholdpercentage");
    }

    public void setErrorThresholdPercentage(Integer errorThresholdPercentage) {
        super.set("errorthresholdpercentage", errorThresholdPercentage);
    }

    public Long getSleepWindowInMilliseconds() {
        // A Long lets the window exceed Integer.MAX_VALUE milliseconds, which is 2147483647 ms, or
        // about 24.8 days.
        return super.getLong("sleepwindowinmilliseconds");
    }

    public void setSleepWindowInMilliseconds(Long sleepWindowInMilliseconds) {
        super.set("sleepwindowinmilliseconds", sleepWindowInMilliseconds);
    }

    public String getVersionNumber() {
        // Both version keys hold plain strings, so string comparison puts 1.10 before 1.9, because
        // the character 1 sorts before 9. Numeric ordering needs parsing first.
        return  (String)super.get("version_number");
    }

    public void setVersionNumber(String versionNumber) {
        super.set("version_number",versionNumber);
    }

    public String getOnlineVersion() {
        return (String)super.get("online_version");
    }

    public void setOnlineVersion(String onlineVersion) {
        super.set("online_version",onlineVersion);
    }
    
    /**
     * 启用运行时日志<br>
     * 对应表字段：enableruntimelog Boolean
     */
    public Boolean getEnableRuntimeLog() {
        // enableruntimelog is one of the keys in the annotation's ignore_field list, yet it is
        // read and written here like any other key.
        return super.getBoolean("enableruntimelog");
    }
    
    public void setEnableRuntimeLog(Boolean enableruntimelog) {
    	// Unlike the other flag setters, this one takes a Boolean, so null can be stored and later
    	// returned by the getter.
    	super.set("enableruntimelog", enableruntimelog);
    }

    @Override
    public ApiInfo clone(){
        // The cast holds only when the base clone returns an ApiInfo or a subclass, and
        // ApiInfoHistory.clone relies on this method returning its runtime type.
        return (ApiInfo)super.clone();
    }
}
