/*
 * Service contract for records that link an application GUID to a user configuration item. It
 * covers adding, deleting by entity, row GUID or app GUID, lookups, full listing and paging. It
 * also declares the cache names that implementations share.
 */
package com.quaralia.frame.service.metadata.app.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.metadata.app.entity.AppUserConfigRelation;

import java.util.List;

public interface IAppUserConfigRelationService
{
    /**
     * Interface fields are implicitly public static final, so every implementation reads the same
     * cache key strings.
     */
    String CACHE_APPUSERCONFIGRELATION = "f9SyncAppUserConfigRelation";
    
    String CACHE_APPUSERCONFIGNAME_APPGUID = "f9SyncAppUserConfigNameAppGuid";
    
    String CACHE_APPUSERCONFIGRELATION_APPGUID = "f9SyncAppUserConfigRelationAppGuid";
    
    String APPUSERCONFIGRELATION_CACHEFLAG = "F9CacheAPPUserConfigRelation";
    
    void add(AppUserConfigRelation appFrameConfigRelation);
    
    void delete(AppUserConfigRelation appFrameConfigRelation);
    
    List<AppUserConfigRelation> listAllAppUserConfigRelation();
    
    List<AppUserConfigRelation> listAppUserConfigRelationByAppGuid(String appGuid);
    
    /**
     * Finds a relation by the pair of app GUID and user configuration item row GUID.
     */
    AppUserConfigRelation getAppUserConfigRelation(String appGuid, String userConfigItemRowguid);
    
    void deleteRelationByAppGuid(String appGuid);
    
    void deleteRelationByRowGuid(String rowGuid);
    
    /**
     * Yields only the configuration names for the application, not the relation entities.
     */
    List<String> listAppUserConfigNameByAppGuid(String appGuid);
    
    PageData<AppUserConfigRelation> paginatorAppUserConfigRelation(String appGuid, int first, int pageSize);
    
    AppUserConfigRelation getAppUserConfigRelationByGuid(String rowGuid);
}
