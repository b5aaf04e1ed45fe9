/*
 * Declares management of open-platform configuration entries: add, update, delete or find by name,
 * or list them all.
 */
package com.quaralia.frame.service.sso.openplatform.api;

import com.quaralia.frame.service.sso.openplatform.entity.FrameOpenPlatformConfig;

import java.util.List;

public interface IFrameOpenPlatformConfigService {

	public void addConfig(FrameOpenPlatformConfig config);

	public void updateConfig(FrameOpenPlatformConfig config);

	/**
	 * Changes only the value of the entry whose rowguid matches.
	 */
	public void updateConfig(String rowguid, String configValue);

	public void deleteConfigByName(String name);

	public FrameOpenPlatformConfig findConfig(String name);

	public List<FrameOpenPlatformConfig> listAllConfig();

}
