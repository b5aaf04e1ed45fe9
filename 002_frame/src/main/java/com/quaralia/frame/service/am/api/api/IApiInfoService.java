package com.quaralia.frame.service.am.api.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.am.api.entity.ApiInfo;
import com.quaralia.frame.service.am.gateway.GatewaySynchronizeResponse;
import com.quaralia.frame.service.am.gateway.WebServiceMethod;
import com.quaralia.gateway.client.webservice.ParameterInfo;

import java.util.List;

/**
 * api_apiinfo 的服务
 *
 *
 */
public interface IApiInfoService
{

    /**
     * Cache flag for API info. The CACHE_ names below are separate caches, one per lookup key:
     * guid, class guid, name, url pattern and api id.
     */
    String APIINFO_CACHEFLAG = "ApiInfoCacheFlag";                // APIINFO缓存Flag标志信息

    String CACHE_APIINFO_GUID = "f9CacheApiInfoGuid";             // APIINFO缓存

    String CACHE_APIINFO_CLASSGUID = "f9CacheApiInfoClassGuid";   // APIINFO缓存

    String CACHE_APIINFO_NAME = "f9CacheApiInfoName";             // apiinfo缓存-name

    String CACHE_APIINFO_URLPATTERN = "f9CacheApiInfoUrlpattern"; //apiinfo缓存-路由关键字

    String CACHE_APIINFO_APIID = "f9CacheApiInfoApiId";           //apiinfo缓存apiid

    /**
     * Sync name for API info. These strings act as keys, so renaming any of them stops lookups
     * from finding entries stored under the old value.
     */
    String SYNC_APIINFO = "f9SyncApiInfo";                        //同步信息；

    /**
     * 添加API，并进行同步
     *
     * @param apiinfo apiInfoBase实体
     * @return 同步结果
     */
    public GatewaySynchronizeResponse addAndSyncApi(ApiInfo apiinfo);

    /**
     * 删除API，并进行同步
     *
     * @param apiinfo apiInfoBase实体
     * @return 同步结果
     */
    public GatewaySynchronizeResponse deleteAndSyncApi(ApiInfo apiinfo);

    /**
     * 同步删除API，并进行同步
     *
     * @return 同步结果
     */
    public GatewaySynchronizeResponse deleteAndSyncApiByApiguid(String apiguid);

    /**
     * 更新API，并进行同步
     *
     * @param apiinfo apiInfoBase实体
     * @return 同步结果
     */
    public GatewaySynchronizeResponse updateAndSyncApi(ApiInfo apiinfo);

    /**
     * 还原API，并进行同步
     *
     * @param apiinfo apiInfoBase实体
     * @return 同步结果
     */
    public GatewaySynchronizeResponse recoverAndSyncApi(ApiInfo apiinfo);

    /**
     * 推送未推送网关API
     *
     * @return 返回值成功或失败
     */
    public String syncApi(ApiInfo apiinfo);

    /**
     * 禁用API（插件）
     *
     * @param apiinfo apiInfoBase实体
     * @return String返回值禁用API成功或者失败
     */
    public String disableApi(ApiInfo apiinfo);

    /**
     * 启用API（插件）
     *
     * @param apiinfo apiInfoBase实体
     * @return String返回值启用API成功或失败
     */
    public String enableApi(ApiInfo apiinfo);

    /**
     * 添加API
     *
     * @param apiinfo apiInfoBase实体
     */
    public void addApi(ApiInfo apiinfo);

    /**
     * 删除API
     *
     * @param apiinfo apiInfoBase实体
     */
    public void deleteApi(ApiInfo apiinfo);

    /**
     * 删除API
     *
     * @param apiinfo apiInfoBase实体
     */
    public void deleteApiWithoutHistory(ApiInfo apiinfo);

    /**
     * 更新API
     *
     * @param apiinfo apiInfoBase实体
     */
    public void updateApi(ApiInfo apiinfo);

    /**
     * 清空APISIX插件
     *
     * @return
     */
    public String clearGateWay();

    /**
     * 根据APIGUID搜索API
     *
     * @param apiguid
     * @return ApiInfo API实体
     */
    public ApiInfo findApiByApiguid(String apiguid);

    /**
     * 根据APIID搜索API
     *
     * @param apiId
     * @return ApiInfo API实体
     */
    public ApiInfo findApiByApiid(String apiId);

    /**
     * 获取API列表
     *
     * @param keyWord     关键字
     * @param apiClass    apiclass(标签编码)
     * @param orderStatus apiinfo status(上线/下线(将要无效))
     * @param first       开始页数
     * @param pageSize    显示条数
     * @param syncflag    同步状态
     * @param owner       所有者
     * @return 返回值pagedata
     */
    public PageData<ApiInfo> findList(String keyWord, String apiClass, String orderStatus, String syncflag,
    String apiprotocoltype, String owner, int first, int pageSize, String sortField, String sortOrder);

