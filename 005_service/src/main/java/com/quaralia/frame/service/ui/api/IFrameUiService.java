package com.quaralia.frame.service.ui.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.ui.entity.FrameUi;
import com.quaralia.frame.service.ui.entity.FrameUiModule;

import java.util.Date;
import java.util.List;

/**
 * 页面UI接口
 */
public interface IFrameUiService
{
    /**
     * 缓存相关
     */
    public static final String FRAMEUI_CACHEFLAG = "FrameUiCacheFlag";

    /**
     * These name the FrameUi caches by guid and by pageId. Each value is distinct from every other
     * constant here and should stay so.
     */
    public static final String CACHE_FRAMEUI_GUID = "f9CacheFrameUiGuid";

    public static final String CACHE_FRAMEUI_PAGEID = "f9CacheFrameUiPageId";

    /**
     * Keyed by the belonging UI guid, and holds a set of module codes rather than a single record.
     */
    public static final String CACHE_BELONGGUIGUID_MODULECODESET = "f9CacheBelonguiguidModuleCodeSet";

    /**
     * Sync identifiers, one for FrameUi rows and one for UI-module relation rows.
     */
    public static final String SYNC_FRAMEUI = "f9SyncFrameUi";

    public static final String SYNC_FRAMEUIMODULE = "f9SyncFrameUiModule";

    /**
     * 缓存相关（UI模块中间表）
     */
    public static final String FRAMEUIMODULE_CACHEFLAG = "FrameUiModuleCacheFlag";

    /**
     * Belongs with FRAMEUIMODULE_CACHEFLAG above: a cache name for relation rows keyed by
     * belonging UI guid.
     */
    public static final String CACHE_FRAMEUIMODULE_BELONGGUIGUID = "f9CacheFrameUiModuleBelonguiguid";

    /**
     * 方法描述：添加一条数据
     * 
     * @param frameUi
     *            页面分组信息
     */
    public void insertFrameUi(FrameUi frameUi);

    /**
     * 方法描述：根据uiguid删除
     * 
     * @param uiGuid
     */
    public void deleteFrameUi(String uiGuid);

    /**
     * 方法描述：根据uiguid获取信息
     * 
     * @param uiGuid
     *            uiGuid
     * @return
     */
    public FrameUi getFrameUi(String uiGuid);

    /**
     * 根据guid获取数据<br/>
     * 
     * @param uiguid
     * @param isCache
     *            是否进行缓存
     * @return
     */
    public FrameUi getFrameUi(String uiguid, boolean isCache);

    /**
     * 方法描述：分页获取列表
     * 
     * @param name
     *            页面名称
     * @param belongGuid
     *            所属页面
     * @param pageId
     *            页面ID
     * @param isAll
     *            isAll
     * @param first
     *            first
     * @param pageSize
     *            pageSize
     * @param sortField
     *            sortField
     * @param sortOrder
     *            sortOrder
     * @return
     */
    public PageData<FrameUi> paginatorFrameUi(String name, String belongGuid, String pageId, boolean isAll, int first,
            int pageSize, String sortField, String sortOrder);

    /**
     * 方法描述：更新页面分组
     * 
     * @param frameUi
     *            页面分组实体
     */
    public void updateFrameUi(FrameUi frameUi);

    /**
     * 方法描述：pageId是否存在
     * 
     * @param pageId
     * @param uiguid
     * @return
     */
    public Boolean checkPageIdExist(String pageId, String uiguid);

    /**
     * 方法描述：获取系统内用户界面信息
     * 
     * @return
     */
    public List<FrameUi> listAllUI();

    /**
     * 方法描述：获取所有菜单跟按钮关系信息
     * 
     * @return
     */
    public List<FrameUiModule> listAllUiModule();

    /**
     * 根据pageId获取模块信息<br/>
     * 
     * @param pageId
     * @param isCache
     *            是否进行缓存
     * @return
     */
    public FrameUi getFrameUiByPageId(String pageId, boolean isCache);

    /**
     * The mixed capitalisation is part of the method name, so implementations and callers must
     * spell it exactly as declared.
     */
    public List<FrameUiModule> listUIMOduleByUIGuid(String uiGuid);

    /**
     * Removes every UI-module relation of the UI at once. This interface has no single-row delete
     * for these relations.
     */
    public void deleteModuleRelationByUIguid(String uiGuid);

    /**
     * Adds one relation row. This interface offers no duplicate check, so inserting the same UI
     * and module twice is left to the implementation.
     */
    public void insertUiModuleRelation(FrameUiModule frameUiModule);

    /**
     * 根据门户配置的pageid取主题json
     * 
     * @param pageid
     * @return
     */
    public String getThemeUrlByPageId(String pageid);

    /**
     * 方法描述：根据页面ID获取页面UiGuid
     * 
     * @param pageId
     * @return String
     */
    public String getUiGuidByPageId(String pageId);

    /**
     * 方法描述：获取用户、角色、部门下有权限的UI
     * 
     * @param userGuid
     * @param roleGuids
     * @param belongXzqGuid
     * @param pageSize
     * @return List<FrameUi>
     */
    public List<FrameUi> listUiHasRight(String userGuid, String roleGuids, String belongXzqGuid, int pageSize);

    /**
     * 方法描述：获取用户、角色、部门下有权限的UI
     * 
     * @param userGuid
     * @param roleGuids
     * @param belongXzqGuid
     * @param pageSize
     * @param isCache
     *            是否进行缓存
     * @return List<FrameUi>
     */
    public List<FrameUi> listUiHasRight(String userGuid, String roleGuids, String belongXzqGuid, int pageSize,
            boolean isCache);

    /**
     * 方法描述：获取入口页面用户、角色、部门下有权限的第一个UI界面
     * 
     * @param userGuid
     * @param roleGuids
     * @param belongXzqGuid
     * @return FrameUi
     */
    public FrameUi getFirstFrameUiHasRight(String userGuid, String roleGuids, String belongXzqGuid);

    /**
     * 方法描述：获取一个ui的logo地址
     * 
     * @param uiGuid
     * @param logoType
     * @param isCache
     * @param lastUpdateTime
     * @return String
     */
    public String getUiLogoPath(String uiGuid, String logoType, boolean isCache, Date lastUpdateTime);

    /**
     * 方法描述：获取一个ui的预览地址
     * 
     * @param uiGuid
     * @param previewType
     * @param isCache
     * @param lastUpdateTime
     * @return String
     */
    public String getUiPreviewPath(String uiGuid, String previewType, boolean isCache, Date lastUpdateTime);

}
