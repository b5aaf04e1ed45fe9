// Stand-in for the platform class com.quaralia.basic.soa.SOACommonFeignClientBuilder: base of the clients of
// the platform's shared services; the base URL is the setting soa.service.url.
package com.quaralia.basic.soa;

import com.quaralia.core.utils.config.ConfigUtil;

public class SOACommonFeignClientBuilder
{
    public static String getUrl() {
        return ConfigUtil.getConfigValue("soa.service.url");
    }
}
