package com.quaralia.frame.service.ui.uiset.app.api;

import com.quaralia.frame.service.ui.uiset.app.entity.AppmanageAppinfo;

import java.util.List;

/**
 * 应用库表API接口
 *  
 *
 */
public interface IAppmanageAppinfoService {
	
	/**
	 * 分页获取所有应用
	 * @param first 
	 * @param pageSize 
	 * @param whereSql 
	 * @param orderSql 
	 * @param isnotsys 
	 * 
	 * @return
	 */
	List<AppmanageAppinfo> getAllAppmanageAppinfo(int first, int pageSize, String whereSql, String orderSql, boolean isnotsys);
	
	/**
	 * 获取所有应用
	 * 
	 * @return
	 */
	List<AppmanageAppinfo> getAllApp();
	/**
	 * Desktop-only and toolbar-only variants of getAllApp. Neither takes paging or filter
	 * arguments.
	 */
	List<AppmanageAppinfo> getAllDeskApp();
	List<AppmanageAppinfo> getAllToolBarApp();

	/**
	 * 查询所有应用数目
	 * @param whereSql  
	 * @param parentGuid 
	 * @param isnotsys 
	 * 
	 * @return
	 */
	int getAllAppmanageAppinfoCount(String whereSql, String parentGuid, boolean isnotsys);
	
	String getAppNameByGuid(String appguid);
	
	/**
	 * 分页获取所有应用
	 * @param first 
	 * @param pageSize 
	 * @param whereSql 
	 * @param orderSql 
	 * @param userGuid 
	 * 
	 * @return
	 */
	List<AppmanageAppinfo> getAllAppmanageAppinfoRight(int first, int pageSize, String whereSql, String orderSql, String userGuid);
	
	/**
	 * 查询所有应用数目
	 * @param whereSql 
	 * @param parentGuid 
	 * @param userGuid 
	 * 
	 * @return
	 */
	int getAllAppmanageAppinfoCountRight(String whereSql, String parentGuid, String userGuid);
	
	/**
	 * 根据应用guid获取应用信息
	 * @param appGuid
	 * 
	 * @return
	 */
	AppmanageAppinfo getAppByGuid(String appGuid);
	
	/**
	 * The list and count methods take the same parent guid and user guid arguments; keep their
	 * filters matched so a count agrees with its list.
	 */
	List<AppmanageAppinfo> getAppmanageAppinfoListByParentguid(String parentguid, String userGuid);
	
	int getAppmanageAppinfoCountByParentguid(String parentguid, String userGuid);
	
	/**
	 * 获取app的未读消息数
	 * @param app
	 * @return
	 */
	int getMessageCount(AppmanageAppinfo app);
	
	/**
	 * 根据分类guid获取应用
	 * 
	 * @param categoryGuid
	 * @return
	 */
	List<AppmanageAppinfo> getAppByCategory(String categoryGuid);
	
	/**
	 * Row and column are passed as Strings, not ints, so callers convert grid positions before
	 * calling.
	 */
	void updateAppPosition(String appguid, String row, String col, String categoryguid, String deskguid);
	
	/**
	 * Returns the index as a String, while IPersonalAppService.getImacIndex returns an int.
	 */
	String getImacIndex(String parentguid);
	
	void addAppmanageAppinfo(AppmanageAppinfo appinfo);
	
	AppmanageAppinfo findAppmanageAppinfo(String appGuid);
	
	void updateAppmanageAppinfo(AppmanageAppinfo appinfo);
	
	/**
	 * Takes the whole entity rather than a guid, unlike the guid-based lookups above.
	 */
	void deleteAppmanageAppinfo(AppmanageAppinfo appgyinfo);
}
