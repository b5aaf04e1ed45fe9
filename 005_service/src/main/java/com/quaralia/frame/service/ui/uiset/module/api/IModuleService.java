/*
 * Declares module lookups and per-user module records that callers reach through one interface.
 * Single modules come back by guid, by code or by any named column and value. Lists come back by
 * code or name, either unfiltered or filtered against a session user, role and organisation guid
 * plus a list of module codes. Separate record groups hold how often each user uses a module and
 * how each user orders top modules. IModuleServiceInternal extends this interface with cache names
 * and write operations.
 */
package com.quaralia.frame.service.ui.uiset.module.api;

import com.quaralia.frame.service.ui.uiset.module.entity.FrameModule;
import com.quaralia.frame.service.ui.uiset.module.entity.FrameModuleFrequency;
import com.quaralia.frame.service.ui.uiset.module.entity.FrameTopModuleSort;

import java.util.List;

/**
 * 模块
 * 
 */
public interface IModuleService
{    
    FrameModule getModuleByGuid(String moduleGuid);
   
    FrameModule getModuleByCode(String moduleCode);    

    /**
     * The column is named by a plain string, so the compiler cannot check that it exists on the
     * module table.
     */
    FrameModule getModuleByModuleField(String fieldName, String fieldValue);

    List<FrameModule> listModuleByCode(String sessionUserGuid, String moduleCode, String moduleName, int topCount);	
    
    List<FrameModule> listModuleByCode(String sessionUserGuid, String moduleCode, String moduleName, int topCount, List<String> parentCodeList);
	
    List<FrameModule> listModuleByCode(String sessionUserGuid, String moduleCode, String moduleName, int keepOnHierarchy, int topCount);	
	
    /**
     * The HasRight overloads share their first six parameters: two boolean switches, the three
     * session guids and the module code list. Later overloads add keepOnHierarchy, a module code
     * and an isManager flag.
     */
    List<FrameModule> listModuleByCodeHasRight(boolean isRequestCountType, boolean isOnlyDisplay, String sessionUserGuid, String sessionRoleGuid, String sessionOUGuid, List<String> moduleCodeList, String moduleName, int topCount);
    
    List<FrameModule> listModuleByCodeHasRight(boolean isRequestCountType, boolean isOnlyDisplay, String sessionUserGuid, String sessionRoleGuid, String sessionOUGuid, List<String> moduleCodeList, String moduleCode, int keepOnHierarchy, int topCount);
    
    List<FrameModule> listModuleByCodeHasRight(boolean isRequestCountType, boolean isOnlyDisplay, String sessionUserGuid, String sessionRoleGuid, String sessionOUGuid, List<String> moduleCodeList, String moduleName, int keepOnHierarchy, int topCount, String moduleCode);

    List<FrameModule> listModuleByCodeHasRight(boolean isRequestCountType, boolean isOnlyDisplay, String sessionUserGuid, String sessionRoleGuid, String sessionOUGuid, List<String> moduleCodeList, String moduleName, int keepOnHierarchy, int topCount, String moduleCode, boolean isManager);

    /**
     * checkModuleHasRight answers with a boolean for one URL, while getModuleUrlHasRight takes the
     * same inputs and answers with an int.
     */
    boolean checkModuleHasRight(boolean isRequestCountType, boolean isOnlyDisplay, String sessionUserGuid, String sessionRoleGuid, String sessionOUGuid, List<String> moduleCodeList, String moduleUrl);
	
    boolean checkModuleIsExist(String moduleCode);
    
    boolean checkModuleIsExist(String dataSource,String moduleCode);
	
    int getModuleUrlHasRight(boolean isRequestCountType, boolean isOnlyDisplay, String sessionUserGuid, String sessionRoleGuid, String sessionOUGuid, List<String> moduleCodeList, String moduleUrl);

    int getModuleUrlHasRight(boolean isRequestCountType, boolean isOnlyDisplay, String sessionUserGuid, String sessionRoleGuid, String sessionOUGuid, List<String> moduleCodeList, String moduleUrl, boolean isManager);


    /**
     * Frequency records pair a user guid with a module guid. updateModuleFrequency addresses an
     * existing row by its rowGuid together with inc, while insertModuleFrequency adds a whole new
     * FrameModuleFrequency.
     */
    FrameModuleFrequency getModuleFrequencyByGuid(String userGuid, String moduleGuid);

    void updateModuleFrequency(String rowGuid, int inc);

    void insertModuleFrequency(FrameModuleFrequency moduleFrequency);

    List<FrameModuleFrequency> listModuleFrequencyByUserGuid(String userGuid);

    List<FrameModuleFrequency> listModuleFrequencyHasRight(boolean isRequestCountType, boolean isOnlyDisplay, String sessionUserGuid, String sessionRoleGuid, String sessionOUGuid, List<String> moduleCodeList, int keepOnHierarchy, int topCount);


    /**
     * Sort records are FrameTopModuleSort rows, and they can be removed for a whole user or for
     * one user and module pair.
     */
    void deleteModuleSortByUserGuid(String userGuid);

    void deleteModuleSortByGuid(String userGuid, String moduleGuid);

    void insertModuleSort(FrameTopModuleSort moduleSort);

    void deleteFrequencyByModuleGuid(String userGuid, String moduleGuid);
    
    List<FrameTopModuleSort> listModuleSortByUserGuid(String userGuid);

    /**
     * 根据模块guid获取其父模块名称
     * 
     * @param moduleGuid
     * @return
     */
    public String getParentModuleName(String moduleGuid);
}
