/*
 * Declares the request parameters of an API: add, update, fetch and delete single entries by their
 * own GUID, list them for an API filtered by keyword and parameter type, list all, delete by API
 * GUID, and check whether a name exists. The constants name cache and sync keys.
 */
package com.quaralia.frame.service.am.api.api;

import com.quaralia.frame.service.am.api.entity.ApiRequestParams;

import java.util.List;

/**
 * api_apirequestparams 的服务
 * 
 */
public interface IApiRequestParamsService
{

    String APIREQUESTPARAMS_CACHEFLAG = "ApiRequestParamsCacheFlag";      // apirequestparams缓存Flag标志信息

    String CACHE_APIREQUESTPARAMS_GUID = "f9CacheApiRequestParamsGuid";   // apirequestparams基本信息缓存

    String CACHE_APIREQUESTPARAMS_APIGUID = "f9CacheApiRequestParamsApiGuid";   // apirequestparams列表缓存

    String SYNC_APIREQUESTPARAMS = "f9SyncApiRequestParams";        //同步信息；
   
    public void addApiRequestParams(ApiRequestParams apirequestparams);

    public void updateApiRequestParams(ApiRequestParams apirequestparams);

    public List<ApiRequestParams> listApiRequestParams(String apiguid, String keyword, String paramstype);

    public ApiRequestParams findApiRequestParams(String apirequestparamsguid);

    public void deleteRquestParams(String apirequestparamsguid);

    public List<ApiRequestParams> listfindApiParams();

    /**
     * Takes an API GUID, unlike deleteRquestParams above, which takes one parameter's GUID. The
     * names differ by a single letter, so check which one you call.
     */
    public void deleteRequestParams(String apiguid);

    public boolean isExistsSameNameParams(String paramsname, String rowguid);

}
