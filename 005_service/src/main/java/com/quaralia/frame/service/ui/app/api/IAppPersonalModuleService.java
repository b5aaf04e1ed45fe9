package com.quaralia.frame.service.ui.app.api;

import com.quaralia.frame.service.ui.app.entity.AppPersonalModule;
import com.quaralia.frame.service.ui.app.entity.ViewAppMyModule;

import java.util.List;

/**
 * 应用管理service服务
 */
public interface IAppPersonalModuleService
{
    /**
     * 程序运行时缓存标识符
     */
    public static final String APPPERSONALMODULE_CACHEFLAG = "F9CacheAppPersonalModule";

    /**
     * 缓存索引
     */
    public static final String APPPERSONALMODULE_GUIDINDEX = "F9CacheAppPersonalModule_GuidIndex";

    /**
     * 用户应用缓存索引
     */
    public static final String APPPERSONALMODULE_USER_MODULE = "F9CacheAppPersonalModule_User_Guids";

    /**
     * 方法描述：列出用户最近使用的应用列表
     * 
     * @param userGuid
     *            用户标识
     * @param deskGuid
     *            桌面标识
     * @param parentGuid
     *            所在模块父节点
     * @param moduleName
     *            请求的模块名(结果集包含该模块名的应用)
     * @param size
     *            长度
     * @param isIncludeDisable
     *            是否包含禁用
     */
    public List<ViewAppMyModule> listAppOfMyself(String userGuid, String deskGuid, String parentGuid,
            String moduleName, int size, boolean isIncludeDisable);

    /**
     * 方法描述：给用户赋权限
     * 
     * @param appPersonalModule
     */
    public void insertAppPersonalModule(AppPersonalModule appPersonalModule);

    /**
     * 方法描述：删除记录
     */
    public void deleteAppPersonalModule(String rowGuid);

    /**
     * 方法描述：根据模块标识删除所有记录
     * 
     * @param moduleGuid
     */
    public void deleteAppPersonalModuleByModuleguid(String moduleGuid);

    /**
     * 方法描述：初始化用户所有顶层应用模块，以及第一行单位模块
     * 
     * @param userGuid
     *            用户标识
     * @param deskGuid
     *            桌面标识
     */
    public void initAllAppOfMyself(String userGuid, String deskGuid);

    /**
     * 方法描述：更新用户应用状态
     * 
     * @param userGuid
     *            用户标识
     * @param moduleGuid
     *            模块标识
     * @param orderNumber
     *            模块顺序值
     * @param isDisable
     *            预留
     */
    public void updateAppStausOfMyself(String userGuid, String moduleGuid, Integer orderNumber, Boolean isDisable);

    /**
     * 方法描述：更新用户模块位置
     * 
     * @param userGuid
     *            用户标识
     * @param moduleGuidList
     *            模块标识列表
     */
    public void updateAppPos(String userGuid, List<String> moduleGuidList);

    /**
     * 方法描述：将模块移动到其他桌面
     * 
     * @param userGuid
     *            用户标识
     * @param moduleGuid
     *            要移动的模块
     * @param deskGuid
     *            移动到的桌面
     */
    public void moveToScreen(String userGuid, String moduleGuid, String deskGuid);

    /**
     * Returns the ViewAppMyModule form of one personal-module row. getAppPersonalModule returns
     * the AppPersonalModule entity for the same rowguid.
     */
    public ViewAppMyModule getViewAppMyModule(String rowGuid);

    public AppPersonalModule getAppPersonalModule(String rowGuid);

    /**
     * No filter: every row for every user is returned, so the result grows with the whole table.
     */
    public List<AppPersonalModule> listAllAppPersonalModule();

    /**
     * Same unfiltered scope as listAllAppPersonalModule, in the view form.
     */
    public List<ViewAppMyModule> listAllViewAppMyModule();
}
