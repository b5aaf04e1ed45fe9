package com.quaralia.frame.service.ui.uiset.quickmenu.personalmenu.api;

import com.quaralia.frame.service.ui.uiset.quickmenu.personalmenu.entity.FramePersonalMenu;

import java.util.List;

/**
 * IPersonalMenu接口。<br/>
 */
public interface IPersonalMenuService
{
    /**
     * 个人菜单缓存名<br/>
     */
    String CACHE_PERSONALMENU = "f9CachePersonalMenu";

    /**
     * 根据rowguid建立索引<br/>
     */
    String CACHE_PERSONALMENU_GUIDINDEX = "f9CachePersonalMenu_GuidIndex";

    /**
     * 用户配置的菜单<br/>
     */
    String CACHE_PERSONALMENU_USERMENUS = "f9CachePersonalMenu_UserMenus";

    /**
     * 菜单类型—模块
     */
    Integer PERSONALMENU_TYPE_MODULE = Integer.valueOf(1);
    
    /**
     * 菜单类型—快捷链接
     */
    Integer PERSONALMENU_TYPE_QUICKLINK = Integer.valueOf(2);
    
    /**
     * 获取指定用户的个人菜单配置<br/>
     * 
     * @param userGuid
     * @return
     */
    List<FramePersonalMenu> getFramePersonalMenuByUserGuid(String userGuid);
    
    /**
     * 添加个人菜单配置。<br/>
     */
    void addFramePersonalMenu(FramePersonalMenu framePersonalMenu);

    /**
     * 修改个人菜单配置。<br/>
     */
    void updateFramePersonalMenu(FramePersonalMenu framePersonalMenu);

    /**
     * 根据RowGuid删除个人菜单配置。<br/>
     */
    void deleteFramePersonalMenu(String rowguid);
    
    /**
     * 根据RelatedGuid删除个人菜单配置。<br/>
     */
    void deleteFramePersonalMenuByRelatedGuid(String relatedguid);
}
