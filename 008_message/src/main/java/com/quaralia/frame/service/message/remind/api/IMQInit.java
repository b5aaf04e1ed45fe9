package com.quaralia.frame.service.message.remind.api;

import com.quaralia.frame.service.message.remind.entity.MessagesChannel;

import java.util.Map;

/**
 * 消息队列接口，定义了初始化队列，发送消息和删除队列3个方法。
 * 
 * 
 */
public interface IMQInit
{
    /**
     * 初始化消息队列，用于监听需要发送的消息。
     * 
     * @param isEnabled
     * @param channel
     *            消息队列所属的渠道
     */
    void initQueue(boolean isEnabled, MessagesChannel channel);

    /**
     * 往消息队列中发送一条消息，topic为渠道Guid，params中存放消息的各个属性
     * 
     * @param topic
     * @param params
     *            消息各个属性
     */
    void convertAndSend(String topic, Map<String, Object> params);

    /**
     * 删除渠道对应的消息队列
     * 
     * @param channelGuid
     */
    void deleteChannel(String channelGuid);
}
