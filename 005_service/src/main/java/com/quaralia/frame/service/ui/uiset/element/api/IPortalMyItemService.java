package com.quaralia.frame.service.ui.uiset.element.api;

import com.quaralia.frame.service.ui.uiset.element.entity.ViewPortalMyitem;

import java.util.List;

/**
 * 个人门户模块设置对外接口
 *
 */
public interface IPortalMyItemService {
    /**
     * <p>
     * 功能描述：
     * </p>
     * 列出个人门户
     * 
     * @param userGuid
     * @param portalGuid
     * @param belongPortalGuid
     * @param title
     * @param pageSize
     * @return
     */
    List<ViewPortalMyitem> listPortalOfMyself(String userGuid, String portalGuid, String belongPortalGuid, String title, int pageSize);

    /**
     * 根据门户模块rowguid更新row和col
     * 
     * @param itemcol
     * @param itemrow
     * @param colSpan
     * @param rowSpan
     * @param rowguid
     * @param userGuid
     */
    void update(int itemcol, int itemrow, int colSpan, int rowSpan, String rowguid, String userGuid);

    /**
     * 根据门户模块rowguid更新disabled
     * 
     * @param disabled
     * @param rowguid
     * @param userGuid
     */
    void update(boolean disabled, String rowguid, String userGuid);

    /**
     * 删除所有个人门户，重置为初始门户
     * 
     * @param userGuid
     * @param belongPortalGuid
     */
    void resetPortal(String userGuid, String belongPortalGuid);
}
