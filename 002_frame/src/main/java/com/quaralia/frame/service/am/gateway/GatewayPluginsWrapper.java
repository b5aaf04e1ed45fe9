/*
 * Keeps gateway plugins grouped by plugin name, as a map from name to a GatewayPluginClass that
 * holds a list of GatewayPlugin. parsePlugins fills the map from a JSON object whose keys are
 * names and whose values are arrays of plugin objects. Two serializers turn the map back into
 * JSON: toJsonString writes selected fields and skips deprecated plugins, and toJsonStringFull
 * writes whole plugin lists. The map is created lazily, so a wrapper built with the no-argument
 * constructor serializes to "{}" until a class is added.
 */
package com.quaralia.frame.service.am.gateway;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.quaralia.core.utils.string.StringUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GatewayPluginsWrapper
{
    private Map<String, GatewayPluginClass> plugins;

    public GatewayPluginsWrapper()
    {

    }

    public GatewayPluginsWrapper(String plugins)
    {
        // A blank string leaves the map null, and toJsonString then returns "{}".
        parsePlugins(plugins);
    }

    public void addPluginClass(GatewayPluginClass pluginClass)
    {
        if (plugins == null)
        {
            plugins = new HashMap<String, GatewayPluginClass>();
        }

        // The map is keyed by class name, so adding a second class with the same name replaces the
        // first one along with its plugins. A null pluginClass throws NullPointerException here.
        String name = pluginClass.getClassName();
        plugins.put(name, pluginClass);
    }

    public Map<String, GatewayPluginClass> getPlugins()
    {
        // Creates the map on first call, so callers never get null and can put into the result
        // directly.
        if (plugins == null)
        {
            plugins = new HashMap<String, GatewayPluginClass>();
        }

        return plugins;
    }

    public String toJsonString()
    {
        if (plugins != null)
        {
            JSONObject obj = new JSONObject();
            for (Iterator<Map.Entry<String, GatewayPluginClass>> it = plugins.entrySet().iterator(); it.hasNext();)
            {
                Map.Entry<String, GatewayPluginClass> item = it.next();
                String name = item.getKey();
                GatewayPluginClass pluginClass = item.getValue();
                List<GatewayPlugin> items = pluginClass.getItems();
                JSONArray array = new JSONArray();
                if (items != null)
                {
                    for (GatewayPlugin plugin : items)
                    {
                        // Deprecated plugins are left out of this output only.
                        if (plugin.isDeprecated())
                        {
                            continue;
                        }
                        JSONObject subObj = new JSONObject();
                        subObj.put(GatewayParams.API_PLUGIN_NAME, plugin.getName());
                        subObj.put(GatewayParams.API_PLUGIN_ID, plugin.getId());
                        subObj.put(GatewayParams.API_PLUGIN_API_ID, plugin.getApi_id());
                        subObj.put(GatewayParams.API_PLUGIN_CONFIG, plugin.getConfig());
                        subObj.put(GatewayParams.API_PLUGIN_ENABLED, plugin.isEnabled());
                        subObj.put(GatewayParams.API_PLUGIN_CONSUMER_ID, plugin.getConsumer_id());
                        array.add(subObj);
                    }
                }

                // A name with no plugins left is omitted, so {"cors":[one deprecated plugin]}
                // serializes to "{}".
                if (!array.isEmpty())
                {
                    obj.put(name, array);
                }
            }

            return obj.toJSONString();
        }

        return "{}";
    }

    /**
     * 生成kong接口参数的全部信息
     */
    public String toJsonStringFull()
    {
        if (plugins != null)
        {
            JSONObject obj = new JSONObject();

            for (Iterator<Map.Entry<String, GatewayPluginClass>> it = plugins.entrySet().iterator(); it.hasNext();)
            {
                Map.Entry<String, GatewayPluginClass> item = it.next();

                String name = item.getKey();
                GatewayPluginClass pluginClass = item.getValue();

                // Unlike toJsonString, deprecated plugins and empty lists are kept here, and
                // fastjson serializes each plugin object whole rather than field by field.
                obj.put(name, pluginClass.getItems());
            }

            return obj.toJSONString();
        }

        return "{}";
    }

    /**
     * 解析出所以插件
     * 
     * @param plugins
     */
    public void parsePlugins(String plugins)
    {
        if (StringUtil.isNotBlank(plugins))
        {
            // Every key's value must be an array of objects. A null value leaves pluginClasses
            // null, and size() then throws NullPointerException.
            JSONObject obj = JSONObject.parseObject(plugins);
            for (Iterator<String> it = obj.keySet().iterator(); it.hasNext();)
            {
                String name = it.next();
                GatewayPluginClass pluginClass = new GatewayPluginClass(name);

                JSONArray pluginClasses = obj.getJSONArray(name);
                for (int i = 0; i < pluginClasses.size(); i++)
                {
                    JSONObject item = pluginClasses.getJSONObject(i);
                    // Each plugin takes its class name from the key, then parsePlugin fills its
                    // other fields from the item re-serialized as a string.
                    GatewayPlugin plugin = new GatewayPlugin(name);
                    plugin.parsePlugin(item.toJSONString());
                    pluginClass.addSamePlugin(plugin);
                }

                this.addPluginClass(pluginClass);
            }

        }
    }

}
