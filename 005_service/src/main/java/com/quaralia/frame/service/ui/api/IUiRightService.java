package com.quaralia.frame.service.ui.api;

import com.quaralia.frame.service.ui.entity.FrameUiRight;

import java.util.List;

/**
 * 页面UI权限接口
 */
public interface IUiRightService
{
    /**
     * Declared above UIRIGHT_CACHEFLAG but part of the same UI-right caching. It names a cache
     * holding a set of UI guids.
     */
    public static final String CACHE_RIGHT_UIGUIDSET = "f9CacheRightUiGuidSet";

    /**
     * Sync identifier for FrameUiRight rows.
     */
    public static final String SYNC_FRAMEUIRIGHT = "f9SyncFrameUiRight";

    /**
     * 缓存相关 (UI权限表)
     */
    public static final String UIRIGHT_CACHEFLAG = "UiRightCacheFlag";

    /**
     * Cache name for right rows keyed by UI guid.
     */
    public static final String CACHE_UIRIGHT_UIGUID = "f9CacheUiRightUiGuid";

    /**
     * 方法描述：判断是否对所有人开放
     * 
     * @param uiGuid
     * @return
     */
    public boolean isAllowToAll(String uiGuid);

    /**
     * 方法描述：根据uiguid获取权限
     * 
     * @param uiGuid
     * @return
     */
    public List<FrameUiRight> listUIRightByUIGuid(String uiGuid);

    /**
     * 方法描述：根据 uiguid删除权限
     * 
     * @param uiguid
     */
    public void deleteUIRightByUIGuid(String uiguid);

    /**
     * 方法描述：新增ui权限记录
     * 
     * @param frameUIRight
     */
    public void addFrameUIRight(FrameUiRight frameUIRight);

    /**
     * 方法描述：获取当前用户有访问权限的uiguidset
     * 
     * @param userGuid
     *            用户guid
     * @param roleguids
     *            角色guids
     * @param xzqguids
     *            行政区划guid
     * @return
     */
    public List<String> listUiHasRight(String userGuid, String roleguids, List<String> xzqguids);

    /**
     * 方法描述：获取所有ui权限数据
     * 
     * @return
     */
    public List<FrameUiRight> listFrameUiRight();

    /**
     * 方法描述：根据uiguid，权限类型，权限主体删除权限
     * 
     * @param uiguid
     *            uiguid
     * @param allowType
     *            allowType
     * @param allowTo
     *            allowTo
     */
    public void deleteUiRightByType(String uiguid, String allowType, String allowTo);
}
