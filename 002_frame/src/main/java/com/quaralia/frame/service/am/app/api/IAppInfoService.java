package com.quaralia.frame.service.am.app.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.am.app.entity.AppInfo;
import com.quaralia.frame.service.am.app.entity.ViewAppInfoClass;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Service for registered applications. It also holds their cache key prefixes, platform types,
 * access statuses and the names of the code tables they use. getAppByKey is documented to return
 * only an application that is usable.
 */
public interface IAppInfoService
{
    /**
     * Capitalised flag for the whole application cache. The lower-case f9 values are per-lookup
     * key prefixes.
     */
    public final static String APPINFO_CACHEFLAG = "F9CacheAppInfo";

    // 内存缓存前缀
    public final static String CACHE_APPINFO_GUID = "f9CacheAppInfoGuid";

    /**
     * Key prefix for applications looked up by class guid.
     */
    public final static String CACHE_APPINFO_CLASSGUID = "f9CacheAppInfoClassGuid";

    /**
     * Key prefix for applications looked up by appKey.
     */
    public final static String CACHE_APPINFO_KEY = "f9CacheAppInfoKey";

    /**
     * Key prefix for applications looked up by name.
     */
    public final static String CACHE_APPINFO_NAME = "f9CacheAppInfoName";

    /**
     * Key prefix for applications looked up by code.
     */
    public final static String CACHE_APPINFO_CODE = "f9CacheAppInfoCode";

    // 同步队列前缀
    public final static String SYNC_APPINFO = "f9SyncAppInfo";

    // 应用平台类型
    public final static String APP_TYPE_WEB = "web";

    /**
     * Together with web, mobile and instation, this forms the set of platform type values. All of
     * them are lower-case strings.
     */
    public final static String APP_TYPE_DESKTOP = "desktop";

    /**
     * Platform type value for mobile applications.
     */
    public final static String APP_TYPE_MOBILE = "mobile";

    /**
     * Platform type value for in-station applications.
     */
    public final static String APP_TYPE_INSTATION = "instation";

    // 应用接入状态
    public final static String APP_STATUS_NEW = "new_apply";

    /**
     * Together with new_apply, denied, online and offline, this forms the set of access status
     * values. The new-application status is the text new_apply, not new.
     */
    public final static String APP_STATUS_APPROVED = "approved";

    /**
     * Access status value for a refused application.
     */
    public final static String APP_STATUS_DENIED = "denied";

    /**
     * Access status value for an application that is online.
     */
    public final static String APP_STATUS_ONLINE = "online";

    /**
     * Access status value for an application that is offline.
     */
    public final static String APP_STATUS_OFFLINE = "offline";

    // 码表相关
    public final static String APP_SERVICE_TYPE_CODE_NAME = "应用分类";

    /**
     * Code table names are Chinese text. A lookup by name needs the exact same characters.
     */
    public final static String APP_DISTRICT_CODE_NAME = "地区";

    /**
     * 添加应用
     * 
     * @param appInfo
     */
    public void add(AppInfo appInfo);

    /**
     * 删除应用
     * 
     * @param appInfo
     */
    public void delete(AppInfo appInfo);

    /**
     * 修改应用
     * 
     * @param appInfo
     */
    public void update(AppInfo appInfo);

    /**
     * 根据guid获取应用
     * 
     * @param appGuid
     * @return
     */
    public AppInfo getAppInfoByGuid(String appGuid);

    /**
     * 查找所有可用的应用
     * 
     * @return
     */
    public List<AppInfo> listAllAppInfo();

    /**
     * 查找一个分类下所有应用
     * 
     * @param appclass
     * @return
     */
    public List<AppInfo> listAppInfoByAppclass(String appclass);

    /**
     * 获取某个分类下应用的数量
     * 
     * @param offspringGuid
     * @return
     */
    public int getCountByAppclass(String offspringGuid);

    /**
     * 获取未被分类的应用数量
     * 
     * @return
     */
    public int getCountOfNoClass();

    /**
     * 未被分类的应用
     * 
     * @return
     */
    public List<AppInfo> getListOfNoClass();

    /**
     * 清除所有应用
     */
    public void clearAllAppInfo();

    /**
     * 分页查询应用
     * 
     * @param appclassguids
     * @param isQueryNoClass
     * @param appName
     * @param appCode
     * @param first
     * @param pagesize
     * @param sortField
     * @param sortOrder
     * @return
     */
    public PageData<AppInfo> paginatorAppInfo(List<String> appclassguids, Boolean isQueryNoClass, String appName,
            String appCode, int first, int pagesize, String sortField, String sortOrder);

