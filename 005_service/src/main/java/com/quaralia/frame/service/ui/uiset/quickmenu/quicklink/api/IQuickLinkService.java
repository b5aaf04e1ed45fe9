package com.quaralia.frame.service.ui.uiset.quickmenu.quicklink.api;

import com.quaralia.frame.service.ui.uiset.quickmenu.quicklink.entity.FrameQuickLink;

import java.util.List;

/**
 * IQuickLink接口。<br/>
 */
public interface IQuickLinkService
{
    /**
     * 快捷链接缓存名<br/>
     */
    String CACHE_QUICKLINK = "f9CacheQuickLink";

    /**
     * 根据guid建立索引<br/>
     */
    String CACHE_QUICKLINK_GUIDINDEX = "f9CacheQuickLink_GuidIndex";

    /**
     * 根据guid获取信息。<br/>
     * 
     * @param linkGuid 链接guid
     * @return 快捷链接实体信息
     */
    FrameQuickLink getDetail(String linkGuid);

    /**
     * 获取所有的快捷链接信息。<br/>
     * 
     * @param pageIndex
     * @param pageSize
     * @return FrameQuickLink实体集合
     */
    List<FrameQuickLink> getFrameQuickLinkAll(int pageIndex, int pageSize);

    /**
     * 获取所有的快捷链接数量<br/>
     * 
     * @return 快捷链接数量
     */
    Integer getFrameQuickLinkCount();

    /**
     * 添加快捷链接信息。<br/>
     * 
     * @param frameQuickLink 实体信息
     */
    void addObjectFrameConfig(FrameQuickLink frameQuickLink);

    /**
     * 根据BaseOuGuid获取快捷链接表里的信息。
     * 
     * @deprecated
     * @param baseOuGuid
     * @return
     */
    @Deprecated
    List<FrameQuickLink> getFrameQuickLinkByBaseOuGuid(String baseOuGuid);

    /**
     * 更新快捷链接信息<br/>
     * 
     * @param frameQuickLink 快捷链接实体信息
     */
    void updateFrameQuickLink(FrameQuickLink frameQuickLink);

    /**
     * 根据Guid删除快捷链接该条数据<br/>
     * 
     * @param linkGuid 链接guid
     */
    void deleteFrameQuickLink(String linkGuid);
}
