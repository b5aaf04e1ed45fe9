package com.quaralia.frame.service.ui.uiset.app.api;

import com.quaralia.frame.service.ui.uiset.app.entity.AppmanageElementright;
import com.quaralia.frame.service.ui.uiset.app.entity.AppmanagePublicelement;

import java.util.List;

/**
 * 元素库表API接口
 *  
 *
 */
public interface IElementInfoService {
	
	/**
	 * 获取所有元素
	 * 
	 * @return
	 */
	List<AppmanagePublicelement> getAllElement();
	
	/**
	 * 根据guid删除元素
	 * @param elementguid
	 * @param userguid 
	 * 
	 */
	void deleteByGuid(String elementguid, String userguid);
	
	/**
	 * 根据元素guid获取元素信息
	 * @param elementguid
	 * 
	 * @return
	 */
	AppmanagePublicelement getElementByGuid(String elementguid);
	
	/**
	 * 判断应用对所有人是否有权限
	 * @param appGuid
	 * @return 
	 */
    boolean checkAppIsAllowToAll(String appGuid);
    
	/**
	 * 根据元素guid获取元素权限列表
	 * @param elementguid
	 * 
	 * @return
	 */
	List<AppmanageElementright> getRightListByEleGuid(String elementguid);
	
	/**
	 * 获取所有元素权限信息
	 * @return 
	 */
	List<AppmanageElementright> getAllRight();
	
	/**
	 * 根据元素guid删除元素权限
	 * @param elementguid
	 */
	void deleteElementRight(String elementguid);
	
	/**
	 * 添加元素权限
	 * @param elementguid
	 * @param objectguid
	 * @param objecttype
	 */
	void addElementRight(String elementguid, String objectguid, String objecttype);
	
	/**
	 * Returns guids as plain strings, not entities. checkAppIsAllowToAll answers the same question
	 * for a single app.
	 */
	List<String> getAllAllowToAllApp();
	
	/**
	 * Add and update take the full element entity, while deleteByGuid goes by element guid and
	 * user guid.
	 */
	void updateAppmanagePublicelement(AppmanagePublicelement element);
	
	void addAppmanagePublicelement(AppmanagePublicelement element);
	
}
