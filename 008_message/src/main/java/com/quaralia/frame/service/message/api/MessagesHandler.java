package com.quaralia.frame.service.message.api;

import com.quaralia.frame.service.message.entity.Message;

import java.util.List;

/**
 * (扩展接口)<br/>
 * 小窗⼝布局。
 */
public interface MessagesHandler {

    /**
     * 获取消息列表
     *
     * @param messagesCount
     *            消息数量
     * @param loginInfo
     *            登录信息
     * @return 消息
     */
    List<Message> getMessage(int messagesCount, String loginInfo);

    /**
     * 获取消息数量
     */
    int getMessagesCount();

    /**
     * 更新消息免提醒
     */
    String updateNoRemind(String targetSystem, String sendAccount, String targetAccount);

    /**
     * 系统消息，更新全部忽略提醒
     */
    String updateNoRemindAll(String targetSystem, String sendAccount);

    /**
     * 获取消息列表链接
     */
    String getMessageListURL();
}
