/*
 * Builds a Feign client that posts a login record to the SSO service at the address given by
 * SSOCommonFeignClientBuilder.getUrl().
 */
package com.quaralia.frame.service.sso;

import com.quaralia.authenticator.handler.feign.SSOCommonFeignClientBuilder;
import com.quaralia.frame.spring.feign.SsoFeignClientBuilder;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 推送登录日志
 *
 */
public class PushLoginLogFeignClientBuilder extends SSOCommonFeignClientBuilder {
    
    /**
     * A new client is built from the interface below on each call.
     */
    public static PushLoginLogFeignFeignClient getClient() {
        return SsoFeignClientBuilder.forType(PushLoginLogFeignFeignClient.class, SSOCommonFeignClientBuilder.getUrl())
                .build();
    }
    
    /**
     * Class-level path prefix; combined with the method mapping, requests go to
     * /loginLog/pushLoginLog.
     */
    @RequestMapping("/loginLog")
    public interface PushLoginLogFeignFeignClient {
        /**
         * Sent as a POST with every value as an optional request parameter. The access time and
         * login state travel as strings, and the reply is returned as raw text.
         */
        @RequestMapping(value = "/pushLoginLog", method = RequestMethod.POST)
        public String pushLoginLog(@RequestParam(value = "loginid", required = false) String loginid,
                @RequestParam(value = "clientip", required = false) String clientip,
                @RequestParam(value = "userguid", required = false) String userguid,
                @RequestParam(value = "errordescription", required = false) String errordescription,
                @RequestParam(value = "accesstime", required = false) String accesstime,
                @RequestParam(value = "loginstate", required = false) String loginstate,
                @RequestParam(value = "appkey", required = false) String appkey);
    }
}
