/*
 * Shared constants for the reminder module: client call modes, channel enable states, send and
 * update operation names, template placeholder keys, urgency, read, remind and send-result codes,
 * and push types. Every field is public static final, so callers read them directly and none of
 * them changes at run time.
 */
package com.quaralia.frame.service.message.remind.config;

public class MessagesRemindKeyNames {

    public final static String LOG_CONTENT = "logcontent";

    /**
     * CLIENTCALLMODE rpc：同一集群下不同分布系统 rest：无平台 local：同一分布部署系统
     */
    public final static String CLIENTCALLMODE_RPC = "rpc";
    public final static String CLIENTCALLMODE_REST = "rest";
    public final static String CLIENTCALLMODE_LOCAL = "local";

    /**
     * Numeric codes in this class are boxed Integer, so comparisons against them should use equals
     * or intValue(), since == on two Integer objects compares identity.
     */
    public final static Integer WAITSEND_RETRYCOUNT = 3;// 待发送信息重复发送次数

    public final static Integer ENABLETYPE_FORBIDDEN = 0;// 渠道是否启用 禁用
    public final static Integer ENABLETYPE_ENABLE = 1;// 启用
    /**
     * Three channel enable states, 0 disabled, 1 enabled and 2 optional for a type-channel
     * relation; the states are told apart only by these Integer values.
     */
    public final static Integer ENABLETYPE_OPTIONAL = 2;// 类型关系渠道可选

    public final static String MSGWAITSENDTYPE_SINGLE = "singleChannel"; // 消息最终发送类型 单渠道

    /**
     * MESSAGES_SENDMESSAGE 发送消息 MESSAGES_UPDATEMESSAGE 更新消息 MESSAGES_UPDATETITLE
     * 更新消息标题 MESSAGES_UPDATECONTENT 更新消息内容
     */
    public final static String MESSAGES_SENDMESSAGE = "sendMessage";
    public final static String MESSAGES_UPDATEMESSAGE = "updateMessage";
    public final static String MESSAGES_UPDATEMESSAGE_EXCLUDEWAITSEND = "updateMessageExcludeWaitSend";
    public final static String MESSAGES_UPDATEMESSAGEFIELD = "updateMessageField";
    public final static String MESSAGES_UPDATETITLE = "updateTitle";
    public final static String MESSAGES_UPDATECONTENT = "updateContent";

    // 模板消息定义类型
    public final static String TEMPTYPE_TITLE = "title";
    /**
     * All but typename and subcontent equal the lowercase keys that MessagesMessage passes to its
     * field map, so such a template key reads the matching entity value directly; typename is a
     * MessageBean key.
     */
    public final static String TEMPTYPE_TARGETUSERNAME = "targetusername";
    public final static String TEMPTYPE_FROMUSERNAME = "fromusername";
    public final static String TEMPTYPE_TYPENAME = "typename";
    public final static String TEMPTYPE_LINKURL = "linkurl";
    /**
     * Unlike its neighbours this constant is prefixed MTEMPTYPE_, so a search for names beginning
     * with TEMPTYPE_ misses it.
     */
    public final static String MTEMPTYPE_ISTIMING = "istiming";
    public final static String TEMPTYPE_SUBCONTENT = "subcontent";
    public final static String TEMPTYPE_URGENCYLEVEL = "urgencylevel";
    public final static String TEMPTYPE_SENDTIME = "sendtime";
    public final static String TEMPTYPE_CLIENTIDENTIFIER = "clientidentifier";
    
    /**
     * clientidentifier2 to clientidentifier6 extend the single identifier to six slots, one per
     * MessagesMessage key of the same name.
     */
    public final static String TEMPTYPE_CLIENTIDENTIFIER2 = "clientidentifier2";
    public final static String TEMPTYPE_CLIENTIDENTIFIER3 = "clientidentifier3";
    public final static String TEMPTYPE_CLIENTIDENTIFIER4 = "clientidentifier4";
    public final static String TEMPTYPE_CLIENTIDENTIFIER5 = "clientidentifier5";
    public final static String TEMPTYPE_CLIENTIDENTIFIER6 = "clientidentifier6";

    public final static String TEMPTYPE_MESSAGEGUID = "messageguid";
    public final static String TEMPTYPE_APPKEY = "appkey";

    /**
     * URGENCYLEVEL_COMMON 正常 URGENCYLEVEL_URGENT 紧急 URGENCYLEVEL_IMPORTANT 重要
     */
    public final static Integer URGENCYLEVEL_COMMON = 0;
    /**
     * 0, 1 and 2 are the same codes the Javadoc of MessagesMessage.getUrgencyLevel lists for
     * normal, urgent and important.
     */
    public final static Integer URGENCYLEVEL_URGENT = 1;
    public final static Integer URGENCYLEVEL_IMPORTANT = 2;

    /**
     * MESSAGES_STATUS_TOREAD未读 MESSAGES_STATUS_READED已读 MESSAGES_UPDATE_CLIENTIDENTIFIER 更新客户端标识
     */
    public final static Integer MESSAGES_STATUS_TOREAD = 0;
    public final static Integer MESSAGES_STATUS_READED = 1;
    /**
     * Sits among the status codes beside 0, 1 and 9, though it names a client-identifier update
     * rather than a read state; no codes 2 to 7 are defined here.
     */
    public final static Integer MESSAGES_UPDATE_CLIENTIDENTIFIER = 8;
    public final static Integer MESSAGES_STATUS_DELETED = 9;

    /**
     * MESSAGES_NEED_REMIND 需要提醒 MESSAGES_IGNORE_REMIND 不需要提醒
     */
    public final static Integer MESSAGES_IGNORE_REMIND = 1;
    /**
     * The values run opposite to the word order: 0 means a reminder is needed and 1 means it is
     * not, matching the Javadoc of MessagesMessage.getIsNoNeedMobileRemind.
     */
    public final static Integer MESSAGES_NEED_REMIND = 0;

    public final static String UPDATEFIELD = "epoint_message_update";

    /**
     * Built by putting a single digit in front of UPDATEFIELD, so UPDATETITLE and
     * UPDATEURGENCYLEVEL share one suffix and differ only in their first character; changing
     * UPDATEFIELD changes both.
     */
    public final static String UPDATETITLE = "7" + UPDATEFIELD;

    public final static String UPDATEURGENCYLEVEL = "6" + UPDATEFIELD;

    /**
     * MESSAGES_NEED_MOBILEREMIND 需要提醒 MESSAGES_IGNORE_MOBILEREMIND 不需要提醒
     */
    public final static Integer MESSAGES_NEED_MOBILEREMIND = 0;
    public final static Integer MESSAGES_IGNORE_MOBILEREMIND = 1;

    // MESSAGES_SENDFAILED 发送失败 MESSAGES_SENDSUCCESS 发送成功
    public final static Integer MESSAGES_SENDFAILED = 0;
    /**
     * Send result codes: 0 for failed and 1 for succeeded.
     */
    public final static Integer MESSAGES_SENDSUCCESS = 1;

    /**
     * 推送类型
     */
    // 信鸽
    public final static String REMINDTYPE_XINGE = "xinge";
    // 华为
    public final static String REMINDTYPE_HUAWEI = "huawei";
    // 消息队列
    public final static String REMINDTYPE_RABBITMQ = "rabbitmq";

}
