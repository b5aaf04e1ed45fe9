package com.quaralia.frame.service.message.api;

import com.quaralia.frame.service.message.entity.F9Message;

/**
 * (扩展接口)<br/>
 * ⼩窗⼝布局。
 */
public interface F9MessagesHandler {

    /**
     * 获取消息列表
     *
     * @param mesCount
     *            消息数量
     * @return 消息
     */
    F9Message getMessage(int mesCount, String loginInfo);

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
