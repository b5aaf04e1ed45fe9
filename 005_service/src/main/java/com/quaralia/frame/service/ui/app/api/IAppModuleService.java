package com.quaralia.frame.service.ui.app.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.ui.app.entity.AppModule;
import com.quaralia.frame.service.ui.app.entity.AppModuleRight;

import java.util.Date;
import java.util.List;

/**
 * 排布管理service服务
 */
public interface IAppModuleService
{
    // 程序运行时缓存标识符
    // 应用模块缓存
    public static final String APPMODULE_CACHEFLAG = "F9CacheAppModule";

    /**
     * A separate cache identifier for AppModuleRight rows, so module records and their rights are
     * cached apart.
     */
    public static final String APPMODULERIGHT_CACHEFLAG = "F9CacheAppModuleRight";

    /**
     * Cache names for module lookups by module guid, app guid, module code and desk guid. The
     * values must stay distinct from one another.
     */
    public static final String CACHE_APPMODULE_GUID = "f9CacheAppModuleGuid";

    public static final String CACHE_APPMODULE_APPGUID = "f9CacheAppModuleAppGuid";

    public static final String CACHE_APPMODULE_CODE = "f9CacheAppModuleCode";

    public static final String CACHE_APPMODULE_DESKGUID = "f9CacheAppModuleDeskGuid";

    /**
     * Sync identifiers, one for module rows and one for module right rows.
     */
    public static final String SYNC_APPMODULE = "f9SyncAppModule";

    public static final String SYNC_APPMODULERIGHT = "f9SyncAppModuleRight";

    /**
     * Fixed text named for the no-desk case. It is not guid-shaped, so it cannot be confused with
     * a real desk guid.
     */
    public static final String NOBELONGDESKGUID = "noBelongDeskGuid";

    /**
     * 方法描述：新增应用信息
     * 
     * @param appModule
     */
    public void insertAppModule(AppModule appModule);

    /**
     * 方法描述：根据guid删除应用信息
     * 
     * @param moduleGuids
     *            guid
     */
    public void deleteAppModule(String moduleGuids);

    /**
     * 方法描述：根据appguid删除应用模块信息
     * 
     * @param appGuid
     */
    public void deleteAppModuleByAppGuid(String appGuid);

    /**
     * 方法描述：更新应用信息
     * 
     * @param appModule
     */
    public void updateAppModule(AppModule appModule);

    /**
     * 方法描述：根据guid获取对应的应用模块
     * 
     * @param moduleGuid
     * @return
     */
    public AppModule getAppModuleByGuid(String moduleGuid);

    /**
     * 方法描述：获取所有应用信息
     * 
     * @return
     */
    public List<AppModule> listAllAppModule();

    /**
     * 方法描述：根据所属应用GUID和模块名称或编号模糊查询模块信息
     * 
     * @param appGuid
     *            应用GUID
     * @param query
     *            模块名称或编号
     * @param deskguid
     * @param first
     * @param rows
     * @param sortField
     * @param sortOrder
     * @return
     */
    public PageData<AppModule> paginatorAppModule(String appGuid, String query, String deskguid, int first, int rows,
            String sortField, String sortOrder);

    /**
     * Same query with an extra isDisable filter. It is a boxed Integer, matching
     * AppModule.getIsDisable, so callers can pass null.
     */
    public PageData<AppModule> paginatorAppModule(String appGuid, String query, String deskguid, Integer isDisable,
            int first, int rows, String sortField, String sortOrder);

    /**
     * 方法描述：根据应用GUID查询当前用户所有应用模块的信息
     * 
     * @param appGuid
     *            应用GUID
     * @param deskguid
     * @return
     */
    public List<AppModule> listAllModuleOfApp(String appGuid, String deskguid);

    /**
     * 方法描述：根据应用Guid.应用桌面guid获取当前应用下一个可用的moduleCode
     * 
     * @param appGuid
     * @param deskguid
     * @return
     */
    public String getNextAvailableModuleCode(String appGuid, String deskguid);

    /**
     * 方法描述：根据应用Guid 获取应用下模块数量
     * 
     * @param appGuid
     *            应用GUID
     * @param deskguid
     *            桌面guid
     * @return int
     */
    public int countAllModuleOfApp(String appGuid, String deskguid);

    /**
     * 方法描述：判断该模块是否对所有人开放
     * 
     * @param moduleGuid
     * @return
     */
    public boolean isAllowToAll(String moduleGuid);

