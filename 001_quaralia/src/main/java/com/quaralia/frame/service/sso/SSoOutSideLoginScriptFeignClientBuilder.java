/*
 * Builds a Feign client for the SSO service endpoint that returns basic user information for
 * external login.
 */
package com.quaralia.frame.service.sso;

import com.quaralia.authenticator.handler.feign.SSOCommonFeignClientBuilder;
import com.quaralia.frame.spring.feign.SsoFeignClientBuilder;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 获取外网对接用户基本信息
 *
 */
public class SSoOutSideLoginScriptFeignClientBuilder extends SSOCommonFeignClientBuilder {
    
    /**
     * Builds a new client on each call against the shared SSO address.
     */
    public static SSoOutSideLoginScriptFeignFeignClient getClient() {
        return SsoFeignClientBuilder
                .forType(SSoOutSideLoginScriptFeignFeignClient.class, SSOCommonFeignClientBuilder.getUrl()).build();
    }
    
    @RequestMapping("/outsidesso")
    public interface SSoOutSideLoginScriptFeignFeignClient {
        /**
         * GET /outsidesso/getUserBasicInfo with one optional string parameter named params; the
         * response body comes back unparsed as a String.
         */
        @RequestMapping(value = "/getUserBasicInfo", method = RequestMethod.GET)
        public String getUserBasicInfo(@RequestParam(value = "params", required = false) String params);
    }
}
