/*
 * Builds the HTTP client that callers use to reach a remote message-transfer service. getClient
 * reads the service base URL from the configuration key dts.rmtransfer.service-url. It hands that
 * URL and the nested MessageTransferFeignClient interface to SsoFeignClientBuilder, which returns
 * a proxy implementing the interface. Each interface method then becomes one POST request under
 * /messagetransfer. MessageTransferServiceRemoteCallImpl asks getClient for a client on every call
 * and invokes exactly one method on it, so the only requirement before use is that the
 * configuration value can be read.
 */
package com.quaralia.frame.rmtransfer.api;

import com.quaralia.core.utils.config.ConfigUtil;
import com.quaralia.frame.rmtransfer.entity.CredibleMessage;
import com.quaralia.frame.spring.feign.SsoFeignClientBuilder;

import java.util.Date;
import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Holds no instance state: a static field and a static accessor, with the remote contract declared
 * as a nested interface so that its annotations and the builder stay together.
 */
public class MessageTransferFeignClientBuilder
{

    /**
     * Shared static slot checked by getClient; while it is non-null, getClient returns this
     * instance instead of building a new proxy.
     */
    private static MessageTransferFeignClient client = null;

    /**
     * Returns a proxy for MessageTransferFeignClient, taking one of two branches depending on
     * whether the static field is set. It is not synchronized, so concurrent callers may each run
     * the build branch.
     */
    public static MessageTransferFeignClient getClient() {

        // Null means no client is held, so a proxy has to be built from configuration.
        if (client == null) {
            // The base URL comes from configuration at call time. If the key is absent, the value
            // passed to the builder is whatever ConfigUtil returns for a missing key.
            String url = ConfigUtil.getConfigValue("dts.rmtransfer.service-url");
            // The builder derives every request from the annotations on
            // MessageTransferFeignClient. The URL becomes the host part, and each method path is
            // appended after /messagetransfer.
            return SsoFeignClientBuilder.forType(MessageTransferFeignClient.class, url).build();
        }
        else {
            // The non-null branch skips both the configuration read and the build.
            return client;
        }
    }

    @RequestMapping("/messagetransfer")
    public static interface MessageTransferFeignClient
    {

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
         */
        @RequestMapping(value = "/savemessagewaitingconfirm", method = RequestMethod.POST)
        public String saveMessageWaitingConfirm(@RequestBody(required = true) CredibleMessage message);

        /**
         * 方法顺序 1
         * 步骤 1 的方法
         * 提供给业务的Owner方保存带确定消息数据和消息.
         * 
         * @param messages
         * @param ownerId
         * @return
         */
        @RequestMapping(value = "/savemessageswaitingconfirm", method = RequestMethod.POST)
        public String saveMessageWaitingConfirm(@RequestBody(required = true) List<CredibleMessage> messages,
                @RequestParam(value = "ownerid", required = true) String ownerId);

        /**
         * 方法顺序 3
         * 步骤 3 的方法
         * 提供给业务的Owner方确定消息.
         * 
         * @param messageId
         */
        @RequestMapping(value = "/confirmandsendmessage", method = RequestMethod.POST)
        public void confirmAndSendMessage(@RequestParam(value = "messageid", required = true) String messageId);

        /**
         * 方法顺序 集 1
         * 提供给业务的Owner方保存一条可直接发送的消息.
         * 
         * @param message
         * @return 返回1代表操作成功，0代表操作异常
         */
        @RequestMapping(value = "/saveandsendmessage", method = RequestMethod.POST)
        public int saveAndSendMessage(@RequestBody(required = true) CredibleMessage message);

        /**
         * 方法顺序 集 1
         * 提供给业务的Owner方保存多条可直接发送的消息.
         * 
         * @param messages
         * @param ownerId
         */
        @RequestMapping(value = "/saveandsendmessages", method = RequestMethod.POST)
        public void saveAndSendMessage(@RequestBody(required = true) List<CredibleMessage> messages,
                @RequestParam(value = "ownerid", required = true) String ownerId);

