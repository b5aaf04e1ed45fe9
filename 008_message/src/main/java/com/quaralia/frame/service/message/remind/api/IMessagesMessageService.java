package com.quaralia.frame.service.message.remind.api;

import com.quaralia.frame.service.message.remind.entity.MessageBean;
import com.quaralia.frame.service.message.remind.entity.MessagesMessage;
import com.quaralia.frame.service.message.remind.entity.MessagesMobileConfig;
import com.quaralia.frame.service.message.remind.entity.MessagesType;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 待办等信息提示的接口，定义了和消息相关的一些操作
 */
public interface IMessagesMessageService
{
    /**
     * 内存中记录一个消息总数的值，FLAG对应的缓存区{@code MESSAGES_COUNT_CACHEFLAG}
     */
    String MESSAGES_COUNT_CACHEFLAG = "MessagesCountCacheFlag";

    /**
     * 内存中记录是否正在移动历史库的标识，FLAG对应的缓存区{@code MESSAGE_MOVE_HISTORY_LOCK}
     */
    String MESSAGE_MOVE_HISTORY_LOCK = "MessageMoveHistoryLock";

    /**
     * 新增消息记录
     * 
     * @param entity
     */
    void insertMessage(MessagesMessage entity);

    /**
     * 根据消息Guid删除消息
     * 
     * @param messageGuid
     */
    void deleteMessageByGuid(String messageGuid);

    /**
     * 更新消息
     * 
     * @param entity
     */
    void updateMessage(MessagesMessage entity);

    /**
     * 更新消息记录的已读未读和置顶的状态
     * 
     * @param messageGuid
     *            消息Guid
     * @param isTop
     *            是否置顶 0：不置顶；1置顶
     */
    void updateMessage(String messageGuid, String title, String content, String url, String senderGuid,
            String senderName, String receiverGuid, String receiverName, String typeGuid, Integer isTop,
            String channelGuid, Integer isTestEnvironment);

    /**
     * 跟据消息messageGuid在库中更新消息
     * 
     * @param messageGuid
     * @param title
     * @param content
     * @param url
     * @param senderGuid
     * @param senderName
     * @param receiverGuid
     * @param receiverName
     * @param typeGuid
     * @param isTop
     */
    void updateMessage(String messageGuid, String title, String content, String url, String senderGuid,
            String senderName, String receiverGuid, String receiverName, String typeGuid, Integer isTop,
            String channelGuid, Integer isTestEnvironment, String remark);

    /**
     * 跟据消息messageGuid在库中更新消息
     * 
     * @param messageGuid
     * @param title
     * @param content
     * @param url
     * @param senderGuid
     * @param senderName
     * @param receiverGuid
     * @param receiverName
     * @param typeGuid
     * @param isTop
     */
    void updateMessage(String messageGuid, String title, String content, String url, String senderGuid,
            String senderName, String receiverGuid, String receiverName, String typeGuid, Integer isTop,
            String channelGuid, Integer isTestEnvironment, String receiveScopeGuid, String receiveScopeName);

    /**
     * 根据消息Guid查询消息内容
     * 
     * @param messageGuid
     * @return
     */
    MessagesMessage getMessageByGuid(String messageGuid);

    /**
     * 查询消息列表，传入参数中，不需要时，可以为空
     * 
     * @param receiverGuid
     *            接收人Guid
     * @param senderGuid
     *            发送人Guid
     * @param senderName
     *            发送人名称
     * @param startDate
     *            发送开始时间
     * @param endDate
     *            发送结束时时间
     * @param typeID
     *            消息类型ID
     * @param title
     *            消息标题
     * @param status
     *            消息状态；TODO Done两种状态中的一种
     * @param keyword
     *            消息标题或者消息内容包含的关键字
     * @param isRead
     *            是否已读 0：未读；1已读
     * @param pageIndex
     *            分页开始位置
     * @param pageSize
     *            分页页面大小
     * @param sortField
     *            分页排序字段，多个排序字段使用`,`逗号分隔。
     * @param sortOrder
     *            排序方向，多个分页字段时，使用`,`逗号分隔，按照次序和方向与字段对应。
     * @return
     */
    List<MessagesMessage> paginatorMessage(String receiverGuid, Date startDate, Date endDate, String senderGuid,
            String senderName, String typeID, String relationID, String channelID, String title, String status,
            String isOverTime, String relationGuid, String eventType, String appName, String keyword, String isRead,
            String isChangeIsRead, int pageIndex, int pageSize, String sortField, String sortOrder);

    /**
     * 和paginatorMessage传入参数一致，产生对应的消息总数。
     * 
     * @return 消息总数
     */
    int countMessage(String receiverGuid, Date startDate, Date endDate, String senderGuid, String senderName,
            String typeGuid, String eventType, String channelGuid, String title, String status, String isOverTime,
            String relationGuid, String eventName, String appGuid, String keyword, String isRead,
            String isChangeIsRead);

