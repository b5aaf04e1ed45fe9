/*
 * Exposes one shared Feign proxy for the message-center service's pending-item, SMS and
 * message-state endpoints. The outer class builds the proxy once, when it is first initialized,
 * from the nested interface and the base URL returned by the inherited getUrl. Callers obtain the
 * proxy only through getClient. Each interface method is a POST under the /messagescenter prefix.
 * Its arguments travel as named request parameters, and its reply comes back as a raw String for
 * the caller to interpret. Most calls carry access_token and appKey alongside their own arguments.
 */
package com.quaralia.frame.service.message;

import com.quaralia.basic.soa.SOACommonFeignClientBuilder;
import com.quaralia.frame.spring.feign.SsoFeignClientBuilder;

import java.util.Date;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The base class is what lets the field initializer call getUrl without a qualifier. This class
 * keeps its only state in a static field, so nothing here needs an instance.
 */
public class MessagesCenterFeignClientBuilder extends SOACommonFeignClientBuilder {
    /**
     * Built during static initialization, so getUrl is read exactly once, and a base URL that
     * changes later is not picked up for the lifetime of this loaded class. If forType or build
     * throws here, class initialization fails with ExceptionInInitializerError, and every later
     * use of the class throws NoClassDefFoundError instead of retrying the build.
     */
    private static MessagesCenterFeignClient client = SsoFeignClientBuilder.forType(MessagesCenterFeignClient.class,
            getUrl()).build();

    /**
     * Returns the same proxy on every call, so all callers share it and pass per-call values such
     * as access_token and appKey as method arguments.
     */
    public static MessagesCenterFeignClient getClient() {
        // Reading the field does no further work, because the proxy was already created when the
        // class initialized.
        return client;
    }

