/*
 * Declares operations that read, add and delete AppRight records by application guid, plus four
 * string constants whose names point to caching and syncing.
 */
package com.quaralia.frame.service.ui.app.api;

import com.quaralia.frame.service.ui.app.entity.AppRight;

import java.util.List;

public interface IAppRightService
{	
    /**
     * Interface fields are implicitly public static final, so these are compile-time constants
     * shared by every implementer.
     */
    public static final String APPRIGHT_CACHEFLAG = "F9CacheAppRightModule";
    public static final String CACHE_APPRIGHT_GUID = "f9CacheAppRightGuid";
    public static final String CACHE_APPRIGHT_APPGUID = "f9CacheAppRightAppGuid";
    public static final String SYNC_APPRIGHT = "f9SyncAppRight";
	boolean isAllowToAll(String appGuid);
	
	List<AppRight> listAppRightByAppGuid(String appGuid);

	void deleteAppRightByAppGuid(String appGuid);
	
	void addAppRight(AppRight right);
	
	List<AppRight> listAllAppRight();
}
