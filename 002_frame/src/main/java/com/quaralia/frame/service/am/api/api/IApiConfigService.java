package com.quaralia.frame.service.am.api.api;

import com.quaralia.frame.service.am.api.entity.ApiConfig;

import java.util.List;

/**
 * api_apiconfig 的服务
 * 
 */
public interface IApiConfigService
{

    /**
     * Cache flag, name cache and sync names for config entries. The values act as keys, so
     * renaming one detaches it from data stored under the old name.
     */
    String APICONFIG_CACHEFLAG = "ApiConfigCacheFlag";      // apiconfig缓存Flag标志信息

    String CACHE_CONFIG_NAME = "f9CacheConfigName";         // api配置名称缓存

    String SYNC_APICONFIG = "f9SyncApiConfig";              //同步信息；

    public void insert(ApiConfig apiConfig);

    /**
     * Name/value form of insert. updateConfig below is the matching update by name.
     */
    public void insertConfig(String configname, String configvalue);

    public void updateConfig(String configname, String configvalue);

    /**
     * 通过配置项名字获取ConfigValue
     *
     * @param configName 配置项名字
     * @return String配置项的值
     */
    public String getApiConfigValueByName(String configName);

    public boolean isAlert();

    public void deleteApiConfigByName(String configName);

    /**
     * 获取系统所有apiconfig
     *
     * @return List<ApiConfig> 返回值列表
     */
    public List<ApiConfig> listAllConfig();

    /**
     * 配置Redis
     *
     * @param redispassword Redis密码
     * @param redistimeout  Redis超时时间
     * @return String返回值成功或失败
     */
    public String configRedis(String redispassword, String redistimeout);

    /**
     * 查询网关
     *
     * @return 当前网关开启状态
     */
    public boolean isOpenGateway();

    /**
     * 配置网关全局IP
     *
     * @param ip 网关ip
     * @return
     */
    public String configGloablIP(String ip);
}
