package com.quaralia.frame.service.am.app.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.am.app.entity.ApiSubscribe;

import java.util.List;

/**
 * Service for API subscriptions. Each one links one application guid to one API guid and carries
 * an Integer apply status.
 */
public interface ISubscribeApiService
{
    public final static String SUBSCRIBEAPI_CACHEFLAG = "F9CacheSubscribeApi";

    // 内存缓存前缀
    public final static String CACHE_SUBSCRIBEAPI_GUID = "f9CacheSubscribeApiGuid";

    /**
     * Key prefix for subscriptions looked up by application guid.
     */
    public final static String CACHE_SUBSCRIBEAPI_APPGUID = "f9CacheAppInfoClassAppGuid";

    /**
     * Key prefix for subscriptions looked up by API guid.
     */
    public final static String CACHE_SUBSCRIBEAPI_APIGUID = "f9CacheAppInfoClassApiGuid";

    // 同步队列前缀
    public final static String SYNC_SUBSCRIBEAPI = "f9SyncSubscribeApi";
    
    /**
     * Apply status codes: 1 is a new application, 2 is granted and 3 is refused. They are boxed
     * Integers, so compare them with equals, not ==.
     */
    public final static Integer  API_APPLY_STATUS_NEWAPPLY = 1;
    public final static Integer  API_APPLY_STATUS_ACCESS = 2;
    public final static Integer  API_APPLY_STATUS_DENINE = 3;

    /**
     * 添加订阅
     * 
     * @param apiSubscribe
     */
    public void subscribe(ApiSubscribe apiSubscribe);

    /**
     * 修改订阅
     * 
     * @param apiSubscribe
     */
    public void updateSubscribe(ApiSubscribe apiSubscribe);

    /**
     * 删除订阅
     * 
     * @param apiSubscribe
     */
    public void delete(ApiSubscribe apiSubscribe);

    /**
     * 删除订阅
     * 
     * @param appGuid
     */
    public void deleteByAppGuid(String appGuid);

    /**
     * 删除订阅
     * 
     * @param apiGuid
     */
    public void deleteByApiGuid(String apiGuid);

    /**
     * 查询订阅
     * 
     * @param rowguid
     * @return
     */
    public ApiSubscribe getApiSubscribeByGuid(String rowguid);

    /**
     * 查询订阅
     * 
     * @param apiGuid
     * @return
     */
    public List<ApiSubscribe> getApiSubscribeByApiGuid(String apiGuid);

    /**
     * 删除订阅
     * 
     * @param apiGuid
     * @param appGuid
     */
    public void deleteByApiGuidAndAppGuid(String apiGuid, String appGuid);

    /**
     * 查询订阅
     * 
     * @param appguid
     * @return
     */
    public List<ApiSubscribe> getApiSubscribeByAppGuid(String appguid);

    /**
     * 根据条件查询
     * 
     * @param apiName
     * @param appname
     * @param applyUserName
     * @param applyStatus
     * @return
     */
    public List<ApiSubscribe> listApiSubscribe(String apiName, String appname, String applyUserName,List<Integer> applyStatus);

    /**
     * 查询所有
     * 
     * @return
     */
    public List<ApiSubscribe> listAllSubscribes();

    
    /**
     * 根据条件分页查询
     * @param apiName
     * @param appname
     * @param applyUserName
     * @param applyStatus
     * @param first
     * @param pagesize
     * @param sortField
     * @param sortOrder
     * @return
     */
    public PageData<ApiSubscribe> paginatorApiSubscribe(String apiName, String appname, String applyUserName,List<Integer> applyStatus, int first,
            int pagesize, String sortField, String sortOrder);

    /**
     * 刷新App与Api基础数据到SubscribeApi表中
     */
    public void refreshSubscribeInfo();

}
