package com.quaralia.frame.service.ui.uiset.element.api;

import com.quaralia.frame.service.ui.uiset.element.entity.PortalItem;

import java.util.List;

/**
 * 门户模块设置对外接口
 *
 */
public interface IPortalItemService {
    /**
     * Cache names are interface constants, implicitly public static final. Implementations and
     * callers must use these exact strings to reach the same cache.
     */
    final String CACHE_PORTALITEM = "f9PortalItem";
    /**
     * Kept separate from CACHE_PORTALITEM, so entries stored under one name are never read back
     * under the other.
     */
    final String CACHE_PORTALITEM_INDEX = "f9PortalItemIndex";
    /**
     * A third, distinct cache name. All three strings must stay different or their entries would
     * collide.
     */
    final String CACHE_PORTALITEM_BELONGPORTAL = "f9PortalItemBelongPortal";

    /**
     * 获取所有可用的门户模块
     * 
     * @param belongPortalGuid
     *            所属门户的guid
     * @return List<PortalItem>
     */
    List<PortalItem> listAllEnable(String belongPortalGuid);

    /**
     * 获取所有的门户模块
     * 
     * @param belongPortalGuid
     *            所属门户的guid
     * @return List<PortalItem>
     */
    List<PortalItem> listAllPortalItem(String belongPortalGuid);

    /**
     * 根据门户模块rowguid删除门户项Item
     * 
     * @param rowguid
     *            门户项Item的rowguid
     */
    void deleteByRowGuid(String rowguid);

    /**
     * 根据门户项rowguid更新是否停用
     * 
     * @param rowguid
     *            门户项Item的rowguid
     * @param disabled
     *            是否停用
     */
    void updateDisabled(String rowguid, Boolean disabled);

    /**
     * 分页列出门户模块设置
     * 
     * @param belongPortalGuid
     *            所属门户的guid
     * @param disabled
     *            是否停用
     * @param first
     *            起始记录数
     * @param pageSize
     *            页记录数
     * @return List<PortalItem>
     */
    List<PortalItem> listPortalItem(String belongPortalGuid, Boolean disabled, int first, int pageSize);

    /**
     * 统计门户模块设置
     * 
     * @param belongPortalGuid
     *            所属门户的guid
     * @param disabled
     *            是否停用
     * @return 记录数
     */
    int countPortalItem(String belongPortalGuid, Boolean disabled);

    /**
     * 根据门户模块rowguid查询每一条门户模块记录
     * 
     * @param rowguid
     *            门户项Item的rowguid
     * @return PortalItem 返回的门户模块对象
     */
    PortalItem selectByRowGuid(String rowguid);

    /**
     * 插入门户设置
     * 
     * @param portalItem
     *            门户设置对象
     */
    void insert(PortalItem portalItem);

    /**
     * 更新门户设置
     * 
     * @param portalItem
     *            门户设置对象
     */
    void update(PortalItem portalItem);
}
