/*
 * Declares management of API scopes. Each scope has a row GUID and a scope key. The interface
 * offers insert, update, delete and lookup by GUID, a sorted page and a full list, a key existence
 * check, creation from a bare key, and lookup by key. The constants name cache and sync keys.
 */
package com.quaralia.frame.service.am.api.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.am.api.entity.ApiScope;

import java.util.List;

/**
 * api_apiconfigscopeclass 的服务
 * 
 */
public interface IApiScopeService
{

    String APISCOPE_CACHEFLAG = "ApiScopeCacheFlag";      // apiscope缓存Flag标志信息

    String CACHE_APISCOPE_GUID = "f9CacheApiScopeGuid";   // apiscope缓存

    String CACHE_APISCOPE_KEY = "f9CacheApiScopeKey";     // apiscope-key缓存

    String SYNC_APISCOPE = "f9SyncApiScope";              //同步信息；
    
    public void insert(ApiScope apiScopeClass);

    public void deleteByGuid(String rowGuid);

    public void update(ApiScope apiScopeClass);

    /**
     * find and getApiScopeByRowGuid both take a row GUID and return one ApiScope.
     */
    public ApiScope find(String rowGuid);

    /**
     * Unlike the other services' findList methods, this one has no keyword or other filter, only
     * paging and sort.
     */
    public PageData<ApiScope> findList(int first, int pagesize, String field, String sortOrder);

    /**
     * 获取系统所有apiScope
     *
     * @return List<ApiScope> 返回值列表
     */
    public List<ApiScope> findAllScopes();

    /**
     * 校验scopekey是否已存在
     *
     * @param scopekey
     * @return 存在true，不存在false
     */
    public boolean isScopeKeyExist(String scopekey);

    /**
     * 新增scopekey不重复的scope,并同步
     * @param scopeKey
     */
    public void insertByScopeKey(String scopeKey);

    /**
     * 通过scopekey获取scope
     *
     * @param scopekey
     * @return scope
     */
    public ApiScope getApiScopeByScopeKey(String scopekey);

    /**
     * 通过rowguid获取scope
     *
     * @param rowguid
     * @return scope
     */
    public ApiScope getApiScopeByRowGuid(String rowguid);

}
