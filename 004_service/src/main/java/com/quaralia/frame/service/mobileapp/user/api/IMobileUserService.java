package com.quaralia.frame.service.mobileapp.user.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.mobileapp.user.entity.MobileUser;

/**
 * 手机用户(查询、登录、设置手势)
 * 
 */
public interface IMobileUserService {

    /**
     * 添加移动终端用户
     * 
     * @param user
     */
    public void addMobileUser(MobileUser user);

    /**
     * 修改移动终端用户
     * 
     * @param user
     */
    public void updateMobileUser(MobileUser user);

    /**
     * 删除移动终端用户
     * 
     * @param userguid
     * @return
     */
    public String deleteMobileUserByUserguid(String userguid);

    /**
     * 根据用户编号查询移动终端用户
     * 
     * @param loginid
     * @param password
     * @return
     */
    public MobileUser getMobileUserByConditions(String loginid, String password);

    /**
     * 分页查询用户
     * 
     * @param appguid
     * @param key
     * @param order
     * @param skip
     * @param top
     * @param andOr
     * @param geFuzzyIp
     * @return
     */
    public PageData<MobileUser> paginatorUser(String appguid, String key, String order, int skip, int top,
            String andOr, String geFuzzyIp);

    /**
     * 应用手势密码
     * 
     * @param loginid
     * @param gesturePassword
     * @param appguid
     */
    public void updateGesturePassWord(String loginid, String gesturePassword, String appguid);
}
