package com.quaralia.frame.service.message.remind.api;

/**
 * 规定了应用方通过通用接口给f9发送消息的内容规范
 */
public interface IMessagesRemindRestService
{
    /**
     * POST 方式调用，请求参数是JSON格式的字符串。请求参数如下，按照规范输入的。
     * 
     * @param messagearam
     * @return 发送成功返回messagesMessage的JSON字符串，否则返回error JSON字符串
     */
    String sendMessage(String messagearam);

    /**
     * 根据传入的Guid值，更新对应的消息为已办。
     * 
     * @param params
     *            包含消息对应的Guid
     * @return 如果更新成功，返回1，否则返回0；
     */
    String updateMessage(String params);

    /**
     * 根据传入的Guid值，更新接受人员帐号。
     * 
     * @return 如果更新成功，返回1，否则返回0；
     */
    String updateUser(String params);

    /**
     * 批量更新信息接口
     * 
     * @return
     */
    String updateUsers(String parames);

    /**
     * 获取消息详情
     * 
     * @return
     */

    String paginatorPortalMessage(String params);

    /**
     * 获取消息数量
     * 
     * @param userName
     * @return
     */
    String countPortalMessage(String userName);

    /**
     * 根据消息Guid获取详情
     * 
     * @param messageGuid
     * @return
     */
    String getPortalMessageByGuid(String messageGuid);

    /**
     * 自动设置消息已读
     * 
     * @return
     */
    String updatePortalMessage();
}
