package com.quaralia.frame.service.organ.user.api;

import com.quaralia.frame.service.organ.user.entity.UserPasswordModifyLog;

/**
 * 
 * 密码修改日志服务接口
 * 
 *
 */
public interface IUserPasswordModifyLogService {

    /**
     * 
     * 新增密码修改日志
     * 
     * @param log 密码修改日志
     */
    public void insertUserPasswordModifyLog(UserPasswordModifyLog log);

    /**
     * 
     * 判断用户是否可以修改密码
     * 
     * @param userguid 用户guid
     * @param newPassWord 新密码
     * @param persDay 最大历史密码数量
     * 
     * @return true 可以修改，false 不可以修改
     */
    public boolean checkPassword(String userguid, String newPassWord, int persDay);

    /**
     * 
     * 获取用户上次修改密码时间
     * 
     * @param userguid 用户guid
     * 
     * @return 上次修改密码时间
     */
    public String lastChangePasswordTime(String userguid);
}
