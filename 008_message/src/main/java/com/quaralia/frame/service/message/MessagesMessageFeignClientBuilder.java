/*
 * Gives callers one shared, prebuilt HTTP client for the remote message service's /soamessage
 * endpoints. The nested interface declares each remote operation as a POST with named request
 * parameters. The outer class builds a proxy for that interface once, when the class is
 * initialized, from the base URL that getUrl() supplies, and getClient hands out that same
 * instance. No other state is kept, and no call order is needed beyond the class having been
 * loaded. Results that are not void come back as raw String bodies, so parsing them is left to the
 * caller.
 */
package com.quaralia.frame.service.message;

import com.quaralia.basic.soa.SOACommonFeignClientBuilder;
import com.quaralia.frame.spring.feign.SsoFeignClientBuilder;

import java.util.Date;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Extends SOACommonFeignClientBuilder so that the unqualified static getUrl() call in the field
 * initializer resolves through that superclass. Every member this class declares itself is static,
 * so it holds no per-instance state. Because the client is a static field set during class
 * initialization, a failure while building it surfaces on first use of the class as an
 * ExceptionInInitializerError. Any later use in the same class loader then fails with
 * NoClassDefFoundError instead of retrying the build.
 */
public class MessagesMessageFeignClientBuilder extends SOACommonFeignClientBuilder {
    /**
     * Built exactly once, when the JVM initializes this class. forType pairs the client interface
     * with the base URL that getUrl() returns at that moment, and build produces the proxy. The
     * URL is therefore read a single time: if the value behind getUrl() changes later, this client
     * keeps the address it was built with for as long as the class stays loaded. The JVM runs
     * class initialization once and synchronizes it, so threads that race to touch the class first
     * all end up seeing this same instance.
     */
    private static MessagesMessageFeignClient client = SsoFeignClientBuilder
            .forType(MessagesMessageFeignClient.class, getUrl())
            .build();

    /**
     * Returns the shared proxy. The first call, or any earlier first touch of the class, triggers
     * the static initializer above, so the client is created on first use rather than eagerly.
     * Each call returns the same reference and never a new client. Callers invoke the interface
     * methods on it directly; for example, getClient().deleteMessageByGuid(guid) issues a POST to
     * the base URL plus /soamessage/deleteMessageByGuid, with messageGuid carried as a request
     * parameter.
     */
    public static MessagesMessageFeignClient getClient() {
        // No building or null check happens here. If building the client had thrown, class
        // initialization would have failed and this line could not be reached, so what comes back
        // is whatever build() produced.
        return client;
    }

    @RequestMapping("/soamessage")
    public interface MessagesMessageFeignClient {
        /**
         * 删除消息
         *
         * @param messageGuid
         */
        @RequestMapping(value = "/deleteMessageByGuid", method = RequestMethod.POST)
        public void deleteMessageByGuid(@RequestParam(value = "messageGuid", required = true) String messageGuid);

        /**
         * 删除消息列表
         *
         * @param userGuid
         * @param typeGuid
         */
        @RequestMapping(value = "/delMessageByType", method = RequestMethod.POST)
        public void delMessageByType(@RequestParam(value = "userGuid", required = true) String userGuid,
                                     @RequestParam(value = "typeGuid", required = false) String typeGuid);

        /**
         * 更新消息接口
         *
         * @param messageGuid
         * @param typeGuid
         * @param targetUserID
         * @param clientIdentifier
         * @param clientIdentifier2
         * @param clientIdentifier3
         * @param clientIdentifier4
         * @param clientIdentifier5
         * @param clientIdentifier6
         * @param isNoNeedRemind
         * @param appKey
         * @param extendRemindAppKey
         * @param updateType         1:更新全部;2:仅更新title和typeGuid和isNoNeedRemind;仅关心其中一个状态的更新,其余默认更新全部
         * @return
         */
        @RequestMapping(value = "/updateMessage", method = RequestMethod.POST)
        public String updateMessage(@RequestParam(value = "messageGuid", required = false) String messageGuid,
                                    @RequestParam(value = "typeGuid", required = false) String typeGuid,
                                    @RequestParam(value = "targetUserID", required = false) String targetUserID,
                                    @RequestParam(value = "clientIdentifier", required = false) String clientIdentifier,
                                    @RequestParam(value = "clientIdentifier2", required = false) String clientIdentifier2,
                                    @RequestParam(value = "clientIdentifier3", required = false) String clientIdentifier3,
                                    @RequestParam(value = "clientIdentifier4", required = false) String clientIdentifier4,
                                    @RequestParam(value = "clientIdentifier5", required = false) String clientIdentifier5,
                                    @RequestParam(value = "clientIdentifier6", required = false) String clientIdentifier6,
                                    @RequestParam(value = "isNoNeedRemind", required = false) Integer isNoNeedRemind,
                                    @RequestParam(value = "appKey", required = false) String appKey,
                                    @RequestParam(value = "extendRemindAppKey", required = false)String extendRemindAppKey,
                                    @RequestParam(value = "updateType", required = false) Integer updateType);

