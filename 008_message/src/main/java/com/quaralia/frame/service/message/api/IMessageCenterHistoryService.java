package com.quaralia.frame.service.message.api;

import com.quaralia.database.jdbc.Parameter;
import com.quaralia.frame.service.message.entity.MessagesCenter;
import com.quaralia.frame.service.message.entity.MessagesCenterHistroy;

import java.util.Date;
import java.util.List;

public interface IMessageCenterHistoryService {

    MessagesCenterHistroy getDetail(String MessageItemGuid);

    MessagesCenterHistroy getDetail(String MessageItemGuid, String userGuid);

    void move_WaitHandleToHistroy(MessagesCenter waitHandle);

    // 设置成已删除/或恢复已删除
    void update_Delete(String MessageItemGuid, int isDelete);

    /**
     * 设置消息状态
     * 
     * @param MessageItemGuid
     * @param isDelete
     * @param userGuid
     */
    void update_Delete(String MessageItemGuid, int isDelete, String userGuid);

    /**
     * 删除历史数据
     * 
     * @param MessageItemGuid
     */
    void deleteByMessageItemGuid(String MessageItemGuid);

    /**
     * 删除历史数据
     * 
     * @param MessageItemGuid
     */
    void deleteByMessageItemGuid(String MessageItemGuid, String userGuid);

    // 重办时，更新代办，因为同一个用户，可能是多个地方需要办理(办理中的title是“共nnn件”,代办title是项目名称；)
    void waitHandle_UpdateTitle(String MessageItemGuid, String title);

    /**
     * 更新标题
     * 
     * @param MessageItemGuid
     * @param title
     * @param userGuid
     */
    void waitHandle_UpdateTitle(String MessageItemGuid, String title, String userGuid);

    // 重办时，针对已经删除(包括发送中，发送历史两个地方)的进行更新并显示
    void waitHandle_UpdateTitleAndShow(String MessageItemGuid, String title);

    /**
     * 重办时，更新标题并且显示
     * 
     * @param MessageItemGuid
     * @param title
     * @param userGuid
     */
    void waitHandle_UpdateTitleAndShow(String MessageItemGuid, String title, String userGuid);

    /**
     * 彻底删除消息
     * 
     * @param MessageItemGuid
     */
    void WaitHandle_DeleteForEver(String MessageItemGuid);

    /**
     * 彻底删除消息
     * 
     * @param MessageItemGuid
     * @param userGuid
     */
    void WaitHandle_DeleteForEver(String MessageItemGuid, String userGuid);

    // --处理情况查询列表

    /**
     * 获取已经办理列表
     * 
     * @param parameter
     * @param classType
     * @return
     */
    <T> List<T> getQueryList(Parameter parameter, Class<T> classType);

    int querySmsInt(Parameter sql);

    /**
     * 已经阅读消息列表
     * 
     * @param sql
     * @param T
     * @param first
     * @param pageSize
     * @return
     */
    <T> List<T> getSmsQueryList(Parameter sql, Class<T> T, int first, int pageSize);

    /**
     * (获取未阅读消息列表)
     * 
     * @param sql
     * @param first
     * @param pageSize
     * @return
     */
    <T> List<T> getWaitQueryList(Parameter sql, int first, int pageSize);

    /**
     * 将结束时间字段当作删除时间，并且设置删除
     * 
     * @param MessageItemGuid
     * @param isDelete
     * @param enddate
     * @param recall
     */
    void update_Delete(String MessageItemGuid, int isDelete, Date enddate, Date recall);

    /**
     * 添加已办数据
     * 
     * @param history
     */
    void addMessageHistory(MessagesCenterHistroy history);

    /**
     * 根据userguid获取已办用户
     *
     * @param userguid
     * @return
     */
    List<MessagesCenterHistroy> queryForDoneList(String userguid);

}
