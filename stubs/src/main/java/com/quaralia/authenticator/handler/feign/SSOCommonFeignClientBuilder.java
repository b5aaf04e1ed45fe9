// Stand-in for the platform class com.quaralia.authenticator.handler.feign.SSOCommonFeignClientBuilder: base of
// the SSO service's clients; the base URL is the setting sso.service.url.
package com.quaralia.authenticator.handler.feign;

import com.quaralia.core.utils.config.ConfigUtil;

public class SSOCommonFeignClientBuilder
{
    public static String getUrl() {
        return ConfigUtil.getConfigValue("sso.service.url");
    }
}
