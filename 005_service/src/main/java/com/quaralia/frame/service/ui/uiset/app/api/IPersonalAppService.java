package com.quaralia.frame.service.ui.uiset.app.api;

import com.quaralia.frame.service.ui.uiset.app.entity.AppmanageAppinfo;
import com.quaralia.frame.service.ui.uiset.app.entity.ViewAppManageMyApp;

import java.util.List;

/**
 * 个人应用库表API接口
 *  
 *
 */
public interface IPersonalAppService {
	
	/**
	 * 获取某个用户的所有个人应用
	 * 
	 * @param userGuid
	 * @param parentguid 
	 * @return
	 */
	List<ViewAppManageMyApp> getPersonalAppByUserGuid(String userGuid, String parentguid);
	
	/**
	 * 获取某个用户的所有个人工具栏应用
	 * 
	 * @param userGuid
	 * @param parentguid 
	 * 
	 * @return
	 */
	List<ViewAppManageMyApp> getPersonalToolbarAppByUserGuid(String userGuid, String parentguid);
	
	/**
	 * 根据拥护Guid和应用Guid判断该个人应用是否存在
	 * @param userGuid
	 * @param appGuid
	 * @param parentguid 
	 * 
	 * @return
	 */
	int selectAppCountByUserAndApp(String userGuid, String appGuid, String parentguid);
	
	/**
	 * 根据拥护Guid和应用Guid获取单个个人应用
	 * @param userGuid
	 * @param appGuid
	 * @param parentguid 
	 * 
	 * @return
	 */
	ViewAppManageMyApp selectAppByUserAndApp(String userGuid, String appGuid, String parentguid);
	
	/**
	 * 根据拥护Guid和应用Guid获取单个系统应用
	 * @param userGuid
	 * @param appGuid
	 * 
	 * @return
	 */
	ViewAppManageMyApp selectSysAppByUserAndApp(String userGuid, String appGuid);
	
	/**
	 * 把 Appinfo 转换成 个人应用
	 * @param appInfo
	 * @param userGuid 
	 * 
	 * @return
	 */
	ViewAppManageMyApp changeAppinfoToViewMyApp(AppmanageAppinfo appInfo, String userGuid);
	
	/**
	 * 根据下标坐标获取IMAC桌面的imacIndex
	 * @param rows
	 * @param row
	 * @param parentguid 
	 * 
	 * @return
	 */
	int getImacIndex(String rows, int row, String parentguid);
	
	/**
	 * 获取当前用户的所有桌面应用
	 * @param userGuid
	 * @param parentGuid 
	 * @param pageGuid 
	 * 
	 * @return
	 */
    List<ViewAppManageMyApp> getPersonalPageApp(String userGuid, String parentGuid, String pageGuid);
	
	/**
	 * 添加个人应用
	 * @param userGuid
	 * @param appGuid
	 * @param parentguid 
	 * @param appName 
	 * @param appIcon 
	 * @param deskguid 
	 * @param isToolbar 
	 * 
	 * @return ViewAppManageMyApp
	 */
    ViewAppManageMyApp addPersonalApp(String userGuid, String appGuid, String parentguid, String appName, String appIcon, String deskguid, boolean isToolbar);
    
    /**
     * Same three strings, in the same order, as deleteApp(String, String, String): user guid, app
     * guid, parent guid. Keep that order when calling either method.
     */
    void removePersonalApp(String userGuid, String appGuid, String parentguid);
    
    /**
     * Has no isToolbar argument, unlike addPersonalApp. This call therefore cannot move an app
     * between the desktop and the toolbar.
     */
    void updatePersonalApp(String userGuid, String appGuid, String parentguid, String appName, String appIcon, String deskguid);
	
	/**
     * 删除所有个人应用(缓存删除)
     * @param userguid 
     * @param parentGuid 
     * 
     */
	void deleteApp(String userguid, String parentGuid);
	
	/**
     * 删除所有个人应用(缓存删除)
     * @param parentGuid 
     * 
     */
	void deleteApp(String parentGuid);
	
	/**
     * 删除所有个人应用(缓存删除)
     * 
     */
	void deleteAllPersonalApp();
	
	/**
	 * 删除个人应用
	 * @param userGuid 
	 * @param appGuid 
	 * @param parentguid 
	 */
	void deleteApp(String userGuid, String appGuid, String parentguid);
	
	/**
     * 删除指定用户的指定个人应用
     * 
     */
	void deleteAppByUserGuidAndAppGuid(String userguid, String appguid);
	
	/**
	 * @param userguid 
	 * @param portaletguid 
	 * @param parentguid 
	 * @param appname 
	 * @param appicon 
	 * 
	 */
	void syncApp(String userguid, String portaletguid, String parentguid, String appname, String appicon);
	
	/**
	 * @param userguid
	 * @param portaletguid 
	 * @param parentguid 
	 * @param appname 
	 *  
	 */
	void syncApp(String userguid, String portaletguid, String parentguid, String appname);
}
