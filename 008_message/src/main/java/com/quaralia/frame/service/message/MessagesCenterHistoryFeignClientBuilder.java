/*
 * Exposes one shared Feign proxy for the message-center history endpoints. It is built once at
 * class initialization from the nested interface and the inherited getUrl, and handed out through
 * getClient. Every method is a POST under /messagescenterhistory, with arguments sent as named
 * request parameters. Six of the seven methods return the raw response String. The pviGuid lookup
 * instead has Feign decode the reply into a list of history entities.
 */
package com.quaralia.frame.service.message;

import com.quaralia.basic.soa.SOACommonFeignClientBuilder;
import com.quaralia.frame.service.message.entity.MessagesCenterHistroy;
import com.quaralia.frame.spring.feign.SsoFeignClientBuilder;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

public class MessagesCenterHistoryFeignClientBuilder extends SOACommonFeignClientBuilder {
    /**
     * Same one-time static build as the message-center client: getUrl is read once, and a failure
     * here leaves the class unusable for the rest of the run.
     */
    private static MessagesCenterHistoryFeignClient client = SsoFeignClientBuilder.forType(MessagesCenterHistoryFeignClient.class,
            getUrl()).build();

    public static MessagesCenterHistoryFeignClient getClient() {
        return client;
    }

    /**
     * Method paths below are appended to this prefix, e.g. deleteMessageForever posts to
     * /messagescenterhistory/deleteForever.
     */
    @RequestMapping(value = "/messagescenterhistory")
    public interface MessagesCenterHistoryFeignClient {
        /**
         * The whole history record travels as one String parameter named history, so the caller
         * must supply it already converted to text.
         */
        @RequestMapping(value = "/addMessageHistory", method = RequestMethod.POST)
        public String addMessageHistory(@RequestParam(value = "history", required = false) String history, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        @RequestMapping(value = "/getDetail", method = RequestMethod.POST)
        public String getDetail(@RequestParam(value = "messageItemGuid", required = false) String messageItemGuid, @RequestParam(value = "targetUserGuid", required = false) String targetUserGuid, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * isDel is a primitive int, so a value is always sent even though the parameter is marked
         * optional.
         */
        @RequestMapping(value = "/updateMessageDeleted", method = RequestMethod.POST)
        public String updateMessageDeleted(@RequestParam(value = "messageItemGuid", required = false) String messageItemGuid, @RequestParam(value = "isDel", required = false) int isDel, @RequestParam(value = "targetUserGuid", required = false) String targetUserGuid, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        @RequestMapping(value = "/deleteMessageHistory", method = RequestMethod.POST)
        public String deleteMessageHistory(@RequestParam(value = "messageItemGuid", required = false) String messageItemGuid, @RequestParam(value = "targetUserGuid", required = false) String targetUserGuid, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        @RequestMapping(value = "/updateMessageTitle", method = RequestMethod.POST)
        public String updateMessageTitle(@RequestParam(value = "messageItemGuid", required = false) String messageItemGuid, @RequestParam(value = "title", required = false) String title, @RequestParam(value = "targetUserGuid", required = false) String targetUserGuid, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        @RequestMapping(value = "/deleteForever", method = RequestMethod.POST)
        public String deleteMessageForever(@RequestParam(value = "messageItemGuid", required = false) String messageItemGuid, @RequestParam(value = "targetUserGuid", required = false) String targetUserGuid, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);

        /**
         * Unlike the other calls, the reply is decoded by Feign's configured decoder into
         * MessagesCenterHistroy objects. A response that does not match that shape therefore fails
         * during decoding rather than reaching the caller as text.
         */
        @RequestMapping(value = "/lisDoneHandleByPviguid", method = RequestMethod.POST)
        public List<MessagesCenterHistroy> lisDoneHandleByPviguid(@RequestParam(value = "pviGuid", required = false) String pviGuid, @RequestParam(value = "access_token", required = false) String access_token, @RequestParam(value = "appKey", required = false) String appKey);
    }

}
