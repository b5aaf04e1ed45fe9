package com.quaralia.frame.service.message.api;

import com.quaralia.frame.service.message.entity.MessagesCenter;

import java.util.List;

public interface IWorkflowMessageService {
    /**
     * 直接处理消息列表中的消息
     * 
     * @param messages
     */
    void saveMessages(List<MessagesCenter> messages);

    /**
     * 消息进入预保存状态
     * 
     * @param pviGuid
     */
    void trySaveMessages(String pviGuid);

    /**
     * 确认预保存状态中的消息
     * 
     * @param pviGuid
     */
    void confirmSaveMessages(String pviGuid);

    /**
     * 取消预保存状态中的消息
     * 
     * @param pviGuid
     */
    void cancelSaveMessages(String pviGuid);
}
