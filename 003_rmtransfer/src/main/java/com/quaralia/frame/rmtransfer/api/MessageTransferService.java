package com.quaralia.frame.rmtransfer.api;

import com.quaralia.frame.rmtransfer.MessageTransException;
import com.quaralia.frame.rmtransfer.entity.CredibleMessage;

import java.util.Date;
import java.util.List;

/**
 * 消息发送服务远程调用.
 */
public interface MessageTransferService {

    /*
     * 消息发送基础服务 BASE .
     */

    /**
     * 方法顺序 1
     * 步骤 1 的方法
     * 提供给业务的Owner方保存带确定消息数据和消息.
     * 
     * @param message
     * @return
     * @throws MessageTransException
     */
    public String saveMessageWaitingConfirm(CredibleMessage message) throws MessageTransException;

    /**
     * 方法顺序 1
     * 步骤 1 的方法
     * 提供给业务的Owner方保存带确定消息数据和消息.
     * 
     * @param messages
     * @param ownerId
     * @return
     * @throws MessageTransException
     */
    public String saveMessageWaitingConfirm(List<CredibleMessage> messages, String ownerId)
            throws MessageTransException;

    /**
     * 方法顺序 3
     * 步骤 3 的方法
     * 提供给业务的Owner方确定消息.
     * 
     * @param messageId
     * @throws MessageTransException
     */
    public void confirmAndSendMessage(String messageId) throws MessageTransException;

    /**
     * 方法顺序 集 1
     * 提供给业务的Owner方保存一条可直接发送的消息.
     * 
     * @param message
     * @return 返回1代表操作成功，0代表操作异常
     * @throws MessageTransException
     */
    public int saveAndSendMessage(CredibleMessage message) throws MessageTransException;

    /**
     * 方法顺序 集 1
     * 提供给业务的Owner方保存多条可直接发送的消息.
     * 
     * @param messages
     * @param ownerId
     * @throws MessageTransException
     */
    public void saveAndSendMessage(List<CredibleMessage> messages, String ownerId) throws MessageTransException;

    /**
     * 方法顺序 2
     * 直接发送一条消息,消息不进入数据库，即不保证消息发送可靠性 必定在步骤1 之前 .
     * 
     * @param message
     * @throws MessageTransException
     */
    public void directSendMessage(CredibleMessage message) throws MessageTransException;

    /**
     * 重新发送一则消息,消息将始终进入 "dead-letter",请确保在必要条件下再进行此操作! .
     */
    public void reSendMessage(CredibleMessage message) throws MessageTransException;

    /**
     * 重新发送一则消息,消息将始终进入 "dead-letter",请确保在必要条件下再进行此操作! .
     * 
     * @param messageId
     * @throws MessageTransException
     */
    public void reSendMessageByMessageId(String messageId) throws MessageTransException;

    /**
     * 强制消息在接下来的 DAEMON线程中不被再次发送,将会分配到 "dead-letter"消息队列,用于排查问题或监控.
     */
    public void setMessageToAreadlyDead(String messageId) throws MessageTransException;

    /**
     * 使用messageID获得一则消息.
     * 
     * @param messageId
     * @return
     * @throws MessageTransException
     */
    public CredibleMessage getMessageByMessageId(String messageId) throws MessageTransException;

    /**
     * 使用键值对獲取CredibleMessage信息 .
     */
    public List<CredibleMessage> getMessagesByField(String fieldName, String fieldValue) throws MessageTransException;

    /**
     * 方法顺序 集 1
     * 对业务的Owner方返回现在所有状态为 待确定 的消息.
     * 
     * @param ownerId 业务方ID
     * @param sinceDate
     * @return
     * @throws MessageTransException
     */
    public List<CredibleMessage> getMessagesWaitingConfirmSince(String ownerId, Date sinceDate)
            throws MessageTransException;

    /**
     * 使用MessageID 删除一条消息 .
     */
    public void deleteMessageByMessageId(String messageId) throws MessageTransException;

    /**
     * 使用 RootMessageId 删除一条消息 .
     */
    public void deleteMessageByRootMessageId(String messageId) throws MessageTransException;

    /**
     * 条件消息查询，支持分页防止一次性过多操作数据库队列中的消息 .
     */
    public List<CredibleMessage> getMessages(String ownerId, String consumerQueue, int status, int pageNum,
            int pageSize) throws MessageTransException;

    /**
     * 条件消息查询，返回符合条件消息数量，便于后期分页以及查看条件消息数量 .
     */
    public int getMessagesCount(String ownerId, String consumerQueue, int status) throws MessageTransException;

    /**
     * 将所有业务方（OWNER）列表.
     */
    public List<String> getAllOwner();
}
