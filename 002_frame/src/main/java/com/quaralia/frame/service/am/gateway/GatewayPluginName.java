/*
 * Maps each plugin constant to the gateway plugin name string that getValue returns. The constant
 * name and its string can differ, e.g. HTTP_ORIGINAL_LOG gives "http-log".
 */
package com.quaralia.frame.service.am.gateway;

/**
 * 插件名称
 * 
 * 
 */
public enum GatewayPluginName
 {
	RATE_LIMITING("rate-limiting"), REQUEST_SIZE_LIMITING("request-size-limiting"), IP_RESTRICTION(
			"ip-restriction"), CORS("cors"), EPOINT_OAUTH("epoint-oauth"), HTTP_LOG("epoint-httplog"), HTTP_ORIGINAL_LOG(
				"http-log"), REQUEST_TRANSFORMER("request-transformer"), RESPONSE_TRANSFORMER(
						"response-transformer"), EPOINT_FROWARD_PROXY("epoint-forward-proxy");

	private final String value;

	private GatewayPluginName(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
