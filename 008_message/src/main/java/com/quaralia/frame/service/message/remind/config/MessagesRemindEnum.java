/*
 * Five enums whose constants each carry a fixed string key, read through getValue(), naming
 * message types, delivery channels and the parameter keys used when sending a reminder, sending a
 * message or updating one. Each enum holds only that final string and never changes it after
 * construction. Nothing shown converts a key back to a constant, so a lookup by string must
 * compare against getValue().
 */
package com.quaralia.frame.service.message.remind.config;

public class MessagesRemindEnum {

    /**
     * 消息类型
     */
    public enum TypeID{
        waithandle("waithandle"), //待办
        sysremind("sysremind"), //其他应用提醒
        /**
         * TypeID.mobile and ChannelID.mobile share the string "mobile" but are distinct constants
         * of different enums, so a bare string does not say which one was meant.
         */
        mobile("mobile"), //手机提醒
        task("task"), //日程
        email("email"), //邮件
        systemupdate("systemupdate"), //系统更新
        remark("remark"); //表态评论

        /**
         * Set once in the constructor; for every TypeID constant it equals the constant's own
         * name, so name() and getValue() return the same string here.
         */
        private final String value;

        TypeID(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * 渠道ID枚举
     */
    public enum ChannelID {

        gateway("gateway"),    // 平台自己的消息发送消息（以站内消息发送）

        sms("sms"),   // 以短信发送消息

        weixin("weixin"),    // 微信版发送消息

        dingtalk("dingtalk"), //钉钉版发送消息

        mobile_xinge("mobile_xinge"),    // 信鸽消息推送

        mobile_ios("mobile_ios"),  // ios消息推送

        mobile("mobile"), // 移动消息推送

        ccwork("ccwork");

        private final String value;

        ChannelID(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * 发送提醒时指定的模板参数枚举
     */
    public enum ParamType {

        userChannelData("userChannelData"),

        remindContent("remindContent"),

        targetUserName("targetUserName"),

        targetUserID("targetUserID"),

        fromUserID("fromUserID"),

        channelID("channelID"),

        remindMap("remindMap");

        private final String value;

        ParamType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * 发送消息中需要参数类型枚举
     */
    public enum SendMessageType {

        // 消息唯一标识
        messagesMessageGuid("messagesMessageGuid"),
        // 标题
        title("title"),
        // 接收者ID
        targetUserID("targetUserID"),
        // 接收者名称
        targetUserName("targetUserName"),
        // 发送者ID
        fromUserID("fromUserID"),
        // 发送者名称
        fromUserName("fromUserName"),
        // 类型
        typeID("typeID"),
        // 连接PC地址
        linkUrl("linkUrl"),
        // 连接移动端地址
        mobileLinkUrl("mobileLinkUrl"),
        // 是否定时
        isTiming("isTiming"),
        // 内容
        subContent("subContent"),
        // 紧急程度
        urgencyLevel("urgencyLevel"),
        // 发送时间
        sendTime("sendTime"),
        // 客户端标识
        clientIdentifier("clientIdentifier"),
        
        /**
         * The numbered identifiers 2 to 6 carry the keys clientIdentifier2 to clientIdentifier6,
         * one for each of the six clientidentifier columns of MessagesMessage, which spell the
         * same names in lowercase.
         */
        clientIdentifier2("clientIdentifier2"),
        clientIdentifier3("clientIdentifier3"),
        clientIdentifier4("clientIdentifier4"),
        clientIdentifier5("clientIdentifier5"),
        clientIdentifier6("clientIdentifier6"),
        
        /**
         * Keys in this enum are camel-case, while MessagesMessage stores the same data under
         * lowercase keys such as appkey, so a value from here is not the same map key as the
         * entity's without converting case.
         */
        appKey("appKey"),
        // 自定义扩展提交
        extendRemindAppKey("extendRemindAppKey"),
        // 消息对应的渠道ID
        channelMap("channelMap"),
        // 消息 List
        messageList("messageList"),
        // 调用发送方法的方法名
        methdName("methdName"),
        // 发送方的ouguid
        fromOuguid("fromouguid");
        /**
         * Every SendMessageType key equals its constant's name except fromOuguid, whose key is the
         * lowercase "fromouguid"; SendMessageType.valueOf("fromouguid") throws
         * IllegalArgumentException, and name() gives a different string from getValue() for that
         * constant.
         */
        private final String value;

        SendMessageType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * 更新消息类型参数枚举
     */
    public enum UpdateMessageType {

        // 类型 userChannelData
        userChannelData("userChannelData"),
        // 唯一标志 targetUserID
        targetUserID("targetUserID"),
        // 唯一标志 clientIdentifier
        clientIdentifier("clientIdentifier"),
        
        /**
         * Repeats the six client-identifier keys of SendMessageType with identical strings.
         */
        clientIdentifier2("clientIdentifier2"),
        clientIdentifier3("clientIdentifier3"),
        clientIdentifier4("clientIdentifier4"),
        clientIdentifier5("clientIdentifier5"),
        clientIdentifier6("clientIdentifier6"),
        
        // 是否不需要提醒
        isNoNeedRemind("isNoNeedRemind"),
        // 指定类型
        typeID("typeID"),
        // 所属桌面应用key appKey
        appKey("appKey"),
        // 自定义更新内容 content
        content("content"),
        // 自定义更新标题 title
        title("title"),
        // 对应不同的更新方法
        updateType("updateType");
        /**
         * For every UpdateMessageType constant the key equals the constant name, so name() and
         * getValue() agree throughout this enum.
         */
        private final String value;

        UpdateMessageType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }
}