    @RequestMapping(value = "/messagescenter")
    public interface MessagesCenterFeignClient {
        /**
         * 用途：添加待办
         */
        @RequestMapping(value = "/insertWaitHandle", method = RequestMethod.POST)
        public String insertWaitHandleMessage(@RequestParam(value = "messagecenter", required = false) String messagecenter, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * 用途：修改待办
         */
        @RequestMapping(value = "/updateWaitHandle", method = RequestMethod.POST)
        public String updateWaitHandleMessage(@RequestParam(value = "messagecenter", required = false) String messagecenter, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * 用途：获取数据
         */
        @RequestMapping(value = "/queryWaitHandle", method = RequestMethod.POST)
        public String queryForList(@RequestParam(value = "targetUser", required = false) String targetUser, @RequestParam(value = "dateFromTo", required = false) Date dateFromTo, @RequestParam(value = "dateTo", required = false) Date dateTo, @RequestParam(value = "txtTitle", required = false) String txtTitle, @RequestParam(value = "messageType", required = false) String messageType, @RequestParam(value = "clientIdentifier", required = false) String clientIdentifier, @RequestParam(value = "orderBy", required = false) String orderBy, @RequestParam(value = "noNeedRemind", required = false) int noNeedRemind, @RequestParam(value = "ouGuid", required = false) String ouGuid, @RequestParam(value = "toMe", required = false) String toMe, @RequestParam(value = "toOthers", required = false) String toOthers, @RequestParam(value = "startRow", required = false) int startRow, @RequestParam(value = "pageSize", required = false) int pageSize, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey, @RequestParam(value = "extendAttr", required = false) String extendAttr, @RequestParam(value = "requestRootUrl", required = false) String requestRootUrl);

        /**
         * 用途：获取数据
         */
        @RequestMapping(value = "/queryWaitHandleSimple", method = RequestMethod.POST)
        public String queryForList(@RequestParam(value = "targetUser", required = false) String targetUser, @RequestParam(value = "orderBy", required = false) String orderBy, @RequestParam(value = "toOthers", required = false) String toOthers, @RequestParam(value = "startRow", required = false) int startRow, @RequestParam(value = "pageSize", required = false) int pageSize, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey, @RequestParam(value = "requestRootUrl", required = false) String requestRootUrl);

        /**
         * 用途：获取条数
         */
        @RequestMapping(value = "/getTotalCount", method = RequestMethod.POST)
        public String getTotalCount(@RequestParam(value = "targetUser", required = false) String targetUser, @RequestParam(value = "dateFromTo", required = false) Date dateFromTo, @RequestParam(value = "dateTo", required = false) Date dateTo, @RequestParam(value = "txtTitle", required = false) String txtTitle, @RequestParam(value = "messageType", required = false) String messageType, @RequestParam(value = "clientIdentifier", required = false) String clientIdentifier, @RequestParam(value = "noNeedRemind", required = false) int noNeedRemind, @RequestParam(value = "ouGuid", required = false) String ouGuid, @RequestParam(value = "toMe", required = false) String toMe, @RequestParam(value = "toOthers", required = false) String toOthers, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "extendAttr", required = false) String extendAttr, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * 用途：获取条数
         */
        @RequestMapping(value = "/getTotalCountSimple", method = RequestMethod.POST)
        public String getTotalCount(@RequestParam(value = "targetUser", required = false) String targetUser, @RequestParam(value = "toOthers", required = false) String toOthers, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * 用途：获取详细信息
         */
        @RequestMapping(value = "/getDetail", method = RequestMethod.POST)
        public String getDetail(@RequestParam(value = "messageItemGuid", required = false) String messageItemGuid, @RequestParam(value = "targetUserGuid", required = false) String targetUserGuid, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * 用途：获取短信
         */
        @RequestMapping(value = "/getSmsDateList", method = RequestMethod.POST)
        public String getSmsDateList(@RequestParam(value = "fromValue", required = false) Date fromValue, @RequestParam(value = "toValue", required = false) Date toValue, @RequestParam(value = "content", required = false) String content, @RequestParam(value = "userGuid", required = false) String userGuid, @RequestParam(value = "sendUserName", required = false) String sendUserName, @RequestParam(value = "receiveMobile", required = false) String receiveMobile, @RequestParam(value = "isSend", required = false) int isSend, @RequestParam(value = "isShowAll", required = false) boolean isShowAll, @RequestParam(value = "startRow", required = false) int startRow, @RequestParam(value = "pageSize", required = false) int pageSize, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * 用途：短信条数
         */
        @RequestMapping(value = "/getSmsDataCount", method = RequestMethod.POST)
        public String getSmsDataCount(@RequestParam(value = "fromValue", required = false) Date fromValue, @RequestParam(value = "toValue", required = false) Date toValue, @RequestParam(value = "content", required = false) String content, @RequestParam(value = "userGuid", required = false) String userGuid, @RequestParam(value = "sendUserName", required = false) String sendUserName, @RequestParam(value = "receiveMobile", required = false) String receiveMobile, @RequestParam(value = "isSend", required = false) int isSend, @RequestParam(value = "isShowAll", required = false) boolean isShowAll, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * 用途：删除数据
         */
        @RequestMapping(value = "/deleteMessage", method = RequestMethod.POST)
        public String deleteMessage(@RequestParam(value = "messageItemGuid", required = false) String messageItemGuid, @RequestParam(value = "targetUserGuid", required = false) String targetUserGuid, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * 用途：删除数据
         */
        @RequestMapping(value = "/deleteByMessageItemGuid", method = RequestMethod.POST)
        public String deleteByMessageItemGuid(@RequestParam(value = "messageItemGuid", required = false) String messageItemGuid, @RequestParam(value = "targetUser", required = false) String targetUser, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * 用途：删除数据
         */
        @RequestMapping(value = "/deleteByMessageItemGuidInter", method = RequestMethod.POST)
        public String deleteByMessageItemGuidInter(@RequestParam(value = "messageItemGuid", required = false) String messageItemGuid, @RequestParam(value = "targetUser", required = false) String targetUser, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * 用途：删除数据
         */
        @RequestMapping(value = "/deleteByIdentifier", method = RequestMethod.POST)
        public String deleteMessageByIdentifier(@RequestParam(value = "clientIdentifier", required = false) String clientIdentifier, @RequestParam(value = "targetUserGuid", required = false) String targetUserGuid, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * 用途：彻底删除
         */
        @RequestMapping(value = "/deleteForever", method = RequestMethod.POST)
        public String deleteMessageForever(@RequestParam(value = "messageItemGuid", required = false) String messageItemGuid, @RequestParam(value = "targetUserGuid", required = false) String targetUserGuid, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * 用途：修改短信发送状态
         */
        @RequestMapping(value = "/updateSmsMessage", method = RequestMethod.POST)
        public String updateSmsMessage(@RequestParam(value = "messageItemGuid", required = false) String messageItemGuid, @RequestParam(value = "sendDate", required = false) Date sendDate, @RequestParam(value = "isSend", required = false) int isSend, @RequestParam(value = "targetUserGuid", required = false) String targetUserGuid, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * 用途：修改是否已处理
         */
        @RequestMapping(value = "/updateMessageHandled", method = RequestMethod.POST)
        public String updateMessageHandled(@RequestParam(value = "messageItemGuid", required = false) String messageItemGuid, @RequestParam(value = "doneDate", required = false) Date doneDate, @RequestParam(value = "operatorGuid", required = false) String operatorGuid, @RequestParam(value = "operatorForDisplayGuid", required = false) String operatorForDisplayGuid, @RequestParam(value = "targetUserGuid", required = false) String targetUserGuid, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * 用途：修改是否已处理
         */
        @RequestMapping(value = "/updateMessageNoHandle", method = RequestMethod.POST)
        public String updateMessageNoHandle(@RequestParam(value = "messageItemGuid", required = false) String messageItemGuid, @RequestParam(value = "targetUserGuid", required = false) String targetUserGuid, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * 用途：将消息从历史移回待办
         */
        @RequestMapping(value = "/waitHandleFromhistoryToHandle", method = RequestMethod.POST)
        public String move_WaitHandleFromhistoryToHandle(@RequestParam(value = "messageItemGuid", required = false) String messageItemGuid, @RequestParam(value = "targetUser", required = false) String targetUser, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * 用途：修改IsShow
         */
        @RequestMapping(value = "/updateMessageShow", method = RequestMethod.POST)
        public String updateMessageShow(@RequestParam(value = "messageItemGuid", required = false) String messageItemGuid, @RequestParam(value = "isShow", required = false) boolean isShow, @RequestParam(value = "targetUserGuid", required = false) String targetUserGuid, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * 用途：修改IsTop
         */
        @RequestMapping(value = "/updateMessageIsTop", method = RequestMethod.POST)
        public String updateMessageIsTop(@RequestParam(value = "messageItemGuid", required = false) String messageItemGuid, @RequestParam(value = "isTop", required = false) Integer isTop, @RequestParam(value = "targetUserGuid", required = false) String targetUserGuid, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * 用途：修改TagName
         */
        @RequestMapping(value = "/updateMessageTagName", method = RequestMethod.POST)
        public String updateMessageTagName(@RequestParam(value = "messageItemGuid", required = false) String messageItemGuid, @RequestParam(value = "tagName", required = false) String tagName, @RequestParam(value = "targetUserGuid", required = false) String targetUserGuid, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * 用途：修改Title
         */
        @RequestMapping(value = "/updateMessageTitle", method = RequestMethod.POST)
        public String updateMessageTitle(@RequestParam(value = "messageItemGuid", required = false) String messageItemGuid, @RequestParam(value = "title", required = false) String title, @RequestParam(value = "targetUserGuid", required = false) String targetUserGuid, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * 用途：修改Title
         */
        @RequestMapping(value = "/updateMessageTitleAndShow", method = RequestMethod.POST)
        public String updateMessageTitleAndShow(@RequestParam(value = "messageItemGuid", required = false) String messageItemGuid, @RequestParam(value = "title", required = false) String title, @RequestParam(value = "targetUserGuid", required = false) String targetUserGuid, @RequestParam(value = "needSendRemindMessage", required = false) Boolean needSendRemindMessage, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * 用途：修改NoNeedRemind
         */
        @RequestMapping(value = "/updateMessageNoNeedRemind", method = RequestMethod.POST)
        public String updateMessageNoNeedRemind(@RequestParam(value = "NoNeedRemind", required = false) int NoNeedRemind, @RequestParam(value = "messageItemGuid", required = false) String messageItemGuid, @RequestParam(value = "targetUserGuid", required = false) String targetUserGuid, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * 用途：修改所有的NoNeedRemind
         */
        @RequestMapping(value = "/updateMessageNoNeedRemindALL", method = RequestMethod.POST)
        public String updateMessageNoNeedRemindALL(@RequestParam(value = "NoNeedRemind", required = false) int NoNeedRemind, @RequestParam(value = "userGuid", required = false) String userGuid, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * 用途：分页获取待办信息
         */
        @RequestMapping(value = "/selectMessagesCenter", method = RequestMethod.POST)
        public String selectMessagesCenter(@RequestParam(value = "commissonGuid", required = false) String commissonGuid, @RequestParam(value = "startRow", required = false) int startRow, @RequestParam(value = "pageSize", required = false) int pageSize, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * 用途：获取待办明细信息
         */
        @RequestMapping(value = "/getDetailList", method = RequestMethod.POST)
        public String getDetailList(@RequestParam(value = "targetUserGuid", required = false) String targetUserGuid, @RequestParam(value = "clientIdentifier", required = false) String clientIdentifier, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * 用途：修改待办的消息类型
         */
        @RequestMapping(value = "/updateMessageType", method = RequestMethod.POST)
        public String updateMessageType(@RequestParam(value = "messageItemGuid", required = false) String messageItemGuid, @RequestParam(value = "messageType", required = false) String messageType, @RequestParam(value = "leadGuid", required = false) String leadGuid, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * 用途：获取待办数量
         */
        @RequestMapping(value = "/selectMessagesCenterCount", method = RequestMethod.POST)
        public String selectMessagesCenterCount(@RequestParam(value = "commissonGuid", required = false) String commissonGuid, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);


        /**
         * 用途：根据pviguid查找待办
         * <p>
         * 参数说明：pviGuid(String):流程实例guid,
         */
        @RequestMapping(value = "/getWaitHandleByPviguid", method = RequestMethod.POST)
        public String getWaitHandleByPviguid(@RequestParam(value = "pviGuid", required = true) String pviGuid);

        /**
         * 用途：根据pviguid查找所有待办
         * <p>
         * 参数说明：pviGuid(String):流程实例guid,
         */
        @RequestMapping(value = "/listWaitHandleByPviguid", method = RequestMethod.POST)
        public String listWaitHandleByPviguid(@RequestParam(value = "pviGuid", required = true) String pviGuid);
    }
}