    /**
     * 查询消息列表，传入参数中，不需要时，可以为空
     * 
     * @param receiverGuid
     *            接收人Guid
     * @param senderGuid
     *            发送人Guid
     * @param senderName
     *            发送人名称
     * @param startDate
     *            发送开始时间
     * @param endDate
     *            发送结束时时间
     * @param typeID
     *            消息类型ID
     * @param title
     *            消息标题
     * @param status
     *            消息状态；TODO Done两种状态中的一种
     * @param keyword
     *            消息标题或者消息内容包含的关键字
     * @param isRead
     *            是否已读 0：未读；1已读
     * @param pageIndex
     *            分页开始位置
     * @param pageSize
     *            分页页面大小
     * @param sortField
     *            分页排序字段，多个排序字段使用`,`逗号分隔。
     * @param sortOrder
     *            排序方向，多个分页字段时，使用`,`逗号分隔，按照次序和方向与字段对应。
     * @return
     */
    List<MessagesMessage> paginatorMessage(String receiverGuid, Date startDate, Date endDate, Date startDateSended,
            Date endDateSended, String senderGuid, String senderName, String typeID, String relationID,
            String channelID, String title, String status, String isOverTime, String relationGuid, String eventType,
            String appName, String keyword, String isRead, String isChangeIsRead, int pageIndex, int pageSize,
            String sortField, String sortOrder);

    /**
     * 和paginatorMessage传入参数一致，产生对应的消息总数。
     * 
     * @return 消息总数
     */
    int countMessage(String receiverGuid, Date startDate, Date endDate, Date startDateSended, Date endDateSended,
            String senderGuid, String senderName, String typeGuid, String eventType, String channelGuid, String title,
            String status, String isOverTime, String relationGuid, String eventName, String appGuid, String keyword,
            String isRead, String isChangeIsRead);

    /**
     * 查询消息类型列表，条件同paginatorMessageEachType所传参数
     * 
     * @param receiverGuid
     * @param channelID
     * @param rootTypeID
     * @return
     */
    List<MessagesType> listMessagesTypesUsed(String receiverGuid, String channelID, String rootTypeID);

    /**
     * 查询某一消息类型下消息列表
     * 
     * @param receiverGuid
     * @param typeGuid
     * @param channelID
     * @param pageIndex
     * @param pageSize
     * @return
     */
    List<MessagesMessage> listMessageByType(String receiverGuid, String typeGuid, String channelID, Integer pageIndex,
            Integer pageSize);

    /**
     * 更新消息状态
     * 
     * @param status
     *            1已读, 0未读
     * @param messageGuid
     *            消息Guid
     */
    void updateMessagesStatus(Integer status, String messageGuid);

    /**
     * 查询对应用户每个消息类型下的最新消息列表
     * 
     * @param receiverGuid
     *            消息接收用户Guid
     * @param channelID
     *            消息发送渠道
     * @return
     */
    List<MessagesMessage> listFirstMessageEachType(String receiverGuid, String channelID);

    /**
     * 删除用户receiverGuid某一类型的消息
     * 
     * @param typeGuid
     * @param receiverGuid
     */
    void delMessageByType(String typeGuid, String receiverGuid);

    /**
     * 设置消息是否置顶,将置顶消息保存至移动应用置顶消息表中，一个应用默认只能有20条消息置顶。
     * 
     * @param value
     *            置顶值
     * @param messageGuid
     *            消息Guid
     * @param channelGuid
     *            消息渠道Guid
     * @return 若超过20条返回error标识
     */
    String setIsTop(Integer value, String messageGuid, String channelGuid);

    /**
     * 获取是否置顶
     * 
     * @param userGuid
     * @param channelGuid
     * @return
     */
    MessagesMobileConfig getIsTop(String userGuid, String channelGuid);

    /**
     * 插入消息move_history
     * 
     * @param entity
     */
    void moveToHistory(MessagesMessage entity);

    /**
     * 根据条件查询消息列表
     * 
     * @param receiverGuid
     *            消息接收人
     * @param senderGuid
     *            消息发送人Guid
     * @param senderName
     *            消息发送人姓名
     * @param keyword
     *            用来筛选的关键字
     * @param passedType
     *            选中的消息类型ID，多个类型使用`,`逗号分隔
     * @param overtimeType
     *            超时类型，EXPIRE表示过期的消息，OVERTIME表示超时的消息
     * @param passedChannel
     *            选中的消息发送渠道ID，多个渠道使用`,`逗号分隔
     * @param beExpireBeginTime
     *            消息过期开始时间
     * @param beExpireEndTime
     *            消息过期结束时间
     * @return
     */
    List<MessagesMessage> getMessageList(String receiverGuid, String senderGuid, String senderName, String keyword,
            String passedType, String overtimeType, String passedChannel, String beExpireBeginTime,
            String beExpireEndTime, String status);

    /**
     * 将所有已读消息移动至历史记录中
     */
    void moveAllReadedToHistory();

