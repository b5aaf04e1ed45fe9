/*
 * Collects the outcome of syncing one API with the gateway: the API's JSON text, its plugins
 * grouped in a GatewayPluginsWrapper, an int state and a description. GwSyncRespBuilder builds one
 * in a chain. setApiPlugins is called once per plugin and merges each into the wrapper, taking ids
 * and the enabled flag from the gateway's JSON result when one is given. getApiPlugins returns the
 * serialized plugins, not the wrapper.
 */
package com.quaralia.frame.service.am.gateway;

import com.alibaba.fastjson.JSONObject;
import com.quaralia.core.utils.string.StringUtil;

/**
 * 微服务网关同步响应实体
 * 
 * 
 */
public class GatewaySynchronizeResponse {

	/**
	 * API信息
	 */
	private String apiInfo;

	/**
	 * 当前apiinfo的插件集合
	 */
	private GatewayPluginsWrapper apiPlugins;
	
	/**
	 * 同步状态
	 */
	private int state;

	/**
	 * 信息
	 */
	private String description;

	public GatewaySynchronizeResponse() {
		super();
	}

	/**
	 * 获取APIID
	 * 
	 * @return
	 */
	public String getApiId() {
		// Parses apiInfo anew on each call, so it must hold a JSON object; a missing "id" key
		// gives null.
		JSONObject obj = JSONObject.parseObject(apiInfo);
		return obj.getString(GatewayParams.API_ID);
	}

	/**
	 * @return the apiInfo
	 */
	public String getApiInfo() {
		return apiInfo;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	/**
	 * @return the apiPlugins
	 */
	public String getApiPlugins() {
		// Returns "" while no plugin has ever been set, but "{}" once the wrapper exists and no
		// plugin survives serialization.
		if (apiPlugins != null) {
			return apiPlugins.toJsonString();
		}

		return "";
	}

	/**
	 * @param apiInfo
	 *            the apiInfo to set
	 */
	public void setApiInfo(String apiInfo) {
		this.apiInfo = apiInfo;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * 当前apiinfo的同一插件实体的集合
	 * 
	 * @param plugin
	 * @param result 返回的内容
	 */
	public void setApiPlugins(GatewayPlugin plugin, String result) {
		if (apiPlugins == null) {
			apiPlugins = new GatewayPluginsWrapper();
		}

		// With a result, its api_id, id and enabled values overwrite the plugin's fields.
		// getBooleanValue gives false when enabled is missing.
		if (StringUtil.isNotBlank(result)) {
			JSONObject pluginResult = JSONObject.parseObject(result);
			String apiId = pluginResult.getString(GatewayParams.API_PLUGIN_API_ID);
			String id = pluginResult.getString(GatewayParams.API_PLUGIN_ID);
			boolean enabled = pluginResult.getBooleanValue(GatewayParams.API_PLUGIN_ENABLED);
			// plugin and its name must both be non-null, since name.equals runs before any check.
			String name = plugin.getName();
			// 检查上游同步下来的插件是否存在新插件，如果有则自动存入上下文本次的同步字段中，
			if(!name.equals(pluginResult.get(GatewayParams.API_PLUGIN_NAME))) {
			    //存储网关同步下来的插件名
			    name = pluginResult.getString(GatewayParams.API_PLUGIN_NAME);
			    // When the result reports a different name, the plugin is renamed and filed under
			    // the result's name, e.g. a plugin sent as "cors" but returned under another name
			    // lands in that other class.
			    plugin.setName(name);
			}
			GatewayPluginClass pluginClass = null;
			// Looks up or creates the class for name; getPlugins creates the map if it does not
			// exist yet.
			if (apiPlugins.getPlugins().get(name) == null) {
				pluginClass = new GatewayPluginClass(name);
				apiPlugins.addPluginClass(pluginClass);
			} else {
				pluginClass = apiPlugins.getPlugins().get(name);
			}

			plugin.setApi_id(apiId);
			plugin.setId(id);
			plugin.setEnabled(enabled);
			pluginClass.addSamePlugin(plugin);
		} else {
			// Without a result, the plugin is filed under its own name with its fields untouched.
			String name = plugin.getName();
			GatewayPluginClass pluginClass = null;
			if (apiPlugins.getPlugins().get(name) == null) {
				pluginClass = new GatewayPluginClass(name);
				apiPlugins.addPluginClass(pluginClass);
			} else {
				pluginClass = apiPlugins.getPlugins().get(name);
			}

			pluginClass.addSamePlugin(plugin);
		}
	}

	public static class GwSyncRespBuilder {
		private GatewaySynchronizeResponse resp;

		/**
		 * The constructor is private, so gatewaySynchronizeResponse() is the only way to get a
		 * builder. Each builder owns one response, and build returns that same instance, so later
		 * builder calls still change it.
		 */
		private GwSyncRespBuilder() {
			resp = new GatewaySynchronizeResponse();
		}

		public static GwSyncRespBuilder gatewaySynchronizeResponse() {
			return new GwSyncRespBuilder();
		}

		public GatewaySynchronizeResponse build() {
			return resp;
		}

		/**
		 * 设置当前处理apiInfo
		 * 
		 * @param jsonStr
		 * @return
		 */
		public GwSyncRespBuilder apiInfo(String jsonStr) {

			resp.setApiInfo(jsonStr);
			return this;
		}

		/**
		 * 当前apiinfo的同一插件实体的集合
		 * 
		 * @param plugin
		 * @param result
		 * @return
		 */
		public GwSyncRespBuilder apiPlugins(GatewayPlugin plugin, String result) {
			// Can be called repeatedly to add plugins one at a time to the same wrapper.
			resp.setApiPlugins(plugin, result);
			return this;
		}

		public GwSyncRespBuilder setState(int state) {
			resp.setState(state);
			return this;
		}

		public GwSyncRespBuilder setDescription(String info) {
			resp.setDescription(info);
			return this;
		}
	}
}
