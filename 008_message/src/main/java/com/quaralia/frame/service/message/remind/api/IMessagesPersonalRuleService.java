package com.quaralia.frame.service.message.remind.api;

import com.quaralia.frame.service.message.remind.entity.MessagesPersonalRule;

import java.util.List;

/**
 * 消息类型和接收方式规则转换定义的接口，完成了新增，删除，编辑和查询的操作。
 */
public interface IMessagesPersonalRuleService
{
    /**
     * 内存中记录是否有消息策略规则变更，FLAG对应的缓存区{@code MESSAGES_PERSONALRULE_CACHEFLAG}
     */
    String MESSAGES_PERSONALRULE_CACHEFLAG = "MessagesPersonalRuleCacheFlag";
    /**
     * 缓存区{@code CACHE_MESSAGES_PERSONALRULE} 记录所有的消息规则对象列表。
     */
    String CACHE_MESSAGES_PERSONALRULE = "f9CacheMessagesPersonalRule";
    /**
     * 缓存区{@code CACHE_MESSAGES_PERSONALRULE_USER} 记录用户的个人信息策略。以用户Guid和渠道Guid拼接而成的String为KEY。
     */
    String CACHE_MESSAGES_PERSONALRULE_USER = "f9CacheMessagesPersonalRuleUser";

    /**
     * 查询接口，传入0至3个参数，查询获得个人消息策略
     * 
     * @param userGuid
     *            用户Guid
     * @param channelGuid
     *            渠道Guid
     * @param typeGuid
     *            消息类型Guid
     * @return 如果都不传入参数，则将便利所有的个人信息策略，根据缓存情况进行查询。
     */
    List<MessagesPersonalRule> listMessagesPersonalRule(String userGuid, String channelGuid, String typeGuid);

    /**
     * 插入一条个人消息策略
     * 
     * @param messagesPersonalRule
     */
    void insert(MessagesPersonalRule messagesPersonalRule);

    /**
     * 更新一个个人消息策略
     * 
     * @param ruleGuid
     *            策略Guid
     * @param isValid
     *            是否启用 0：不启用；1启用
     */
    void updateValid(String ruleGuid, Integer isValid);

    /**
     * 删除用户对应所有的消息策略
     * 
     * @param userGuid
     *            消息接收的用户Guid
     */
    void deleteByUserGuid(String userGuid);

    /**
     * 根据策略Guid获得个人消息策略对象
     * 
     * @param personalRuleGuid
     *            消息策略Guid
     * @return 对应的消息策略对象
     */
    MessagesPersonalRule getPersonalRuleByGuid(String personalRuleGuid);

    /**
     * 根据消息策略Guid删除消息策略对象
     * 
     * @param messagesPersonalRuleGuid
     *            消息策略Guid
     */
    void deleteByGuid(String messagesPersonalRuleGuid);

    /**
     * 删除某一消息类型或者某一渠道或者该消息类型在该渠道中所有的个人消息策略。
     * 
     * @param userGuid
     *            消息接收人Guid
     * @param relationGuid
     *            消息类型id
     * @param channelGuid
     *            渠道Guid
     * @param isValid
     *            是否启用 0：不启用；1启用
     */
    void deleteByChannelAndType(String userGuid, String relationGuid, String channelGuid, Integer isValid);

    /**
     * 取得所有的消息策略
     * 
     * @return 所有的消息策略
     */
    List<MessagesPersonalRule> listAllPersonalRule();

    /**
     * 根据用户Guid，消息渠道Guid和消息类型ID获取消息接收设置
     * 
     * @param userGuid
     *            用户Guid
     * @param channelGuid
     *            消息发送渠道Guid
     * @param relationGuid
     *            消息类型ID
     * @return 根据参数组合成规则对象
     */
    MessagesPersonalRule getRuleByChannelAndType(String userGuid, String channelGuid, String relationGuid);
}
