/*
 * Holds JSON key names for gateway API and plugin objects. GatewayPluginsWrapper writes plugin
 * entries under these keys, and GatewaySynchronizeResponse reads id, api_id, enabled and name from
 * results.
 */
package com.quaralia.frame.service.am.gateway;

/**
 * 微服务网关参数
 * 
 * 
 */
public class GatewayParams
{

    /**
     * 通用参数
     */
    public static final String API_ID = "id";

    /**
     * 插件参数
     */
    public static final String API_PLUGIN_NAME = "name";

    /**
     * Same "id" string as API_ID.
     */
    public static final String API_PLUGIN_ID = "id";

    public static final String API_PLUGIN_CONFIG = "config";

    public static final String API_PLUGIN_ENABLED = "enabled";

    public static final String API_PLUGIN_API_ID = "api_id";

    public static final String API_PLUGIN_ISNEW = "new";

    public static final String API_PLUGIN_ISDIRTY = "dirty";

    public static final String API_PLUGIN_ISDEPRECATED = "deprecated";

    public static final String API_PLUGIN_CONSUMER_ID = "consumer_id";

}
