package com.quaralia.frame.service.ui.uiset.app.api;

import com.quaralia.frame.service.ui.uiset.app.entity.AppManagePAUnLoad;

import java.util.List;

/**
 * 用户已卸载的应用表API接口
 *  
 *
 */
public interface IAppManagePAUnLoadService {
	
	/**
	 * 根据用户个人guid获取应用的卸载信息列表
	 * @param appGuid 
	 * 
	 * @param userGuid
	 * @param parentGuid
	 * @return List
	 */
	List<AppManagePAUnLoad> getDetail(String userGuid, String parentGuid,String appGuid);
	
	/**
	 * 根据用户guid 卸载用户所有应用的卸载信息
	 * @param userGuid
	 * @param parentGuid 
	 */
	void delete(String userGuid, String parentGuid);
	
	/**
	 * 根据用户guid 卸载用户所有应用的卸载信息
	 * @param userGuid
	 */
	void delete(String userGuid);
	
	/**
	 * 根据用户guid，应用guid，卸载指定应用的卸载信息
	 * @param userGuid
	 * @param parentGuid
	 * @param appGuid 
	 */
	void delete(String userGuid, String parentGuid, String appGuid);
	
	/**
	 * 根据应用guid卸载指定应用的卸载信息
	 * @param parentGuid
	 * @param appGuid
	 */
	void deleteOneUnLoad(String parentGuid, String appGuid);
	
	/**
	 * 根据用户guid，应用guid卸载指定应用的卸载信息
	 * @param userGuid
	 * @param parentGuid
	 * @param appGuid
	 */
	void deleteOneUnLoad(String userGuid, String parentGuid, String appGuid);
}