    /**
     * 是否已存在该应用名称
     * 
     * @param appName
     * @param appGuid
     * @return
     */
    public boolean isExistAppName(String appName, String appGuid);

    /**
     * 是否已存在该应用编码
     * 
     * @param appCode
     * @param appGuid
     * @return
     */
    public boolean isExistAppCode(String appCode, String appGuid);

    /**
     * 根据AppKey获取可用的应用
     * 
     * @param appKey
     * @return
     */
    public AppInfo getAppByKey(String appKey);

    /**
     * 根据AppKey和AppSecret获取应用
     * 
     * @param appKey
     * @param appSecret
     * @return
     */
    public AppInfo getAppByKeyAndSecret(String appKey, String appSecret);

    /**
     * 根据AppGuid获取对应的CallBackUrl
     * 
     * @param appGuid
     * @return
     */
    public String getAppCallBackUrl(String appGuid);

    /**
     * 获取所有应用和回调地址的映射集合 (key : appGuid)
     * 
     * @return
     */
    public Map<String, String> getAllAppCallBackUrl();

    /**
     * 查询应用及分类名称组装视图实体
     * 
     * @return
     */
    public List<ViewAppInfoClass> listAppInfoWithClass();

    /**
     * 获取所有应用和AppRootUrl的映射集合 (key : appGuid)
     * 
     * @return
     */
    public Map<String, String> getAllAppRootUrl();

    /**
     * 根据classguid删除appInfoclass
     * 
     */
    public void clearAppInfoClassByClassGuid(String appclassguid);

    /**
     * 获取所有应用Url和AppConfigUrl的映射集合 (key : appGuid)
     * 
     * @return
     */
    public Map<String, String> getAllAppConfigUrl();

    /**
     * 获取所有应用和AppRealUrl的映射集合 (key : appGuid)
     * 
     * @return
     */
    public Map<String, String> getAllAppRealUrl();

    /**
     * 根据条件查询APP应用
     * 
     * @param appName
     * @param appType
     * @param appClassGuid
     * @param appAccessStatus
     * @param appKey
     * @param appCode
     * @param districtCode
     * @return
     */
    public List<AppInfo> listAppInfo(String appName, String appType, String appClassGuid, String appAccessStatus,
            String appKey, String appCode, String districtCode);

    /**
     * 根据条件分页查询
     * 
     * @param appName
     * @param appType
     * @param appClassGuids
     * @param appAccessStatus
     * @param appCode
     * @param appKey
     * @param districtCode
     * @param map
     * @param first
     * @param pagesize
     * @param sortField
     * @param sortOrder
     * @return
     */
    public PageData<AppInfo> paginatorAppInfo(String appName, String appType, List<String> appClassGuids,
            String appAccessStatus, String appCode, String appKey, String districtCode,Map<String, List<Date>> map, int first, int pagesize, String sortField,
            String sortOrder);

    /**
     * 分页查询开发者
     * @param appName
     * @param appType
     * @param appClassGuids
     * @param appAccessStatus
     * @param appCode
     * @param appKey
     * @param districtCode
     * @param map
     * @param first
     * @param pagesize
     * @param sortField
     * @param sortOrder
     * @return
     */
    public PageData<AppInfo> paginatorDeveloperAppInfo(String appName, String appType, List<String> appClassGuids,
            String appAccessStatus, String appCode, String appKey, String districtCode,Map<String, List<Date>> map, int first, int pagesize, String sortField,String sortOrder);
    /**
     * 获取符合参数的数量
     * 
     * @param appName
     * @param appType
     * @param appClassGuids
     * @param appAccessStatus
     * @param appCode
     * @param appKey
     * @param districtCode
     * @param map
     * @return
     */
    public Integer countAppInfo(String appName, String appType, List<String> appClassGuids, String appAccessStatus,
            String appCode, String appKey, String districtCode,Map<String, List<Date>> map);

    /**
     * 获取全部应用数量
     */
    public int getToatlCount();

    /**
     * 【消息通知API】根据应用名称查询应用实体类
     * @param appName
     * @return
     */
    
    public List<AppInfo> listAppInfoByAppName(String appName);

    /**
     * Lists applications set for active push. Unlike the other list methods it takes no filter.
     */
    public List<AppInfo> listAppInfoActivePush();
    
}
