package com.quaralia.frame.service.ui.api;

/**
 * 统一界面模块角标Service接口
 */
public interface IAPPModuleBadgeService
{
    /**
     * 方法描述：统计模块消息数
     * 
     * @param url
     * @return Integer
     */
    public Integer getCount(String url);

}