        /**
         * 获得消息列表
         *
         * @param typeGuid          消息类型
         * @param urgencyLevel      消息状态
         * @param scope             范围
         * @param status            消息状态
         * @param clientIdentifier  6个筛选标记
         * @param clientIdentifier2
         * @param clientIdentifier3
         * @param clientIdentifier4
         * @param clientIdentifier5
         * @param clientIdentifier6
         * @param isNoNeedRemind    是否要提示
         * @param appKey            app标识
         * @param extendRemindAppKey app标识日志表
         * @param first             分页
         * @param pageSize
         * @param sortKey           排序字段
         * @param sortBy            升、降序
         * @param targetUserId      目标用户(targetUserId和targetFilter1)相同
         * @param keyWord           关键字查询，根据标题和发送人和ClientIdentifier进行模糊查询
         * @param from              查询的某一时间段开始时间
         * @param end               查询的某一时间段结束时间
         * @param readTimeFrom      己办阅起始时间
         * @param readTimeTo        己办阅结束时间
         * @param requestRootUrl    请求根路径
         * @return
         */
        @RequestMapping(value = "/paginatorMessage", method = RequestMethod.POST)
        public String paginatorMessage(
                @RequestParam(value = "typeGuid", required = false) String typeGuid,
                @RequestParam(value = "urgencyLevel", required = false) String urgencyLevel,
                @RequestParam(value = "scope", required = false) String scope,
                @RequestParam(value = "status", required = false) String status,
                @RequestParam(value = "clientIdentifier", required = false) String clientIdentifier,
                @RequestParam(value = "clientIdentifier2", required = false) String clientIdentifier2,
                @RequestParam(value = "clientIdentifier3", required = false) String clientIdentifier3,
                @RequestParam(value = "clientIdentifier4", required = false) String clientIdentifier4,
                @RequestParam(value = "clientIdentifier5", required = false) String clientIdentifier5,
                @RequestParam(value = "clientIdentifier6", required = false) String clientIdentifier6,
                @RequestParam(value = "isNoNeedRemind", required = false) String isNoNeedRemind,
                @RequestParam(value = "appKey", required = false) String appKey,
                @RequestParam(value = "extendRemindAppKey", required = false)String extendRemindAppKey,
                @RequestParam(value = "first", required = false) Integer first,
                @RequestParam(value = "pageSize", required = false) Integer pageSize,
                @RequestParam(value = "sortKey", required = false) String sortKey,
                @RequestParam(value = "sortBy", required = false) String sortBy,
                @RequestParam(value = "targetUserId", required = false) String targetUserId,
                @RequestParam(value = "keyWord", required = false) String keyWord,
                @RequestParam(value = "from", required = false) Date from,
                @RequestParam(value = "end", required = false) Date end,
                @RequestParam(value = "readTimeFrom", required = false) Date readTimeFrom,
                @RequestParam(value = "readTimeTo", required = false) Date readTimeTo,
                @RequestParam(value = "requestRootUrl", required = false) String requestRootUrl);

        /**
         * 获得消息总数
         *
         * @param typeGuid          消息类型
         * @param urgencyLevel      消息状态
         * @param scope             范围
         * @param status            消息状态
         * @param clientIdentifier  6个筛选标记
         * @param clientIdentifier2
         * @param clientIdentifier3
         * @param clientIdentifier4
         * @param clientIdentifier5
         * @param clientIdentifier6
         * @param isNoNeedRemind    是否要提示
         * @param isNoNeedMobileRemind
         * @param appKey            app标识
         * @param extendRemindAppKey app标识日志表
         * @param targetUserId      目标用户(targetUserId和targetFilter1)相同
         * @param keyWord           关键字查询，根据标题和发送人和ClientIdentifier进行模糊查询
         * @param from              查询的某一时间段开始时间
         * @param end               查询的某一时间段结束时间
         * @param readTimeFrom      己办阅起始时间
         * @param readTimeTo        己办阅结束时间
         * @return
         */
        @RequestMapping(value = "/countMessage", method = RequestMethod.POST)
        public String countMessage(
                @RequestParam(value = "typeGuid", required = false) String typeGuid,
                @RequestParam(value = "urgencyLevel", required = false) String urgencyLevel,
                @RequestParam(value = "scope", required = false) String scope,
                @RequestParam(value = "status", required = false) String status,
                @RequestParam(value = "clientIdentifier", required = false) String clientIdentifier,
                @RequestParam(value = "clientIdentifier2", required = false) String clientIdentifier2,
                @RequestParam(value = "clientIdentifier3", required = false) String clientIdentifier3,
                @RequestParam(value = "clientIdentifier4", required = false) String clientIdentifier4,
                @RequestParam(value = "clientIdentifier5", required = false) String clientIdentifier5,
                @RequestParam(value = "clientIdentifier6", required = false) String clientIdentifier6,
                @RequestParam(value = "isNoNeedRemind", required = false) String isNoNeedRemind,
                @RequestParam(value = "isNoNeedMobileRemind", required = false) String isNoNeedMobileRemind,
                @RequestParam(value = "appKey", required = false) String appKey,
                @RequestParam(value = "extendRemindAppKey", required = false)String extendRemindAppKey,
                @RequestParam(value = "targetUserId", required = false) String targetUserId,
                @RequestParam(value = "keyWord", required = false) String keyWord,
                @RequestParam(value = "from", required = false) Date from,
                @RequestParam(value = "end", required = false) Date end,
                @RequestParam(value = "readTimeFrom", required = false) Date readTimeFrom,
                @RequestParam(value = "readTimeTo", required = false) Date readTimeTo
        );

