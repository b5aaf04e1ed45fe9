/*
 * Declares the persistence operations for desk modules and for users' personal modules, working on
 * FrameDeskModule and FrameDeskPersonalModule rows keyed by rowguid. Desk modules are looked up by
 * desk guid, or by a desk guid paired with a source guid. Personal modules are looked up by desk
 * module guid, user, install state and parent guid. Separate methods read, update and delete
 * parent-node information per user. The two string constants give the cache flag prefixes for desk
 * modules and for personal modules.
 */
package com.quaralia.frame.service.ui.desk.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.ui.desk.entity.FrameDeskModule;
import com.quaralia.frame.service.ui.desk.entity.FrameDeskPersonalModule;

import java.util.List;

/**
 * 桌面中模块的接口。
 * 
 */
public interface IFrameDeskModuleService {
    /**
     * 桌面中模块缓存标记前缀
     */
    public static final String FRAME_UI_DESKMODULE_CACHEFLAG = "FrameDeskModuleCacheFlag";
    
    /**
     * 个人桌面中模块缓存标记前缀
     */
    public static final String FRAME_UI_DESK_PERSONALMODULE_CACHEFLAG = "FrameDeskPersonalModuleCacheFlag";

    /**
     * 添加模块到桌面中
     * 
     */
    void insertFrameDeskModule(FrameDeskModule deskModule);

    /**
     * 列出桌面中所有的模块
     * 
     */
    List<FrameDeskModule> listAllDeskModuleOfDesk(String deskguid);

    /**
     * 列出桌面中所有模块的guid
     * @param deskguid
     */
    List<String> listAllDeskModuleGuid(String deskguid);

    /**
     * 获取桌面中模块的guid
     * 
     */
    String getRowGuid(String deskGuid, String sourceGuid);

    /**
     * 删除桌面中的模块
     * 
     */
    void deleteDeskModule(FrameDeskModule deskModule);

    /**
     * 根据guid获取FrameDeskModule
     * 
     */
    FrameDeskModule getDeskModuleByGuid(String rowGuid);

    /**
     * 修改FrameDeskModule
     * 
     */
    void updateDeskModule(FrameDeskModule deskModule);

    /**
     * 添加个人模块
     * 
     */
    void insertPersonalModule(FrameDeskPersonalModule personalModule);

    /**
     * 根据DeskModuleGuid、upsGuid、安装状态和ParentGuid查询个人模块的rowGuid
     * 
     */
    List<String> findPersonalModuleRowGuid(String deskModuleGuid, String upsGuid, Integer isInstalled, String parentGuid);

    /**
     * 根据rowGuid查询FrameDeskPersonalModule
     * 
     */
    FrameDeskPersonalModule findPersonalDeskModuleByRowGuid(String rowGuid);

    /**
     * 根据rowGuid删除FrameDeskPersonalModule
     * 
     */
    void deletePersonalModule(String rowGuid);

    /**
     * 根据rowGuid修改FrameDeskPersonalModule
     * 
     */
    void updatePersonalModule(String rowGuid, String userGuid, Integer parentOrderNumber, Integer isInstalled,
            String parentGuid,String deskGuid);

    /**
     * 更新桌面父节点信息
     * 
     */

    void updateParentInfo(String userGuid, String listparentguid, String parentguid);

    /**
     * 根据userguid获取父节点信息
     * 
     */
    String getParentInfo(String userguid);
    /**
     * 删除桌面父节点信息
     * 
     */
    void deleteParentInfo(String listparentguid);

    /**
     * 根据桌面获取对应的父节点guid。
     * 
     */
    List<String> getParentGuidByDesk(String parentguid);

    /**
     * Returns one page of a desk's modules as PageData, taking a start position and a page size as
     * ints and the sort field and order as strings.
     */
    PageData<FrameDeskModule> paginatorAllDeskModlue(String deskguid, int first, int pageSize, String sortField,
            String sortOrder);

    /**
     * 列出桌面中所有的模块
     * 
     */
    public List<FrameDeskModule> listAllDeskModule();

    /**
     * 列出桌面中所有的个人模块
     * 
     */
    public List<FrameDeskPersonalModule> listAllPersonalModule();
}
