package com.quaralia.frame.service.metadata.systemparameters.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.metadata.systemparameters.entity.FrameConfig;

import java.util.List;

/**
 * 系统配置管理(内部接口)
 */
public interface IConfigServiceInternal extends IConfigService
{
    String SYSCONFIG_CACHEFLAG = "SysConfigCacheFlag";

    /**
     * Built from SYSCONFIG_CACHEFLAG, giving "SysConfigCacheFlag_ALL". Renaming the base also
     * changes this key.
     */
    String SYSCONFIG_CACHEFLAG_ALL = SYSCONFIG_CACHEFLAG + "_ALL";

    String CACHE_RESTJSBOOT_CONFIG = "f9RestJsBootCacheConfig";

    /**
     * These strings are cache keys. Changing one means entries stored under the old key are no
     * longer found.
     */
    String CACHE_CONFIGPRREFIX = "f9CacheConfigPrefix";

    /**
     * 获取全部
     * 
     * @return
     */
    List<FrameConfig> listFrameConfig();

    /**
     * 增加一个FrameConfig
     * 
     * @param config
     */
    public void insertConfig(FrameConfig config);

    /**
     * 删除一个FrameConfig
     * 
     * @param configGuid
     */
    void deleteConfig(String configGuid);

    /**
     * 更新一个FrameConfig
     * 
     * @param config
     */
    void updateConfig(FrameConfig config);

    /**
     * 更新一个Frameconfig
     * 
     * @param configGuid
     * @param configValue
     */
    void updateConfigValue(String configGuid, String configValue);

    /**
     * 判断配置名称是否重复
     * 
     * @param configName
     * @return
     */
    String isExist(String configName);

    /**
     * 根据Guid获取
     * 
     * @param guid
     * @return FrameConfig
     */
    FrameConfig getFrameConfigByGuid(String guid);

    /**
     * 根据Name获取
     * 
     * @param name
     * @return FrameConfig
     */
    FrameConfig getFrameConfigByName(String name);

    /**
     * 取所有配置
     * 
     * @return
     */
    public List<FrameConfig> listFrameConfigIndependent();

    /**
     * 分页获取配置
     * 
     * @param configName
     * @param configType
     * @param first
     * @param pageSize
     * @param sortField
     * @param sortOrder
     */
    PageData<FrameConfig> paginatorFrameConfig(String configName, String configType, int first, int pageSize,
            String sortField, String sortOrder);

    /**
     * 根据名称获取值
     * 
     * @param name
     * @return 值,强制在数据库中直接查询
     */
    String getFrameConfigValueJustDB(String name);

}
