package com.quaralia.frame.service.am.gateway;

import com.alibaba.fastjson.JSONObject;
import com.quaralia.core.utils.string.StringUtil;

/**
 * 微服务网关插件
 * 
 * Read from one plugin JSON object by parsePlugin; fastjson writes it back through the getters
 * under the same keys (GatewayParams).
 */
public class GatewayPlugin
{
    private String name;

    private String id;

    private String api_id;

    private Object config;

    private boolean enabled;

    private String consumer_id;

    private boolean deprecated;

    /**
     * name is the plugin group name; parsePlugin replaces it only with a non-blank "name".
     */
    public GatewayPlugin(String name) {
        this.name = name;
    }

    /**
     * 解析单个插件
     * 
     * @param json
     *            one plugin JSON object; a missing "enabled" or "deprecated" reads as false
     */
    public void parsePlugin(String json) {
        JSONObject obj = JSONObject.parseObject(json);
        String pluginName = obj.getString(GatewayParams.API_PLUGIN_NAME);
        if (StringUtil.isNotBlank(pluginName)) {
            this.name = pluginName;
        }
        this.id = obj.getString(GatewayParams.API_PLUGIN_ID);
        this.api_id = obj.getString(GatewayParams.API_PLUGIN_API_ID);
        this.config = obj.get(GatewayParams.API_PLUGIN_CONFIG);
        this.enabled = obj.getBooleanValue(GatewayParams.API_PLUGIN_ENABLED);
        this.consumer_id = obj.getString(GatewayParams.API_PLUGIN_CONSUMER_ID);
        this.deprecated = obj.getBooleanValue(GatewayParams.API_PLUGIN_ISDEPRECATED);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getApi_id() {
        return api_id;
    }

    public void setApi_id(String api_id) {
        this.api_id = api_id;
    }

    public Object getConfig() {
        return config;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getConsumer_id() {
        return consumer_id;
    }

    public boolean isDeprecated() {
        return deprecated;
    }

}