        /**
         * 方法顺序 2
         * 直接发送一条消息,消息不进入数据库，即不保证消息发送可靠性 必定在步骤1 之前 .
         * 
         * @param message
         */
        @RequestMapping(value = "/directsendmessage", method = RequestMethod.POST)
        public void directSendMessage(@RequestBody(required = true) CredibleMessage message);

        /**
         * 重新发送一则消息,消息将始终进入 "dead-letter",请确保在必要条件下再进行此操作! .
         */
        @RequestMapping(value = "/resendmessage", method = RequestMethod.POST)
        public void reSendMessage(@RequestBody(required = true) CredibleMessage message);

        /**
         * 重新发送一则消息,消息将始终进入 "dead-letter",请确保在必要条件下再进行此操作! .
         * 
         * @param messageId
         */
        @RequestMapping(value = "/resendmessagebymessageid", method = RequestMethod.POST)
        public void reSendMessageByMessageId(@RequestParam(value = "messageid", required = true) String messageId);

        /**
         * 强制消息在接下来的 DAEMON线程中不被再次发送,将会分配到 "dead-letter"消息队列,用于排查问题或监控.
         */
        @RequestMapping(value = "/setmessagetoareadlydead", method = RequestMethod.POST)
        public void setMessageToAreadlyDead(@RequestParam(value = "messageid", required = true) String messageId);

        /**
         * 使用messageID获得一则消息.
         * 
         * @param messageId
         * @return
         */
        @RequestMapping(value = "/getmessagebymessageid", method = RequestMethod.POST)
        public CredibleMessage getMessageByMessageId(
                @RequestParam(value = "messageid", required = true) String messageId);

        /**
         * 使用键值对獲取CredibleMessage信息 .
         */
        @RequestMapping(value = "/getmessagesbyfield", method = RequestMethod.POST)
        public List<CredibleMessage> getMessagesByField(@RequestParam(value = "fieldname", required = true) String fieldName,
                @RequestParam(value = "fieldvalue", required = true) String fieldValue);

        /**
         * 方法顺序 集 1
         * 对业务的Owner方返回现在所有状态为 待确定 的消息.
         * 
         * @param ownerId 业务方ID
         * @param sinceDate
         * @return
         */
        @RequestMapping(value = "/getmessageswaitingconfirmsince", method = RequestMethod.POST)
        public List<CredibleMessage> getMessagesWaitingConfirmSince(
                @RequestParam(value = "ownerid", required = true) String ownerId,
                @RequestParam(value = "sincedate", required = true) Date sinceDate);

        /**
         * 使用MessageID 删除一条消息 .
         */
        @RequestMapping(value = "/deletemessagebymessageid", method = RequestMethod.POST)
        public void deleteMessageByMessageId(@RequestParam(value = "messageid", required = true) String messageId);

        /**
         * 使用 RootMessageId 删除一条消息 .
         */
        @RequestMapping(value = "/deletemessagebyrootmessageid", method = RequestMethod.POST)
        public void deleteMessageByRootMessageId(
                @RequestParam(value = "messageid", required = true) String messageId);

        /**
         * 条件消息查询，支持分页防止一次性过多操作数据库队列中的消息 .
         */
        @RequestMapping(value = "/getmessages", method = RequestMethod.POST)
        public List<CredibleMessage> getMessages(@RequestParam(value = "ownerid", required = true) String ownerId,
                @RequestParam(value = "consumerqueue", required = true) String consumerQueue,
                @RequestParam(value = "status", required = true) int status,
                @RequestParam(value = "pagenum", required = true) int pageNum,
                @RequestParam(value = "pagesize", required = true) int pageSize);

        /**
         * 条件消息查询，返回符合条件消息数量，便于后期分页以及查看条件消息数量 .
         */
        @RequestMapping(value = "/getmessagescount", method = RequestMethod.POST)
        public int getMessagesCount(@RequestParam(value = "ownerid", required = true) String ownerId,
                @RequestParam(value = "consumerqueue", required = true) String consumerQueue,
                @RequestParam(value = "status", required = true) int status);

        /**
         * 将所有业务方（OWNER）列表.
         */
        @RequestMapping(value = "/getallowner", method = RequestMethod.POST)
        public List<String> getAllOwner();
    }
}
