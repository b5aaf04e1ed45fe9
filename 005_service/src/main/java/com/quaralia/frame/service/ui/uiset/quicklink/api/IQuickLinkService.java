/*
 * Declares the quick link configuration operations. These fetch one FrameQuickLink by rowguid,
 * page through all links with first and pageSize alongside a total count, list those tied to an
 * organisational unit guid, and add, update or delete a link by rowguid.
 */
package com.quaralia.frame.service.ui.uiset.quicklink.api;

import com.quaralia.frame.service.ui.uiset.quicklink.entity.FrameQuickLink;

import java.util.List;

/**
 * 快捷链接配置接口
 *
 */
public interface IQuickLinkService {

    /**
     * Interface fields are implicitly public static final, so these three cache names are shared
     * constants referenced through the interface.
     */
    final String CACHE_QUICKLINK = "f9CacheQuickLink";

    final String CACHE_OUQUICKLINK = "f9CacheOuQuickLink";

    final String CACHE_OUQUICKLINKEMPTY = "f9CacheOuQuickLinkEmpty";

    /**
     * 获取详情
     * 
     * @param rowguid
     * @return
     */
    public FrameQuickLink getDetail(String rowguid);

    /**
     * 分页获取配置
     * 
     * @return
     */
    public List<FrameQuickLink> getFrameQuickLinkAll(int first, int pageSize);

    /**
     * 获取总记录数
     * 
     * @return
     */
    Integer getFrameQuickLinkCount();

    /**
     * 添加配置
     * 
     * @param frameQuickLink
     */
    public void addObjectFrameConfig(FrameQuickLink frameQuickLink);

    /**
     * 根据组织单位获取对应配置
     * 
     * @param baseOuGuid
     * @return
     */
    public List<FrameQuickLink> getFrameQuickLinkByBaseOuGuid(String baseOuGuid);

    /**
     * 修改快捷链接配置
     * 
     * @param frameQuickLink
     */
    public void updateFrameQuickLink(FrameQuickLink frameQuickLink);

    /**
     * 删除配置
     * 
     * @param rowguid
     */
    public void deleteFrameQuickLink(String rowguid);
}
