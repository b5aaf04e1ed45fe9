package com.quaralia.frame.service.ui.uiset.element.api;

import com.quaralia.frame.service.ui.uiset.element.entity.PortalItem;
import com.quaralia.frame.service.ui.uiset.element.entity.PortalMyitem;

import java.util.List;

/**
 * 个人门户模块设置对外接口(包含对内接口PortalMyitem)
 *
 */
public interface IPortalMyItemServiceInternal extends IPortalMyItemService {
    /**
     * Cache name for personal portal records. It lives on the internal interface rather than
     * IPortalMyItemService, so only code holding the internal interface sees it as a member.
     */
    final String CACHE_PORTALMYITEM = "f9PortalMyItem";

    /**
     * <p>
     * 功能描述：
     * </p>
     * 插入个人门户记录
     * 
     * @param userGuid
     * @param portalGuid
     */
    void insertPortal(String userGuid, String portalGuid);

    /**
     * 根据门户模块用户guid删除门户项Item
     * 
     * @param userGuid
     * @param entityGuid
     */
    void deletePortalByUserGuid(String userGuid, String entityGuid);

    /**
     * 删除所有个人门户
     * 
     * @param entityGuid
     */
    void deleteAllPortal(String entityGuid);

    /**
     * 根据门户模块rowguid删除门户项Item
     * 
     * @param rowguid
     */
    void deletePortal(String rowguid);

    /**
     * 统计个人门户
     * 
     * @param userGuid
     * @return
     */
    int countPortalByUserGuid(String userGuid);

    /**
     * <p>
     * 功能描述：
     * </p>
     * 列出没有被个人门户模块选中的门户
     * 
     * @param userGuid
     * @param portalItemGuid
     * @param portalTitle
     * @param title
     * @return
     */
    List<PortalItem> listPortalNotSelected(String userGuid, String portalItemGuid, String portalTitle, String title);

    /**
     * <p>
     * 功能描述：
     * </p>
     * 列出所有个人门户
     * 
     * @return
     */
    List<PortalMyitem> listPortal();

    /**
     * 重置不存在的门户
     * 
     * @param userGuid
     * @param portalItemGuid
     */
    void resetNotExistedProtal(String userGuid, String portalItemGuid);
}
