package com.quaralia.frame.service.ui.uiset.app.api;

import com.quaralia.frame.service.ui.uiset.app.entity.ViewAppManageAppInfoRight;
import com.quaralia.frame.service.ui.uiset.app.entity.ViewAppManageElementRight;

import java.util.List;

/**
 * 展现应用表API接口
 *  
 *
 */
public interface IAppManageService {
	
	/**
	 * 根据用户guid和权限类型查询应用列表
	 * @param userGuid
	 * @param roleGuid 
	 * @param rightType 
	 * 
	 * @return
	 */
	List<ViewAppManageAppInfoRight> getAppByRight(String userGuid, String roleGuid, String rightType);
	
	/**
	 * 根据用户guid和权限类型查询应用列表
	 * @param userGuid
	 * @param roleGuid 
	 * @param rightType 
	 * @param appGuid 
	 * 
	 * @return
	 */
	List<ViewAppManageAppInfoRight> getAppByRight(String userGuid, String roleGuid, String rightType, String appGuid);
	
	/**
	 * 根据用户guid和权限类型查询应用列表
	 * @param userGuid
	 * @param roleGuid 
	 * @param rightType 
	 * @param appGuid 
	 * @param parentGuid 
	 * 
	 * @return
	 */
	List<ViewAppManageAppInfoRight> getAppByRight(String userGuid, String roleGuid, String rightType, String appGuid, String parentGuid);
	
	/**
	 * 根据用户guid和权限类型查询元素列表
	 * @param userGuid
	 * @param roleGuid 
	 * @param rightType 
	 * 
	 * @return
	 */
	List<ViewAppManageElementRight> getElementByRight(String userGuid, String roleGuid, String rightType);
	
	/**
	 * 根据用户guid和权限类型查询元素列表
	 * @param userGuid
	 * @param roleGuid 
	 * @param rightType 
	 * @param elementGuid 
	 * 
	 * @return
	 */
	List<ViewAppManageElementRight> getElementByRight(String userGuid, String roleGuid, String rightType, String elementGuid);
}
