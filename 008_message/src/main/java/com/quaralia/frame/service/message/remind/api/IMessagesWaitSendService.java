package com.quaralia.frame.service.message.remind.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.message.remind.entity.MessagesWaitSend;

import java.util.Date;
import java.util.List;

/**
 * 未成功发送的待办消息的操作接口，定义了新增，删除和更新的方法。
 */

public interface IMessagesWaitSendService
{
    /**
     * 标识{@code MESSAGE_WAITSEND_INVALID} 用来标识 发送失败待重发的消息已经失效
     */
    String MESSAGE_WAITSEND_INVALID = "invalid";

    /**
     * 新增一条消息对象
     * 
     * @param entity
     *            消息对象
     */
    void addMessagesWaitSend(MessagesWaitSend entity);

    /**
     * 根据Guid删除消息
     * 
     * @param messageGuid
     */
    void deleteMessageByGuid(String messageGuid);

    /**
     * 删除消息
     * 
     * @param entity
     *            消息对象
     */
    void deleteMessage(MessagesWaitSend entity);

    /**
     * 更新消息
     * 
     * @param waitSend
     */
    void updateMessage(MessagesWaitSend waitSend);

    /**
     * 根据消息Guid获取消息
     * 
     * @param messageGuid
     *            消息Guid
     * @return
     */
    MessagesWaitSend getMessagesWaitSendByGuid(String messageGuid);

    /**
     * 获取所有消息
     * 
     * @return
     */
    List<MessagesWaitSend> listAllMessagesWaitSend();

    /**
     * 查询某一时间段之间的前若干条未发送消息
     * 
     * @param beginTime
     *            开始时间
     * @param endtime
     *            结束时间
     * @return List<MessagesWaitSend> 消息集合
     */
    List<MessagesWaitSend> listMessagesWaitSend(int beginTime, int endtime);

    /**
     * 查询分页情况
     * 
     * @param typeID
     *            消息类型
     * @param startDate
     *            开始日期
     * @param endDate
     *            结束日期
     * @param keyword
     *            消息类型关键字
     * @param pageIndex
     *            开始页码
     * @param pageSize
     *            每页记录数
     * @param sortField
     *            排序字段
     * @param sortOrder
     *            排序顺序
     * @return
     */
    PageData<MessagesWaitSend> paginatorAllMessagesWaitSend(String typeID, Date startDate, Date endDate, String keyword,
            int pageIndex, int pageSize, String sortField, String sortOrder);

    /**
     * 更新消息
     * 
     * @param messagesWaitSendGuid
     * @param title
     * @param content
     * @param url
     * @param senderGuid
     * @param senderName
     * @param receiverGuid
     * @param receiverName
     * @param channelGuid
     * @param status
     */
    public void updateMessage(String messagesWaitSendGuid, String title, String content, String url, String senderGuid,
            String senderName, String receiverGuid, String receiverName, String channelGuid, Integer status);

    /**
     * 重新发送消息
     * 
     * @param waitSendGuid
     */
    void resend(String waitSendGuid);
}
