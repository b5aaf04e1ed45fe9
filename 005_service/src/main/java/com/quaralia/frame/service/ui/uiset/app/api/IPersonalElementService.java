package com.quaralia.frame.service.ui.uiset.app.api;

import com.quaralia.frame.service.ui.uiset.app.entity.AppmanagePersonalelement;
import com.quaralia.frame.service.ui.uiset.app.entity.AppmanagePublicelement;
import com.quaralia.frame.service.ui.uiset.app.entity.ViewAppManageMyElement;

import java.util.List;

/**
 * 个人元素库表API接口
 *  
 *
 */
public interface IPersonalElementService {
	
	/**
	 * 根据拥护Guid和应用Guid判断该个人元素是否存在
	 * @param parentguid 
	 * 
	 * @param userGuid
	 * @param portaletguid
	 * @return
	 */
	int selectEleCountByUserAndPortalet(String userGuid, String portaletguid, String parentguid);
	
	/**
	 * 根据拥护Guid和元素Guid获取单个个人元素
	 * @param parentguid 
	 * 
	 * @param userGuid
	 * @param portaletguid
	 * @return
	 */
	ViewAppManageMyElement selectEleByUserAndPortalet(String userGuid, String portaletguid, String parentguid);
	
	/**
	 * 根据元素Guid获取单个系统元素
	 * @param elementguid
	 * 
	 * @return
	 */
	ViewAppManageMyElement selectSysEleByUserAndPortalet(String elementguid);
	
	/**
	 * 获取某个用户的所有个人元素
	 * 
	 * @param userGuid
	 * @param parentguid 
	 * @return
	 */
	List<ViewAppManageMyElement> getPersonalEleByUserGuid(String userGuid, String parentguid);
	
	/**
	 * 获取桌面上的个人元素
	 * 
	 * @param userguid
	 * @param parentguid 
	 * @param pageguid 
	 * 
	 * @return
	 */
    List<ViewAppManageMyElement> getPersonalPageElement(String userguid, String parentguid, String pageguid);

    
    /**
     * 添加个人元素
     * @param userGuid
     * @param portaletguid
     * @param parentguid 
     * @param portalet_name 
     * @param portalet_url 
     * @param portalet_icon 
     * @param height 
     * @param pageguid 
     */
    ViewAppManageMyElement addPersonalElement(String userGuid, String portaletguid, String parentguid, String portalet_name, String portalet_url, String portalet_icon, String height, String pageguid);
    
    /**
     * Has no pageguid argument, unlike addPersonalElement. height stays a String here, as in the
     * add method.
     */
    void updateElement(String userGuid, String portaletguid, String parentguid, String portalet_name, String portalet_url, String portalet_icon, String height);
    
    /**
     * Argument order is user, portalet, parent, the same as deleteEle(String, String, String).
     * deleteEleByPortaletGuidAndUserGuid instead puts the portalet guid before the user guid, so
     * check which method is being called.
     */
    void removeElement(String userGuid, String portaletGuid, String parentGuid);
	
	/**
     * 删除所有个人元素(缓存删除)
     * @param userguid 
     * @param parentGuid 
     * 
     */
	void deleteEle(String userguid, String parentGuid);
	
	/**
     * 删除所有个人元素(缓存删除)
     * @param parentGuid 
     * 
     */
	void deleteEle(String parentGuid);
	
	/**
	 * 删除个人元素
	 * @param userguid 
	 * @param portaletguid 
	 * @param parentGuid 
	 */
	void deleteEle(String userguid, String portaletguid, String parentGuid);
	
	/**
     * 删除指定用户的指定个人元素
     * @param portaletGuid 
     * @param userGuid 
     * 
     */
	void deleteEleByPortaletGuidAndUserGuid(String portaletGuid, String userGuid);
	
	/**
	 * 同步，强行更新
	 * @param userGuid 
	 * @param portaletguid
	 * @param parentguid 
	 * @param element_Name
	 * @param element_Icon
	 */
	void syncElement(String userGuid, String portaletguid, String parentguid, String element_Name, String element_Icon);
	
	/**
	 * 同步，强行更新
	 * @param userguid
	 * @param portaletguid
	 * @param parentguid 
	 * @param element_Icon
	 */
	void syncElement(String userguid, String portaletguid, String parentguid, String element_Icon);
	
	/**
	 * 
	 * @param userguid
	 * @return
	 */
	List<AppmanagePublicelement> GetNeedSycElement(String userguid);
	
	/**
	 * 
	 * @param userguid
	 * @return
	 */
	List<AppmanagePersonalelement> GetPersonalPageElementByUserGuid(String userguid);
	 
}
