package com.quaralia.frame.service.message.remind.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.message.remind.entity.MessagesUser;

import java.util.List;
import java.util.Map;

/**
 * 消息接收人员渠道对应关系接口，定义了对这类关系的增删改查操作。
 */
public interface IMessagesUserService
{
    /**
     * 人员渠道对应关系是否有变更的标识，对应的缓存区是{@code MESSAGES_USER_CACHEFLAG}
     */
    String MESSAGES_USER_CACHEFLAG = "MessagesUserCacheFlag";

    /**
     * 缓存区域{@code CACHE_MESSAGES_USER} 中存放的是各个 用户接收人员渠道对应关系的列表
     */
    String CACHE_MESSAGES_USER = "f9CacheMessagesUser";

    /**
     * 缓存区域{@code CACHE_MESSAGES_USERID} 中存放的是以接收人员的GUID为KEY，该用户的渠道对象列表为VALUE的形式存储
     */
    String CACHE_MESSAGES_USERID = "f9CacheMessagesUserID";

    /**
     * 缓存区{@code CACHE_MESSAGES_USERCHANNEL} 中存放的是以接收人员的GUID和渠道的GUID为KEY，该接收人对应的具体的账号为VALUE的形式存储
     */
    String CACHE_MESSAGES_USERCHANNEL = "f9CacheMessagesUserChannel";

    /**
     * 查询接收者接收消息时的用户ID。
     * 
     * @param disCountUserGuid
     *            唯一的接收者身份标识符。默认为接收者的userGuid，如果在用户分机渠道设置正中有设置对应的人员渠道，则返回对应渠道中的应为标识。
     * @param channelGuid
     *            渠道Guid
     * @return
     */
    MessagesUser getMessagesUser(String disCountUserGuid, String channelGuid);

    /**
     * 在渠道列表中过滤消息类型中的不发送的渠道。
     * 
     * <pre>
     * 		消息设置对象和渠道列表一起作为消息的另一渠道。依次判定渠道列表中的渠道是否只在消息设置中存在记录且被置为不发送。
     * </pre>
     * 
     * @param disCountUserGuidKey
     * @param relationGuid
     * @param onlineChannels
     * @return
     */
    Map<String, String> getFinalChannelMap(String disCountUserGuidKey, String relationGuid,
            Map<String, String> onlineChannels);

    /**
     * 在渠道列表中过滤消息类型中的不发送的渠道。
     * 
     * <pre>
     * 		消息设置对象和渠道列表一起作为消息的另一渠道。依次判定渠道列表中的渠道是否只在消息设置中存在记录且被置为不发送。
     * </pre>
     * 
     * @param disCountUserGuidKey
     * @param relationGuid
     * @return
     */
    List<String> getFinalChannelGuidList(String disCountUserGuidKey, String relationGuid);

    /**
     * 插入用户发送渠道对应关系
     * 
     * @param user
     */
    void insertUser(MessagesUser user);

    /**
     * 根据账号和渠道ID查询用户是否在数据库中存在
     * 
     * @param userID
     * @param channelID
     * @return
     */
    MessagesUser getUserByUserIDAndChannelID(String userID, String channelID);

    /**
     * 修改用户接收渠道列表
     * 
     * @param unionUserGuid
     * @param userguid
     * @param channel
     * @param selectedChannels
     * @return
     */
    String updateuser(String unionUserGuid, String userguid, String channel, String selectedChannels);

    /**
     * 删除人员渠道对应关系
     * 
     * @param messagesUserGuid
     *            用户Guid
     */
    void deleteUserByGuid(String messagesUserGuid);

    /**
     * 更新用户接收渠道列表
     * 
     * @param user
     */
    void updateUser(MessagesUser user);

    /**
     * 根据用户Guid获取人员渠道对应关系
     * 
     * @param userGuid
     * @return
     */
    MessagesUser getUserByUserGuid(String userGuid);

    /**
     * 获取所有接收人对象列表
     * 
     * @return
     */
    List<MessagesUser> listAllMessagesUser();

    /**
     * 获取关系对象的总数
     * 
     * @return
     */
    int countAllMessagesUser();

    /**
     * 判断一个渠道中的用户账号是否存在
     * 
     * @param userID
     *            用户在渠道对应的用户ID
     * @param channelGuid
     *            渠道Guid
     * @param messagesUserGuid
     *            关系对象Guid
     * @return 存在true，不存在false
     */
    boolean isExistUserIDForThatChannel(String userID, String channelGuid, String messagesUserGuid);

    /**
     * 查询人员渠道对应关系的分页情况
     * 
     * @param userID
     *            用户ID
     * @param channelID
     *            渠道ID
     * @param pageIndex
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     */
    PageData<MessagesUser> paginatorAllMessagesUser(String userID, String channelID, int pageIndex, int pageSize,
            String sortField, String sortOrder);

}
