package com.quaralia.frame.service.attach.api;

import com.quaralia.frame.service.attach.entity.AppAttachConfig;
import com.quaralia.frame.service.attach.entity.FrameAttachConfig;

import java.util.List;
import java.util.Map;

/**
 * Manages attachment storage configurations and their per-app bindings. The three string constants
 * are cache keys, implicitly public static final. Changing a value means entries cached under the
 * old key are no longer found under the new one.
 */
public interface IAttachConfigServiceInternal
{
    /**
     * 附件配置管理的缓存标识
     */
    String ATTACHCONFIG_CACHEFLAG = "AttachConfigCacheFlag";

    /**
     * 启用配置缓存标识
     */
    String CACHE_ATTACH_CONNECTIONSTRINGNAME = "f9CacheAttach_ConnectionStringName";
    /**
     * 根据guid获取配置缓存标识
     */
    String ATTACHCONFIG_GUID_CACHE = "AttachConfigGuidCacheFlag";
    /**
     * 
     * 添加
     * 
     * @param config
     */
    String add(FrameAttachConfig config);

    /**
     * 
     * 删除
     * 
     * @param config
     */
    void deleteDataSource(FrameAttachConfig config);

    /**
     * 
     * 更新
     * 
     * @param config
     * @return
     */
    String updateDataSource(FrameAttachConfig config);

    /**
     * 
     * 判断是否存在同名称配置，用于添加前的检验
     * 
     * @param connectionshortName,guid
     * @return
     */
    boolean isExistSameName(String connectionshortName, String guid);

    /**
     * 根据配置名称获取配置
     * 
     * @param connectionShortName
     * @return
     */
    FrameAttachConfig getAttachConfigByName(String connectionShortName);

    /**
     * 根据配置guid获取配置
     * 
     * @param attachConfigGuid
     * @return
     */
    FrameAttachConfig getAttachConfigByGuid(String attachConfigGuid);

    /**
     * 获取启用配置
     * 
     * @return
     */
    FrameAttachConfig getEnableAttachConfig();

    /**
     * 获取所有配置
     * 
     * @return
     */
    List<FrameAttachConfig> listAllAttachConfig();

    /**
     * 获取app附件配置
     * 
     * @param appKey
     * @return
     */
    List<AppAttachConfig> listAppAttachConfig(String appKey);

    /**
     * 插入app附件配置
     * 
     * @param appAttachConfigList
     */
    void insertAppAttachConfig(List<AppAttachConfig> appAttachConfigList);

    /**
     * 删除app附件配置
     * 
     * @param appKey
     */
    void deleteAppAttachConfig(String appKey);

    /**
     * 获取app第一个可用的附件配置
     * 
     * @param appKey
     * @return
     */
    FrameAttachConfig getAppFirstAttachConfig(String appKey);

    /**
     * 获取可选的文件存取方式列表
     */
    List<Map<String, String>> getDataSourceType();
}
