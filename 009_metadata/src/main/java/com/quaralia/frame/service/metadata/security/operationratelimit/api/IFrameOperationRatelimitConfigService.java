package com.quaralia.frame.service.metadata.security.operationratelimit.api;

import com.quaralia.frame.service.metadata.security.operationratelimit.entity.FrameOperateRatelimitConfig;

import java.util.List;

/**
 * 操作频率策略配置信息服务接口
 * 
 */
public interface IFrameOperationRatelimitConfigService
{
    // 缓存Flag
    public final static String FRAME_OPERATION_RATELIMIT_CONFIG_CACHEFLAG = "FrameOperationRatelimitConfigCacheFlag";
    /**
     * Cache names are plain string keys, so every reader and writer of an entry must use the same
     * constant; changing a value here leaves entries stored under the old name unreachable.
     */
    public final static String CACHE_CONFIG_NAME = "f9CacheConfigName";

    /**
     * 全量同步的缓存标识
     */
    public final static String SYNC_FRAME_OPERATION_RATELIMIT_CONFIG = "f9SyncFrameOperationRatelimitConfig";

    /**
     * Distinct from SYNC_FRAME_OPERATION_RATELIMIT_CONFIG, so the cached configs and the full-sync
     * marker never share a key.
     */
    public final static String CACHE_FRAMEOPERATIONRATELIMITCONFIG = "f9FrameOperationRatelimitConfig";

    /**
     * The name pairs URL and userguid with rowguid, matching getByUserGuidAndPageUrl and
     * deleteByUserGuidAndPageUrl, which address a config by user and URL rather than by rowguid.
     */
    public final static String CACHE_URL_USERGUID_ROWGUIDMAP = "f9Url_userguid_rowguidMap";

    /**
     * 插入策略配置信息
     * 
     * @param entity
     *            实例
     */
    void insert(FrameOperateRatelimitConfig entity);

    /**
     * 根据唯一标识删除配置
     * 
     * @param rowguid
     * 
     */
    void deleteByGuid(String rowguid);

    /**
     * 根据URL和被策略绑定用户的唯一标识删除策略配置
     * 
     * @param userguid
     * @param pageUrl
     */
    void deleteByUserGuidAndPageUrl(String userguid, String pageUrl);

    /**
     * 修改策略配置信息
     * 
     * @param entity
     *            实体实例
     */
    void update(FrameOperateRatelimitConfig entity);

    /**
     * 获取配置列表信息
     * 
     * @param searchPageUrl
     *            操作的URL
     * @param first
     *            起始
     * @param pageSize
     *            每页大小
     * @param filters
     *            过滤
     * @param sql
     *            自定义SQL
     * @return 记录列表
     */
    List<FrameOperateRatelimitConfig> getFrameOperationRatelimitConfigList(String searchPageUrl, int first,
            int pageSize, String filters, String sql);

    /**
     * 获取配置列表信息数量
     * 
     * @param searchPageUrl
     * @return
     */
    int countFrameOperationRatelimitConfig(String searchPageUrl);

    /**
     * 条件查询总记录数
     * 
     * @param searchPageUrl
     *            操作的url
     * @param filter
     *            前端过滤条件
     * @param sql
     *            自定义sql
     * @return
     */
    int countFrameOperationRatelimitConfig(String searchPageUrl, String filter, String sql);

    /**
     * 查询所有的配置信息
     * 
     * @return
     */
    public List<FrameOperateRatelimitConfig> listAllConfig();

    /**
     * 根据操作的Url和被配置策略信息的唯一标识获取配置信息
     * 
     * @param pageUrl
     *            操作的Url
     * @param operateuserguid
     *            被配置策略信息的唯一标识
     * @return
     */
    public FrameOperateRatelimitConfig getByUserGuidAndPageUrl(String pageUrl, String operateuserguid);
}
