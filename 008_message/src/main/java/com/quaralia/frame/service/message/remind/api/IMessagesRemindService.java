package com.quaralia.frame.service.message.remind.api;

/**
 * 消息推送服务接口，由平台容器提供（IMessagesClientFactory.getIMessage）
 */
public interface IMessagesRemindService
{

}
