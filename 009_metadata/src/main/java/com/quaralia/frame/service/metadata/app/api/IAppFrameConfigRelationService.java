/*
 * Service contract for records that link an application GUID to a frame configuration name. It
 * covers adding, deleting by entity, row GUID or app GUID, single and per-app lookups, full
 * listing and paging. It also declares the cache names that implementations share.
 */
package com.quaralia.frame.service.metadata.app.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.metadata.app.entity.AppFrameConfigRelation;

import java.util.List;

public interface IAppFrameConfigRelationService
{
    /**
     * Fields declared in an interface are implicitly public static final, so every implementing
     * class reads the same cache key strings.
     */
    String CACHE_APPFRAMECONFIGRELATION = "f9SyncAppFrameConfigRelation";
    
    String CACHE_APPFRAMECONFIGNAME_APPGUID = "f9SyncAppFrameConfigNameAppGuid";
    
    String CACHE_APPFRAMECONFIGRELATION_APPGUID = "f9SyncAppFrameConfigRelationAppGuid";
    
    String APPFRAMECONFIGRELATION_CACHEFLAG = "F9CacheAPPFrameConfigRelation";
    
    void add(AppFrameConfigRelation appFrameConfigRelation);
    
    void delete(AppFrameConfigRelation appFrameConfigRelation);
    
    /**
     * Returns a PageData of one application's relations, with first and pageSize handed to the
     * implementation unchanged.
     */
    PageData<AppFrameConfigRelation> paginatorAppFrameConfigRelation(String appGuid, int first, int pageSize);
    
    List<AppFrameConfigRelation> listAllAppFrameConfigRelation();
    
    void deleteRelationByAppGuid(String appGuid);
    
    void deleteRelationByRowGuid(String rowGuid);
    
    /**
     * Finds a relation by the pair of app GUID and configuration name, not by its own row GUID.
     */
    AppFrameConfigRelation getAppFrameConfigRelation(String appGuid, String configName);
    
    List<AppFrameConfigRelation> listAppFrameConfigRelationByAppGuid(String appGuid);
    
    AppFrameConfigRelation getAppFrameConfigRelationByGuid(String rowGuid);
    
    /**
     * Yields only the configuration names for the application, not the relation entities.
     */
    List<String> listAppFrameConfigNameByAppGuid(String appGuid);
}
