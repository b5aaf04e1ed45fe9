package com.quaralia.frame.service.message.remind.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.message.remind.entity.MessagesRule;

import java.util.List;

/**
 * 事件类型和发送渠道对应关系的接口，规定了对这类信息的所有方法。
 */
public interface IMessagesRuleService
{
    /**
     * 是否有事件类型和发送渠道对应关系变更的标识。缓存区{@code MESSAGES_RULE_CACHEFLAG}
     */
    String MESSAGES_RULE_CACHEFLAG = "MessagesRuleCacheFlag";

    /**
     * 缓存区{@code CACHE_MESSAGES_RULE_TYPE} 保存描述消息发送规则中的有效事件类型的列表
     */
    String CACHE_MESSAGES_RULE_TYPE = "f9CacheMessagesRuleType";

    /**
     * 缓存区{@code CACHE_MESSAGES_RULE_TYPECHANNEL} 保存了事件类型和渠道的映射关系
     * KEY为typeGuid拼接channelGuid，VALUE为描述事件类型和渠道对应关系的对象
     */
    String CACHE_MESSAGES_RULE_TYPECHANNEL = "f9CacheMessagesRuleTypeChannel";
    /**
     * 缓存区{@code CACHE_MESSAGES_RULE} 保存事件类型和发送渠道对应关系的列表
     */
    String CACHE_MESSAGES_RULE = "f9CacheMessagesRule";

    /**
     * 查询指消息类型对应的渠道列表。
     * 
     * @param messagesTypeGuid
     *            消息类型Guid
     * @param isEnabled
     *            是否只查询有效的渠道。
     * @return 允许该类型消息发送到的渠道列表
     */
    List<String> listChannelGuidByTypeGuidEnabled(String messagesTypeGuid, boolean isEnabled);

    /**
     * 根据消息类型和渠道Guid获取规则Guid
     * 
     * @param messagesTypeGuid
     *            消息类型Guid
     * @param channelGuid
     *            渠道Guid
     * @return
     */
    MessagesRule getRuleByTypeAndChannel(String messagesTypeGuid, String channelGuid);

    /**
     * 获取所有可用消息类型对象
     * 
     * @param isFailed
     *            设置是否使用条件过滤。为真时，表示只查询失败的消息
     * @return 获取所有可用消息类型对象
     */
    List<MessagesRule> listEnabledRuls(String isFailed);

    /**
     * 查询分页信息；查询所有渠道列表。
     * 
     * @param typeID
     * @param channelID
     * @param pageIndex
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     */
    PageData<MessagesRule> paginatorAllRules(String typeID, String channelID, int pageIndex, int pageSize,
            String sortField, String sortOrder);

    /**
     * 获取所有渠道数
     * 
     * @return
     */
    int countAllRules();

    /**
     * 插入消息类型和渠道的关联关系
     * 
     * @param entity
     */
    void insertRule(MessagesRule entity);

    /**
     * 根据描述消息类型和渠道的关联关系的的Guid删除规则
     * 
     * @param messageRuleGuid
     */
    void deleteRuleByGuid(String messageRuleGuid);

    /**
     * 更新渠道和消息类型的关联关系
     * 
     * @param entity
     */
    void updateRule(MessagesRule entity);

    /**
     * 根据消息渠道和消息类型的关联关系的Guid获取该对象
     * 
     * @param guid
     * @return
     */
    MessagesRule getRuleByGuid(String guid);

    /**
     * 列出所有关联关系
     * 
     * @return
     */
    List<MessagesRule> listAllRule();
}
