package com.quaralia.frame.service.ui.exttabsconfig.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.ui.exttabsconfig.entity.FrameExtTabsConfig;

import java.util.List;

/**
 * 框架tab页容器顶部扩展
 */
public interface IExtTabsConfigService {

    /**
     * 框架扩展分组配置的缓存
     */
    public static String FRAME_EXTTABSCONFIG_CACHEFLAG = "FrameExtTabsConfigCacheFlag";

    /**
     * 框架扩展分组配置的缓存
     */
    public static String FRAMEEXTTABSCONFIG_GUID_CACHE = "FrameExtTabsConfigGuidCacheFlag";

    /**
     * 框架扩展分组配置缓存类型
     */
    public static String FRAMEEXTTABSCONFIG_TYPE_REL_MAP = "FrameExtTabsConfigTypeRelMap";

    /**
     * 增加
     * 
     * @param frameExtTabsConfig
     */
    public void insert(FrameExtTabsConfig frameExtTabsConfig);

    /**
     * 更新
     * 
     * @param frameExtTabsConfig
     */
    public void update(FrameExtTabsConfig frameExtTabsConfig);

    /**
     * 删除
     * 
     * @param guid
     */
    public void deleteTabsConfig(String guid);

    /**
     * 根据主键获取tab容器扩展配置
     * @param rowguid
     * @return
     */
    public FrameExtTabsConfig findTabsConfigByGuid(String rowguid);


    /**
     * 分页获取数据
     * 
     * @param first
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     */
    public PageData<FrameExtTabsConfig> listTabsConfig(int first, int pageSize, String sortField, String sortOrder);

    /**
     * 根据类型获取数据
     *
     * @param type tab顶部图标扩展(1)、tab编辑事件扩展(2)
     * @return
     */
    public List<FrameExtTabsConfig> listTabsConfigByType(int type);

    /**
     * 检查框架扩展分组配置中是否已经存在某个分组名称
     * @param extname
     * @param guid 当前实体本身的guid
     * @param type 扩展点分类
     * @return
     */
    public boolean isExistExtTabsConfigName(String extname, String guid, Integer type);

    /**
     * 获取所有tab容器扩展配置
     * @return
     */
    public List<FrameExtTabsConfig> listAllTabsConfig();

}
