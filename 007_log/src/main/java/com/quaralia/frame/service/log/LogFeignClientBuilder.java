/*
 * Provides a Feign HTTP client for the log service's operation-log upload endpoint. getClient
 * hands the client interface and the base URL from the inherited getUrl to SsoFeignClientBuilder
 * and builds the client. The nested interface maps to POST /log/uploadOperationLogs. Each argument
 * is sent as an optional lowercase request parameter, and the response body is read as a String.
 */
package com.quaralia.frame.service.log;

import com.quaralia.basic.soa.SOACommonFeignClientBuilder;
import com.quaralia.frame.spring.feign.SsoFeignClientBuilder;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Extending the SOA builder is what makes getUrl available as the service address for the client.
 */
public class LogFeignClientBuilder extends SOACommonFeignClientBuilder
{
    /**
     * Nothing is cached, so each call builds a fresh client.
     */
    public static LogFeignClient getClient()
    {
        // SsoFeignClientBuilder binds the interface's request mappings to the resolved base URL.
        return SsoFeignClientBuilder.forType(LogFeignClient.class, getUrl()).build();
    }

    /**
     * The type-level /log prefix joins the method path, so uploads go to /log/uploadOperationLogs
     * under the base URL; operateDate is a String, so callers must format the date themselves.
     */
    @RequestMapping(value = "/log")
    public interface LogFeignClient
    {
        /**
         * 操作日志上传接口
         * 
         * @param fromIp
         * @param loginId
         * @param userGuid
         * @param userName
         * @param operatorType
         * @param methodName
         * @param subSystemType
         * @param appName
         * @param operateContent
         * @param operateContentBefore
         * @param operateTable
         * @param baseOuGuid
         * @param ouGuid
         * @param macAddress
         * @param content
         * @param operateDate
         */
        @RequestMapping(value = "/uploadOperationLogs", method = RequestMethod.POST)
        String uploadOperationLogs(@RequestParam(value = "fromip", required = false) String fromIp,
                @RequestParam(value = "loginid", required = false) String loginId,
                @RequestParam(value = "userguid", required = false) String userGuid,
                @RequestParam(value = "username", required = false) String userName,
                @RequestParam(value = "operatortype", required = false) String operatorType,
                @RequestParam(value = "methodname", required = false) String methodName,
                @RequestParam(value = "subsystemtype", required = false) String subSystemType,
                @RequestParam(value = "appname", required = false) String appName,
                @RequestParam(value = "operatecontent", required = false) String operateContent,
                @RequestParam(value = "operatecontentbefore", required = false) String operateContentBefore,
                @RequestParam(value = "operatetable", required = false) String operateTable,
                @RequestParam(value = "baseouguid", required = false) String baseOuGuid,
                @RequestParam(value = "ouguid", required = false) String ouGuid,
                @RequestParam(value = "macaddress", required = false) String macAddress,
                @RequestParam(value = "content", required = false) String content,
                @RequestParam(value = "operatedate", required = false) String operateDate);
    }
}
