/*
 * Provides one shared client for the remote service's /message endpoints, which send, update and
 * query reminder messages. The nested interface maps each operation to a POST whose single
 * argument is a JSON string passed unchanged as the request body. The outer class builds the proxy
 * once, at class initialization, from getUrl(), and getClient returns it. Building and parsing the
 * JSON text is left to callers.
 */
package com.quaralia.frame.service.message;

import com.quaralia.basic.soa.SOACommonFeignClientBuilder;
import com.quaralia.frame.spring.feign.SsoFeignClientBuilder;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Follows the same pattern as MessagesMessageFeignClientBuilder and takes its base URL from the
 * same inherited getUrl(). The two clients differ only in interface and path prefix, so they are
 * separate proxies.
 */
public class MessagesRemindFeignClientBuilder extends SOACommonFeignClientBuilder {
    /**
     * Created once during class initialization, with the URL fixed at whatever getUrl() returned
     * then. A failure here leaves this class unusable for the rest of the class loader's life.
     */
    private static MessagesRemindFeignClient client = SsoFeignClientBuilder
            .forType(MessagesRemindFeignClient.class, getUrl())
            .build();

    /**
     * Always returns the same instance. The first call is what triggers building the client if
     * nothing touched the class earlier.
     */
    public static MessagesRemindFeignClient getClient() {
        return client;
    }
    /**
     * All paths sit under /message; for example, sendMessage posts to the base URL plus
     * /message/sendmessage. Every method declares produces text/html;charset=UTF-8 and returns the
     * raw response text. getIOSCerExpireDate is the only method that sends no body.
     */
    @RequestMapping("/message")
    public interface MessagesRemindFeignClient {

        /**
         * 发送消息
         * @param json
         * @return
         */
        @RequestMapping(value = "/sendmessage",method = RequestMethod.POST,produces="text/html;charset=UTF-8")
        public String sendMessage(@RequestBody String json);

        /**
         * 批量发送消息
         * @param json
         * @return
         */
        @RequestMapping(value = "/sendmessagelist",method = RequestMethod.POST,produces="text/html;charset=UTF-8")
        public String sendMessageList(@RequestBody String json);

        /**
         * 更新消息
         * @param json
         * @return
         */
        @RequestMapping(value = "/updatemessage",method = RequestMethod.POST,produces="text/html;charset=UTF-8")
        public String updateMessage(@RequestBody String json);

        /**
         * 更新消息标题
         * @param json
         * @return
         */
        @RequestMapping(value = "/updatetitle",method = RequestMethod.POST,produces="text/html;charset=UTF-8")
        public String updateTitle(@RequestBody String json);

        /**
         * 更新消息内容
         * @param json
         * @return
         */
        @RequestMapping(value = "/updatecontent",method = RequestMethod.POST,produces="text/html;charset=UTF-8")
        public String updateContent(@RequestBody String json);

        /**
         * 更新消息提示状态
         * @param json
         * @return
         */
        @RequestMapping(value = "/updateuser",method = RequestMethod.POST,produces="text/html;charset=UTF-8")
        public String updateUser(@RequestBody String json);

        /**
         * 更新消息提示状态
         * @param json
         * @return
         */
        @RequestMapping(value = "/updateusers",method = RequestMethod.POST,produces="text/html;charset=UTF-8")
        public String updateUsers(@RequestBody String json);


        /**
         * 分页查询首页消息
         * @param json
         * @return
         */
        @RequestMapping(value = "/paginatorPortalMessage",method = RequestMethod.POST,produces="text/html;charset=UTF-8")
        public String paginatorPortalMessage(@RequestBody String json);

        /**
         * 查询首页消息数量
         * @param json
         * @return
         */
        @RequestMapping(value = "/countPortalMessage",method = RequestMethod.POST,produces="text/html;charset=UTF-8")
        public String countPortalMessage(@RequestBody String json);

        /**
         * 根据messageguid获取消息
         * @param json
         * @return
         */
        @RequestMapping(value = "/getPortalMessageByGuid",method = RequestMethod.POST,produces="text/html;charset=UTF-8")
        public String getPortalMessageByGuid(@RequestBody String json);

        /**
         * 设置消息为已读
         * @param json
         * @return
         */
        @RequestMapping(value = "/updatePortalMessage",method = RequestMethod.POST,produces="text/html;charset=UTF-8")
        public String updatePortalMessage(@RequestBody String json);

        /**
         * 查询消息类型
         * @param json
         * @return
         */
        @RequestMapping(value = "/listPortalMessagesTypesUsed",method = RequestMethod.POST,produces="text/html;charset=UTF-8")
        public String listPortalMessagesTypesUsed(@RequestBody String json);

        /**
         * 获取IOS证书到期时间
         * @return
         */
        @RequestMapping(value = "/getIOSCerExpireDate",method = RequestMethod.POST,produces="text/html;charset=UTF-8")
        public String getIOSCerExpireDate();
    }
}
