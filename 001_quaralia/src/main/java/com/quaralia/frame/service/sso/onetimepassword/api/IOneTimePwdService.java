package com.quaralia.frame.service.sso.onetimepassword.api;

import com.quaralia.frame.service.sso.onetimepassword.entity.FrameOneTimePwd;

/**
 * 一次性密码的接口类
 * 
 * 
 */
public interface IOneTimePwdService {


    /**
     * 根据用户登录名查询动态密码信息
     * @return
     */
    public FrameOneTimePwd getOneTimePwdinfo(String loginId, String onetimepassword);
    /**
     * 删除已经验证的动态密码
     * @param loginId
     */
    public void delOneTimePassword(String loginId, String onetimepassword);

}