    /**
     * 根据消息类型的ID查询消息类型对象
     * 
     * @param typeID
     * @return
     */
    MessagesType getMessagesTypeByTypeID(String typeID);

    /**
     * 根据消息类型的Guid查询消息类型对象
     * 
     * @param typeGuid
     * @return
     */
    MessagesType getMessagesTypeByTypeGuid(String typeGuid);

    /**
     * 根据消息类型Guid,查询其下面的所有子节点
     * 
     * @param typeGuid
     * @return
     */
    List<MessagesType> listChildType(String typeGuid);

    /**
     * 查询每个消息类型下的待办消息中的若干条消息
     * 
     * @param receiverGuid
     *            消息接收人Guid
     * @param channelID
     *            消息渠道ID
     * @param keyword
     *            查询关键字
     * @param channelGuid
     *            消息渠道Guid
     * @param pageSize
     *            返回消息条数
     * @return
     */
    List<MessagesMessage> paginatorMessageEachType(String receiverGuid, String channelID, String keyword,
            String channelGuid, int pageSize);

    /**
     * 查询每个消息类型下的待办消息中的随机几条消息
     * 
     * @param receiverGuid
     *            消息接收人Guid
     * @param channelID
     *            消息渠道ID
     * @param keyword
     *            查询关键字
     * @param channelGuid
     *            消息渠道Guid
     * @param pageSize
     *            返回消息条数
     * @return
     */
    List<MessagesMessage> paginatorMessageEachType(String receiverGuid, String channelID, String keyword,
            String channelGuid, int pageSize, String messageType);

    /**
     * 统计每个消息类型下的待办消息数量
     * 
     * @param receiverGuid
     *            消息接收人Guid
     * @param channelID
     *            消息渠道ID
     * @param keyword
     *            查询关键字
     * @return
     */
    Map<String, Integer> countMessageEachType(String receiverGuid, String channelID, String keyword,
            String channelGuid);

    /**
     * 统计每个消息类型下的待办消息数量
     * 
     * @param receiverGuid
     *            消息接收人Guid
     * @param channelID
     *            消息渠道ID
     * @param relationID
     *            消息类型ID
     * @param status
     *            状态
     * @return
     */
    Map<String, Integer> countMessageEachTypeFromDB(String receiverGuid, String channelID, String relationID,
            String status);

    /**
     * 统计移动端每个消息类型下的消息数量
     * 
     * @param receiverGuid
     *            消息接收人Guid
     * @param channelID
     *            消息渠道ID
     * @param keyword
     *            查询关键字
     * @param status
     *            消息状态
     * @return
     */
    Map<String, Integer> countMobileRemindMessageEachType(String receiverGuid, String channelID, String keyword,
            String status);

    /**
     * 和paginatorMessage传入参数一致，产生对应的消息总数。
     * 
     * @return 消息总数
     */
    int countMessage(String receiverGuid, Date startDate, Date endDate, Date startDateSended, Date endDateSended,
            String senderGuid, String senderName, String typeGuid, String eventType, String channelGuid, String title,
            String status, String isOverTime, String relationGuid, String eventName, String appGuid, String keyword,
            String isRead, String isChangeIsRead, String messageType);

    /**
     * 更新消息中的某些字段
     * 
     * @param message
     * @param modelPath
     * @return
     */
    String updateMessageField(MessagesMessage message, String... modelPath);

    /**
     * 保存消息的主体数据
     * 
     * @param messageGuid
     * @param masterData
     */

    void saveMessageMasterData(String messageGuid, String masterData);

    /**
     * 新增或更新消息体数据
     * 
     * @param messageGuid
     * @param detailData
     */

    void saveMessageDetailData(String messageGuid, String detailData);

    /**
     * 获取消息列表设置情况
     * 
     * @param userGuid
     * @return
     */
    String getMessageSetting(String userGuid);

    /**
     * 更新用户自定义展示消息类型
     * 
     * @param userGuid
     * @param oldId
     *            折叠消息的ID值
     * @param newIds
     *            被折叠的类型
     * @param oldSort
     * @return
     */
    String updateMessageUser(String userGuid, String oldId, String newIds, String oldSort);

    /**
     * 获取消息类型是否可用
     * 
     * @param userGuid
     * @param relationID
     * @param appGuid
     * @return
     */
    Map<String, Integer> getisEnable(String userGuid, String relationID, String appGuid);

    /**
     * 设置消息类型是否可用
     * 
     * @param userGuid
     * @param relationID
     * @param appGuid
     * @param isEnable
     */
    void setIsEnable(String userGuid, String relationID, String appGuid, String isEnable);

    /**
     * 获取流程所有历史消息类型
     * 
     * @param userGuid
     * @param channelGuid
     * @return
     */
    List<Map<String, Object>> listAllMessageType(String userGuid, String channelGuid);

    /**
     * 格式化消息
     * 
     * @param messages
     * @param userGuid
     * @param appGuid
     * @return
     */
    List<MessageBean> changeMessageToMessageBean(List<MessagesMessage> messages, String userGuid, String appGuid);
}
