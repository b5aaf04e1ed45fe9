package com.quaralia.frame.service.ui.uiset.quickmenu.sysmenu.api;

import com.quaralia.frame.service.ui.uiset.quickmenu.sysmenu.entity.FrameSysMenu;

import java.util.List;

/**
 * 可选应用接口
 * 
 */
public interface ISysMenuService
{
    /**
     * 可选应用缓存名<br/>
     */
    String CACHE_SYSMENU = "f9CacheSysMenu";

    /**
     * 菜单类型—模块
     */
    Integer SYSMENU_TYPE_MODULE = Integer.valueOf(1);
    
    /**
     * 菜单类型—快捷链接
     */
    Integer SYSMENU_TYPE_QUICKLINK = Integer.valueOf(2);
    
    /**
     * 根据RelatedGuid获取可选应用。<br/>
     * 
     * @param relatedguid
     * @param moduletype 1：系统模块 2：快速链接
     * @return
     */
    FrameSysMenu getFrameSysMenuByGuid(String relatedguid, String moduletype);

    /**
     * 获取所有的可选应用信息。<br/>
     * 
     * @param first 开始记录数
     * @param pageSize 显示记录数
     * @return 可选应用集合
     */
    List<FrameSysMenu> getFrameSysMenuAll(int first, int pageSize);

    /**
     * 获取可选应用数量<br/>
     * 
     * @return 可选应用数量
     */
    Integer getFrameSysMenuCount();

    /**
     * 添加可选应用信息。<br/>
     * 
     * @param frameSysMenu 可选应用实体信息
     */
    void addFrameSysMenu(FrameSysMenu frameSysMenu);

    /**
     * 修改可选应用信息。<br/>
     * 
     * @param frameSysMenu 可选应用实体信息
     */
    void updateFrameSysMenu(FrameSysMenu frameSysMenu);

    /**
     * 根据RelatedGuid删除可选应用数据<br/>
     * 
     * @param relatedguid
     */
    void deleteFrameSysMenu(String relatedguid);
    
    /**
     * 删除所有可选应用信息<br/>
     */
    void deleteFrameSysMenuAll();
    
    /**
     * 获取最大显示顺序号<br/>
     * 
     * @return 排序值
     */
    Integer getLatestOrderNumber();
    
    /**
     * 根据RelatedGUID列表查询可选应用是否存在<br/>
     * 
     * @param relateGuids
     * @return 存在RelatedGUID列表个数
     */
    Integer getSysMenusCount(List<String> relateGuids);
}
