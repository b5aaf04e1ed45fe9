package com.quaralia.frame.service.ui.uiset.element.api;

import com.quaralia.frame.service.ui.uiset.element.entity.PortalItemright;

import java.util.List;

/**
 * 模块的权限管理对外接口
 *
 */

public interface IPortalItemRightsService {
    /**
     * Cache name for item rights. Interface fields are implicitly public static final, so every
     * implementation reads and writes this same cache name.
     */
    final String CACHE_PORTALITEMRIGHT = "f9PortalItemRight";

    /**
     * 删除门户模块内的某一条内容的所有权限设置
     *
     * @param portaletguid
     *            门户模块中某一项设置内容的rowguid
     */
    void moduleRightDelete(String portaletguid);

    /**
     * 插入门户模块内的某一条内容的权限设置
     *
     * @param portalItemRight
     *            模块的PortalItemright对象
     */
    void moduleRightInsert(PortalItemright portalItemRight);

    /**
     * 判断当前门户模块内的某项内容是否开放访问权限
     *
     * @param portaletguid
     */
    boolean checkIsOpenAll(String portaletguid);


    /**
     * 查询当前门户模块中某项内容的门户权限所有集合
     * @param portaletguid 某项显示内容的rowguid
     * @return
     */
    List<PortalItemright> selectAllPortalRight(String portaletguid);
}
