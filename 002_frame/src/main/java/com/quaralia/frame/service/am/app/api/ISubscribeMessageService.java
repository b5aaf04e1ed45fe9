package com.quaralia.frame.service.am.app.api;

import com.quaralia.frame.service.am.app.entity.MessageSubscribe;

import java.util.List;

/**
 * Service for per-appKey subscriptions to message and to-do notifications. Each subscription type
 * has its own table name constant below.
 */
public interface ISubscribeMessageService
{
    // 消息通知
    public final static String SUBSCRIBETYPE_MESSAGE = "message";

    // 代办通知
    public final static String SUBSCRIBETYPE_WAITHANDLE = "waithandle";

    // 消息订阅入库表
    public final static String SUBSCRIBE_MESSAGE_SET = "subscribe_message_set";

    // 代办通知入库表
    public final static String SUBSCRIBE_WAITHANDLE_SET = "subscribe_waithandle_set";

    // 消息订阅缓存标识
    public final static String SUBSCRIBE_MESSAGE_CACHEFLAG = "subscribe_message_cacheflag";

    /**
     * 设置订阅
     * 
     * @param appKey
     * @param subscribeType
     * @param subscribeValue
     */
    public void updateSubscribe(String appKey, String subscribeType, String subscribeValue);

    /**
     * 获取appKey列表
     * 
     * @param subscribeType
     * @param isReceive
     * @return
     */
    public List<String> listSubscribeAppKeys(String subscribeType, String isReceive);

    /**
     * 获取所有MessageSubsribe
     * 
     * @return
     */
    public List<MessageSubscribe> listAllMessageSubsribe();

    /**
     * 判断某个human的某个type是否全部开启
     * 
     * @param OU
     * @param type
     * @return
     */
    public boolean checkIsOpenAll(String OU,String type);
}
