package com.quaralia.frame.service.metadata.security.sms.api;

import com.quaralia.frame.service.metadata.security.sms.entity.FrameSmsVerification;

import java.util.List;

/**
 * 短信验证码信息服务接口
 * 
 */
public interface IFrameSmsVerificationService
{

    /**
     * 插入验证信息
     * 
     * @param entity
     *            实体实例
     */
    void insert(FrameSmsVerification entity);

    /**
     * 根据用户唯一标识及短信类型查找验证信息
     * 
     * @param useguid
     * @param smsType
     * @return
     */
    List<FrameSmsVerification> getFrameSmsVerificationList(String useguid, String smsType);

    /**
     * 更新验证信息
     * 
     * @param entity
     */
    public void update(FrameSmsVerification entity);

}
