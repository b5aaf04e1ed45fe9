package com.quaralia.frame.service.ui.uiset.app.api;

import com.quaralia.frame.service.ui.uiset.app.entity.FrameDesktopright;

import java.util.List;

/**
 * 桌面权限表API接口
 *  
 *
 */
public interface IFrameDesktoprightService {
	
	/**
	 * 判断桌面对所有人是否有权限
	 * @param desktopGuid
	 * @return 
	 */
	boolean checkDeskIsAllowToAll(String desktopGuid);

	/**
	 * 根据用户Guid,桌面Guid,判断该用户是否具备该桌面的权限
	 * @param desktopGuids 
	 * @param userGuid 
	 * @param roleGuid 
	 * @param roleType 
	 * 
	 * @return 
	 */
	boolean checkDeskHasRight(String desktopGuids, String userGuid, String roleGuid, String roleType);

	/**
	 * 根据桌面guid获取桌面权限列表
	 * @param desktopguid
	 * 
	 * @return
	 */
	List<FrameDesktopright> getRightListByDeskGuid(String desktopguid);

	/**
	 * 根据桌面guid删除桌面权限
	 * @param desktopguid
	 */
	void deleteDeskRight(String desktopguid);

	/**
	 * 添加桌面权限
	 * @param desktopguid
	 * @param objectguid 
	 * @param objecttype 
	 */
	void addDeskRight(String desktopguid, String objectguid, String objecttype);
	
	/**
	 * Returns desktop guids as strings. checkDeskIsAllowToAll answers the same question for a
	 * single desktop.
	 */
	List<String> getAllAllowToAllDesk();
}
