package com.quaralia.frame.service.am.gateway;

import java.util.ArrayList;
import java.util.List;

/**
 * 微服务网关插件集结
 * 
 *
 */
public class GatewayPluginClass {
	/**
	 * 插件类名称
	 */
	private String className;

	/**
	 * 插件类中的所包含的插件
	 */
	private List<GatewayPlugin> items;

	/**
	 * className is the key under which GatewayPluginsWrapper files this group.
	 */
	public GatewayPluginClass(String className) {
		this.className = className;
	}

	/**
	 * 添加相同的插件
	 * 
	 * @param plugin
	 */
	public void addSamePlugin(GatewayPlugin plugin) {
		if (plugin != null) {
			// items stays null until the first non-null plugin is added, so getItems can return
			// null. A null plugin is silently ignored.
			if (items == null) {
				items = new ArrayList<GatewayPlugin>();
			}
			items.add(plugin);
		}
	}

	/**
	 * 
	 * @return the className
	 */
	public String getClassName() {
		return className;
	}

	/**
	 * @param className
	 *            the className to set
	 */
	public void setClassName(String className) {
		this.className = className;
	}

	/**
	 * @return the items
	 */
	public List<GatewayPlugin> getItems() {
		return items;
	}

	/**
	 * @param items
	 *            the items to set
	 */
	public void setItems(List<GatewayPlugin> items) {
		this.items = items;
	}
}