    /**
     * Checks whether a module code is already used under the given app and desk.
     */
    public boolean isExistAppModule(String appGuid, String moduleCode, String deskGuid);

    /**
     * Adds the module's own guid as a fourth argument. Keep both overloads agreeing on how app,
     * code and desk are matched.
     */
    public boolean isExistAppModule(String appGuid, String moduleCode, String deskGuid, String moduleGuid);

    // 应用模块权限service方法区
    // --------------------------------------------------------------------------------------------

    /**
     * 方法描述：根据模块guid获取权限类别列表
     * 
     * @param moduleGuid
     * @return
     */
    public List<AppModuleRight> listModuleRightByModuleGuid(String moduleGuid);

    /**
     * Deletes all right rows of the module at once, whereas deleteModuleRightByType removes only
     * the rows for one allowType and allowTo pair.
     */
    public void deleteModuleRightByModuleGuid(String moduleGuid);

    /**
     * 方法描述：根据类型删除权限
     * 
     * @param moduleGuid
     * @param allowType
     * @param allowTo
     */
    public void deleteModuleRightByType(String moduleGuid, String allowType, String allowTo);

    /**
     * 方法描述：新增应用模块权限记录
     * 
     * @param appModuleRight
     */
    public void addModuleRight(AppModuleRight appModuleRight);

    /**
     * 方法描述：通过应用id判断是否需要初始化
     * 
     * @param appGuid
     * @param deskGuid
     * @return
     */
    public List<AppModule> listModuleNeedInit(String appGuid, String deskGuid);

    /**
     * 方法描述：获取桌面下的所有模块列表
     * 
     * @param deskGuid
     * @return
     */
    public List<AppModule> listModuleByDeskGuid(String deskGuid);

    /**
     * 方法描述：获取子模块列表
     * 
     * @param moduleRowGuid
     * @param deskGuid
     * @return
     */
    public List<AppModule> listChildModule(String moduleRowGuid, String deskGuid);

    /**
     * 方法描述：根据ModuleCode查询对应子模块
     * 
     * @param parentGuid
     * @param moduleCode
     * @return
     */
    public AppModule getModuleByCode(String parentGuid, String moduleCode);

    /**
     * 方法描述：获取一个app模块的icon地址
     * 
     * @param documentId
     * @param iconType
     * @param isCache
     * @param lastUpdateTime
     * @return String
     */
    public String getAppModuleIconPath(String documentId, String iconType, boolean isCache, Date lastUpdateTime);

    /**
     * 方法描述：获取所有应用模块权限记录
     * 
     * @return List<AppModuleRight>
     */
    public List<AppModuleRight> listAllAppModuleRight();

    /**
     * 取第一级模块列表
     * 
     * @return
     */
    public List<AppModule> listAllFirstLevelModule();

    /**
     * 获取有权限的子模块列表
     * 
     * @param appGuid
     * @param userGuid
     * @param roleGuids
     * @param ownerDeptGuid
     * @param moduleParentGuid
     * @return
     */
    public List<AppModule> listChildModuleHasRight(String appGuid, String userGuid, String roleGuids,
            String ownerDeptGuid, String moduleParentGuid);

    /**
     * 获取应用，桌面下有权限的子模块，排除无权限或禁用的模块
     * 
     * @param appGuid 应用GUID
     * @param userGuid 用户GUID
     * @param roleGuids 角色GUID
     * @param isDisable 禁用标志
     * @param ownerDeptGuid 归属部门
     * @param parentGuid 父模块GUID
     * @param deskGuid 桌面GUID
     * @return 子模块列表
     */
    public List<AppModule> listChildModuleHasRight(String appGuid, String userGuid, String roleGuids, Integer isDisable,
            String ownerDeptGuid, String parentGuid, String deskGuid);

    /**
     * 方法描述：判断排序号是否存在
     * 
     * @return boolean
     */
    public boolean isExistOrderNumber(Integer orderNumber, String appguid, String deskguid, Integer currentNumber);

    /**
     * 方法描述：根据ModuleCode查询对应模块，模块权限
     * 
     * @return List<AppModule>
     */
    public List<AppModule> listAppModuleByCodeWithRightType(String moduleCode, String parentGuid,
            List<String> userRoleGuids);

    /**
     * 方法描述：判断模块是否授权给该用户
     * 
     * @param moduleGuid
     * @param userGuid
     * @param userRoleGuids
     * @param userDeptGuids
     * @return boolean
     */
    public boolean checkModuleHasRight(String moduleGuid, String userGuid, List<String> userRoleGuids,
            String userDeptGuids);
}
