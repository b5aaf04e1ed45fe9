package com.quaralia.frame.service.message.remind.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.message.remind.entity.MessagesLog;

import java.util.List;

/**
 * 消息发送异常日志记录的所有操作
 * 
 * 
 */

public interface IMessagesLogService

{
    /**
     * 保存日志
     * 
     * @param entity
     */
    void insertLog(MessagesLog entity);

    /**
     * 删除日志
     * 
     * @param logGuid
     */
    void deleteLogByGuid(String logGuid);

    /**
     * 根据Guid获取日志
     * 
     * @param logGuid
     * @return
     */
    MessagesLog getLogByGuid(String logGuid);

    /**
     * 获取日志的分页情况
     * 
     * @param messageGuid
     *            消息Guid
     * @param userGuid
     *            消息接收人Guid
     * @param channelGuid
     *            消息发送渠道Guid
     * @param startTime
     *            消息的开始发送时间
     * @param endTime
     *            消息的结束发送时间
     * @param keyword
     *            查询关键字
     * @param pageIndex
     *            开始分页位置
     * @param pageSize
     *            分页页面大小
     * @param sortField
     * @param sortOrder
     * @return
     */
    PageData<MessagesLog> paginatorAllLog(String messageGuid, String userGuid, String channelGuid, String typeGuid,
            String keyword, String startTime, String endTime, String status, int pageIndex, int pageSize,
            String sortField, String sortOrder);

    /**
     * 新增消息日志。
     * 
     * @param messagesMessageGuid
     *            消息Guid
     * @param userGuid
     *            接收人Guid
     * @param channelGuid
     *            消息渠道Guid
     * @param logType
     *            日志类型 0：请求成功；1：失败
     * @param result
     *            发送结果，如果接口调用出错，则返回错误信息。
     * @param createDate
     *            消息记录的创建时间
     */
    void insertLog(String messagesMessageGuid, String userGuid, String channelGuid, String logType, String result,
            String createDate);

    /**
     * 根据消息发送Guid对应查询该消息在各个渠道中的发送情况
     * 
     * @param messagesMessageGuid
     * @return
     */
    List<MessagesLog> listLogByMessagesMessageGuid(String messagesMessageGuid);

    /**
     * 根据消息发送Guid对应查询该消息在各个渠道中的发送情况
     * 
     * @param messagesMessageGuid
     * @param channelGuid
     * @return
     */
    List<MessagesLog> listLogByMessagesMessageGuid(String messagesMessageGuid, String channelGuid);
}