        /**
         * 获得消息类型信息
         *
         * @param typeID
         * @return
         */
        @RequestMapping(value = "/getMessagesTypeByTypeID", method = RequestMethod.POST)
        public String getMessagesTypeByTypeID(
                @RequestParam(value = "typeId", required = true) String typeID);

        /**
         * 获得消息类型信息
         *
         * @param typeGuid
         * @return
         */
        @RequestMapping(value = "/getMessagesTypeByTypeGuid", method = RequestMethod.POST)
        public String getMessagesTypeByTypeGuid(
                @RequestParam(value = "typeGuid", required = true) String typeGuid);

        /**
         * 获得所有消息类型
         *
         * @param targetUserId
         * @param appKey
         * @param extendRemindAppKey
         * @return
         */
        @RequestMapping(value = "/listMessagesTypesUsed", method = RequestMethod.POST)
        public String listMessagesTypesUsed(@RequestParam(value = "targetUserId", required = false) String targetUserId,
                                            @RequestParam(value = "appKey", required = false) String appKey,
                                            @RequestParam(value = "extendRemindAppKey", required = false)String extendRemindAppKey);

        /**
         * 获得子类型
         *
         * @param typeID
         * @return
         */
        @RequestMapping(value = "/listChildType", method = RequestMethod.POST)
        public String listChildType(
                @RequestParam(value = "typeID", required = true) String typeID);

        /**
         * 统计小信封首页消息
         *
         * @param typeGuids
         * @param appKey
         * @param extendRemindAppKey
         * @param targetUserId
         * @return
         */
        @RequestMapping(value = "/countMessageEachType", method = RequestMethod.POST)
        public String countMessageEachType(
                @RequestParam(value = "typeGuids", required = false) String typeGuids,
                @RequestParam(value = "appKey", required = false) String appKey,
                @RequestParam(value = "extendRemindAppKey", required = false)String extendRemindAppKey,
                @RequestParam(value = "targetUserId", required = false) String targetUserId
        );

        /**
         * 从数据库统计小信封首页消息
         *
         * @param typeGuids
         * @param appKey
         * @param extendRemindAppKey
         * @param targetUserId
         * @return
         */
        @RequestMapping(value = "/countMessageEachTypeFromDB", method = RequestMethod.POST)
        public String countMessageEachTypeFromDB(
                @RequestParam(value = "typeGuids", required = false) String typeGuids,
                @RequestParam(value = "appKey", required = false) String appKey,
                @RequestParam(value = "extendRemindAppKey", required = false)String extendRemindAppKey,
                @RequestParam(value = "targetUserId", required = false) String targetUserId
        );

        /**
         * 统计小信封首页消息
         *
         * @param typeGuids
         * @param appKey
         * @param extendRemindAppKey
         * @param count
         * @param targetUserId
         * @param requestRootUrl     请求根路径
         * @return
         */
        @RequestMapping(value = "/paginatorMessageEachType", method = RequestMethod.POST)
        public String paginatorMessageEachType(
                @RequestParam(value = "typeGuids", required = false) String typeGuids,
                @RequestParam(value = "appKey", required = false) String appKey,
                @RequestParam(value = "extendRemindAppKey", required = false)String extendRemindAppKey,
                @RequestParam(value = "count", required = false) int count,
                @RequestParam(value = "targetUserId", required = false) String targetUserId,
                @RequestParam(value = "requestRootUrl", required = false) String requestRootUrl);

        /**
         * 保存系统消息独立主表
         *
         * @param settingJson
         * @param userGuid
         */
        @RequestMapping(value = "/saveMessageMasterData", method = RequestMethod.POST)
        public void saveMessageMasterData(
                @RequestParam(value = "settingJson", required = true) String settingJson,
                @RequestParam(value = "userGuid", required = true) String userGuid);

        /**
         * 保存系统消息独立子表
         *
         * @param settingJson
         * @param userGuid
         */
        @RequestMapping(value = "/saveMessageDetailData", method = RequestMethod.POST)
        public void saveMessageDetailData(
                @RequestParam(value = "settingJson", required = true) String settingJson,
                @RequestParam(value = "userGuid", required = true) String userGuid);

        /**
         * 获取系统消息独立配置表
         *
         * @param userGuid
         * @return
         */
        @RequestMapping(value = "/getMessageSetting", method = RequestMethod.POST)
        public String getMessageSetting(
                @RequestParam(value = "userGuid", required = true) String userGuid);

    }
}