    /**
     * 获取API列表(根据类型)
     *
     * @param keyWord     关键字
     * @param apiClass    apiclass(标签编码)
     * @param orderStatus apiinfo status(上线/下线(将要无效))
     * @param first       开始页数
     * @param pageSize    显示条数
     * @param syncflag    同步状态
     * @param owner       所有者
     * @return 返回值pagedata
     */
    public PageData<ApiInfo> findList(String keyWord, String apiClass, String orderStatus, String syncflag,
    String apiprotocoltype, String owner, String apiversion, int first, int pageSize, String sortField,
    String sortOrder);

    /**
     * 获取系统所有APIINFO
     *
     * @return List<ApiInfo> 返回值列表
     */
    public List<ApiInfo> listAllApiInfo();

    /**
     * 查询相同的接口名称
     *
     * @param apiname
     * @return
     */
    public ApiInfo isExistSameNameAPI(String apiname);

    /**
     * 查询相同的接口路由关键字
     *
     * @param urlPattern
     * @return
     */
    public ApiInfo isExistSameUrlPattern(String urlPattern);

    /**
     * 更新apiinfo类型状态
     *
     * @param apiinfo 需更新的apiinfo
     */
    public void refreshState(ApiInfo apiinfo);

    /**
     * 导出api
     *
     * @param apiguid APIGUID
     * @return ApiInfoBase实体
     */
    public ApiInfo exportApi(String apiguid);

    /**
     * 导入api
     *
     * @param apiinfo ApiInfoBase实体
     */
    public void importApi(ApiInfo apiinfo);

    /**
     * sdk代码生成
     *
     * @param apiinfo 代码生成所需实体
     * @return 成功或失败
     */
    public String sdkGenerate(ApiInfo apiinfo);

    /**
     * 通过APICLASS统计APINUM
     *
     * @param apiclassguid API标签GUID
     * @return 数量
     */
    public int getCountByApiclass(String apiclassguid);

    /**
     * 统计无标签的API数量
     *
     * @return
     */
    public int getCountOfNoClass();

    /**
     * 获取无标签的API列表
     *
     * @return
     */
    public List<ApiInfo> getListOfNoClass();

    /**
     * 通过apiclass获取apiinfolist
     *
     * @param apiclassguid
     * @return
     */
    public List<ApiInfo> listApiInfoByApiclass(String apiclassguid);

    /**
     * Takes a WSDL url together with its protocol and SOAP version. getSimpleWsdl and
     * getWebServiceParametersTemplate take the same trio.
     */
    public List<WebServiceMethod> getAllWebServiceMethod(String wsdlurl, String wsdlprotocol, Integer soapversion);

    /**
     * 获取WebService所有参数
     *
     * @param wsip     webservice wsip地址
     * @param wsname   webservice wsname名称
     * @param wsdlprot httpv1或v2
     * @return
     */
    public List<ParameterInfo> getAllWebServiceParameters(String wsip, String wsname, String wsdlprot, Integer soapvers);

    /**
     * Receives the call arguments as one parameters String, with credentials, request type, SOAP
     * version and profile passed alongside. The outcome comes back as a String.
     */
    public String executionMethod(String url, String wsname, String wsdlprot, String parameters, String username, String password, String requesttype,Integer soapvers,String profile);

    /**
     * The only method in this interface that declares a checked Exception, so callers must catch
     * or propagate it.
     */
    public String getSimpleWsdl(String wsdlurl, String wsdlprotocol, String wsmodel, Integer soapversion) throws Exception;

    /**
     * Takes and returns an ApiInfo, so callers should continue with the returned object.
     */
    public ApiInfo preHandleWebServiceInfo(ApiInfo apiinfo);

    /**
     * Builds a parameter template from wsmodel plus the same protocol, url and SOAP version inputs
     * used for method listing.
     */
    public String getWebServiceParametersTemplate(String wsmodel, String wsdlprotocol, String wsdlurl,
            Integer soapversion);

    /**
     * 通过权限获取apiinfo
     *
     * @param apiclass
     * @param urlpattern
     * @param appsecret
     * @return
     */
    public List<ApiInfo> listApiInfoByFunc(String apiclass, String urlpattern, String appsecret);

    /**
     * 统计近期同步/未同步API数量
     *
     * @param status
     * @return
     */
    public int getCountBySyncFlag(String status);

    /**
     * 校验路由规则是否已存在
     * 
     * @param routepath
     * @return
     */
    public boolean validateUrlPattern(String routepath);

    /**
     * Takes the full API text together with api, controller and consumer identifiers, and returns
     * its outcome as a String.
     */
    public String onlineCompile(String fullapi, String apiname, String controllername, String consumerguid);
}
