package com.quaralia.frame.service.message.remind.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.message.remind.entity.MessagesChannel;
import com.quaralia.frame.service.message.remind.entity.MessagesIOSCertification;
import com.quaralia.frame.service.message.remind.entity.MessagesMessage;

import java.util.List;
import java.util.Map;

/**
 * 消息发送渠道接口，定义了应用接口中关于消息发送渠道的方法
 * 
 * 
 */
public interface IMessagesChannelService
{
    /**
     * Flag name for the channel caches, following the same *_CACHEFLAG pattern as the rule, type
     * and user services. Interface fields are implicitly public static final, so implementers and
     * callers all read this one string. Changing its text means code that sets the flag and code
     * that checks it no longer meet.
     */
    String MESSAGES_CHANNEL_CACHEFLAG = "MessagesChannelCacheFlag";
    /**
     * Cache region that holds channels looked up by channel ID, as the getChanneByChannelID
     * comment states. The string itself is the region's name. Renaming it leaves entries written
     * under the old name unread until the region is filled again.
     */
    String CACHE_MESSAGES_CHANNEL = "f9CacheMessagesChannel";
    /**
     * This is a region separate from CACHE_MESSAGES_CHANNEL, even though both names share the
     * f9CacheMessagesChannel prefix. The two strings must stay distinct. If they became equal,
     * entries of both kinds would share one region and could overwrite or shadow each other under
     * matching keys.
     */
    String CACHE_MESSAGES_CHANNELID = "f9CacheMessagesChannelID";

    /**
     * 根据渠道Guid获取渠道ID
     * 
     * @param channelGuid
     *            消息发送渠道Guid
     * @return 渠道Guid对应的渠道ID
     */
    String getChannelIDByChannelGuid(String channelGuid);

    /**
     * 根据渠道ID获取渠道。结果缓存在缓存区 {@code CACHE_MESSAGES_CHANNEL}中
     * 
     * @param channelID
     * @return 渠道ID对应的渠道对象
     */
    MessagesChannel getChanneByChannelID(String channelID);

    /**
     * 根据渠道Guid获取渠道。
     * 
     * @param channelGuid
     * @return
     */
    MessagesChannel getChanneByChannelGuid(String channelGuid);

    /**
     * 用一个新的消息覆盖已有消息的内容，已有消息不被删除，产生新的记录Guid。因此建议在之前先删除已有消息。
     * 
     * @param receiverGuid
     *            接收人Guid
     * @param senderGuid
     *            发送人Guid
     * @param param
     *            消息的其他参数，可以包含以下字段中的全部或部分。mobileCount, pcCount, title, content,
     *            url, appName
     * @return 新产生的消息发送记录Guid
     */
    String updateMessageToChannel(String receiverGuid, String senderGuid, String title, String content, String url,
            String senderName, String appName, String receiverName, String message, String typeID,
            List<String> channelGuidList, Map<String, Object> param);

    /**
     * 通过指定的渠道以给定的方式，给用户发送消息
     * 
     * @param channelGuid
     * @param users
     *            需要发送的接收者列表，KEY为userID，VALUE为userName
     * @param param
     *            消息其他的属性，可以包含以下所有字段：title,content,url,senderGuid,senderName,
     *            typeID,typeName,appGuid,appName,moduleName,messageGuid。
     * @return 若发送成功，返回null，否则返回错误信息。如果aop调用执行异常，返回javascript错误<script>
     *         rest_error_redirect(error.status,error.detail);</script> 先返回接口的错误到前端。
     */
    String sendMessageToChannel(String channelGuid, Map<String, String> users, Map<String, Object> param);

    /**
     * 插入一个消息渠道
     * 
     * @param channel
     */
    void insertChannel(MessagesChannel channel);

    /**
     * 根据渠道Guid删除对象
     * 
     * @param channelGuid
     */
    void deleteChannelByGuid(String channelGuid);

    /**
     * 更新渠道信息
     * 
     * @param channel
     */
    void update(MessagesChannel channel);

    /**
     * 根据渠道Guid获取渠道
     * 
     * @param channelGuid
     * @return
     */
    MessagesChannel getChannelByGuid(String channelGuid);

    /**
     * 根据规则，获取渠道分页结果
     * 
     * @param channelName
     * @param channelID
     * @param pageIndex
     *            起始位置
     * @param pageSize
     *            页面大小
     * @param sortField
     * @param sortOrder
     * @return
     */
    PageData<MessagesChannel> paginatorAllChannel(String channelName, String channelID, int pageIndex, int pageSize,
            String sortField, String sortOrder);

    /**
     * 返回所有渠道对象的列表
     * 
     * @return
     */
    List<MessagesChannel> listAllChannel();

    /**
     * 返回渠道总数
     * 
     * @return
     */
    int countAllChannel();

    /**
     * 校验一个渠道名称是否存在在数据库中
     * 
     * @param channelName
     * @param channelGuid
     *            如果是新增操作，会给channelGuid传输一个空字符串过来，此时，查询的结果在所有渠道对象中进行。
     *            如果是编辑操作，则需要传输当前编辑的渠道的Guid，则查询时，已经传输进来的channelGuid对应的渠道对象不参与对比。
     * @return
     */
    boolean isExistChannelName(String channelName, String channelGuid);

    /**
     * 校验一个渠道ID是否存在在数据库中
     * 
     * @param channelID
     * @param channelGuid
     *            如果是新增操作，会给channelGuid传输一个空字符串过来，此时，查询的结果在所有渠道对象中进行。
     *            如果是编辑操作，则需要传输当前编辑的渠道的Guid，则查询时，已经传输进来的channelGuid对应的渠道对象不参与对比。
     * @return
     */
    boolean isExistChannelID(String channelID, String channelGuid);

    /**
     * 上传IOS证书文件
     * 
     * @param certification
     */
    void uploadIOSCertification(MessagesIOSCertification certification);

    /**
     * 根据证书Guid删除证书
     * 
     * @param certifiCationGuid
     */
    void deleteIOSCertification(String certifiCationGuid);

    /**
     * 根据文件名称是否存在
     * 
     * @param fileName
     * @param certifiCationGuid
     * @return
     */
    boolean isExistCerFile(String fileName, String certifiCationGuid);

    /**
     * 更新IOS证书
     * 
     * @param certificiation
     */
    void updateIOSCertification(MessagesIOSCertification certificiation);

    /**
     * 返回所有IOS推送证书
     * 
     * @return
     */
    List<MessagesIOSCertification> listAllIOSCertification();

    /**
     * 获取所有IOS证书数
     * 
     * @return
     */
    int countAllIOSCer();

    /**
     * 列出所有应用关联的证书
     * 
     * @param appName
     * @return
     */
    List<MessagesIOSCertification> listCerOfApp(String appName);

    /**
     * 根据Guid获取证书
     * 
     * @param certifiCationGuid
     * @return 证书内容
     */
    MessagesIOSCertification getCerByGuid(String certifiCationGuid);

    /**
     * 以给定的方式，给用户发送消息
     * 
     * @param userList
     *            需要发送的接收者列表
     * @param message
     *            需要发送的消息
     * @param modelPath
     * @return 若发送成功，返回null，否则返回错误信息。如果aop调用执行异常，返回javascript错误<script>
     *         rest_error_redirect(error.status,error.detail);</script> 先返回接口的错误到前端。
     */
    String updateMessage(List<String> userList, MessagesMessage message, String... modelPath);
}
