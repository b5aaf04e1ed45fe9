package com.quaralia.frame.service.ui.uiset.module.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.ui.uiset.module.entity.FrameModule;
import com.quaralia.frame.service.ui.uiset.module.entity.FrameModuleAuthOu;
import com.quaralia.frame.service.ui.uiset.module.entity.FrameModuleRight;

import java.util.List;

/**
 * 模块服务接口
 * 
 */
public interface IModuleServiceInternal extends IModuleService {
	/**
	 * 模块缓存名称
	 */
	String CACHE_MODULE = "f9CacheModule";
	/**
	 * 父模块缓存名称
	 */
	String CACHE_PMODULE = "f9CachePModule";
	/**
	 * 顶级父模块缓存名称
	 */
	String CACHE_TOPMODULE = "f9CacheToPModule";
	/**
	 * 模块精准匹配缓存名称
	 */
	String CACHE_MODULECODE = "f9CacheModuleCode";
	/**
	 * 模块地址缓存名称
	 */
	String CACHE_MODULEURL = "f9CacheModuleUrl";
	/**
	 * 模块权限缓存名称
	 */
	String CACHE_MODULERIGHT = "f9CacheModuleRight";
	/**
	 * 模块权限缓存名称
	 */
	String CACHE_MODULEGUIDRIGHT = "f9CacheModuleGuidRight";

	/**
	 * 模块所有权限缓存名称
	 */
	String CACHE_MODULERIGHT_ALL = "f9CacheModuleRightAll";
	/**
	 * 模块用户级权限缓存名称
	 */
	String CACHE_MODULERIGHT_USER = "f9CacheModuleRightUser";
	/**
	 * 模块角色级权限缓存名称
	 */
	String CACHE_MODULERIGHT_ROLE = "f9CacheModuleRightRole";
	/**
	 * 模块机构级权限缓存名称
	 */
	String CACHE_MODULERIGHT_OU = "f9CacheModuleRightOu";

	/**
	 * 模块授权机构缓存名称
	 */
	String CACHE_MODULEAUTHOU = "f9CacheModuleAuthOu";
	/**
	 * 授权机构模块缓存名称
	 */
	String CACHE_AUTHOUMODULE = "f9CacheAuthOuModule";

	/**
	 * 根据父模块编号，获取下一可用的模块编号
	 * 
	 * @param parentModuleCode
	 */
	String getNextAvailableModuleCode(String parentModuleCode);

	/**
	 * 添加系统模块
	 * 
	 * @param module
	 */
	void addFrameModule(FrameModule module);

	/**
	 * 将相应的模块删除
	 * 
	 * @param moduleCode
	 */
	void deleteModuleByModuleCode(String moduleCode);

	/**
	 * 修改系统模块
	 * 
	 * @param module
	 */
	void updateFrameModule(FrameModule module);

	/**
	 * 更新模块编号
	 * 
	 * @param oldModuleCode
	 * @param newModuleCode
	 */
	void updateModuleCode(String oldModuleCode, String newModuleCode);

	/**
	 * 查询角色下的模块
	 * 
	 * @param roleGuid
	 *            角色guid
	 * @param ouNameLike
	 *            机构搜索关键字
	 * @return
	 */
	List<FrameModule> getModuleListByRoleGuid(String roleGuid, String ouNameLike);

	/**
	 * 查询角色下的模块
	 * 
	 * @param roleGuid
	 *            角色guid
	 * @param ouNameLike
	 *            机构搜索关键字
	 * @return
	 */
	List<String> getModuleGuidListByRoleGuid(String roleGuid, String ouNameLike);

	/**
	 * 添加模块授权
	 * 
	 * @param moduleRight
	 */
	void addModuleRight(FrameModuleRight moduleRight);

	/**
	 * 根据moduleGuid、allowType及allowTo删除记录
	 * 
	 * @param moduleGuid
	 * @param allowType
	 * @param allowTo
	 */
	void deleteModuleRightByType(String moduleGuid, String rightType, String allowType, String allowTo);

	/**
	 * 根据moduleGuid获得相应的模块的授权信息(全员授权除外)
	 * 
	 * @param moduleGuid
	 */
	List<FrameModuleRight> getModuleRightListByModuleGuid(String moduleGuid, String rightType);

	/**
	 * 根据moduleGuid和allowType获得相应的模块的授权信息(全员授权除外)
	 * 
	 * @param moduleGuid
	 */
	List<FrameModuleRight> getModuleRightListByModuleGuid(String moduleGuid, String rightType, String allowType);

	/**
	 * 根据allowType获取所有标记为AllAllow的模块
	 * 
	 * @param allowType 用户/角色/机构/职务
	 * @return
	 */
	List<String> getAllAllowToAllModuel(String allowType);
	
	/**
	 * 获取所有标记为非AllAllow的模块授权
	 * 
	 * @return
	 */
	List<FrameModuleRight> getAllNotAllToAllModuleRight();

	/**
	 * 判断module是否已被全员授权
	 * 
	 * @param moduleGuid
	 * @return true：已被全员授权；false：未被全员授权
	 */
	boolean checkModuleIsAllowToAll(String moduleGuid, String rightType);

	/**
	 * 获取所有功能授权信息
	 * 
	 * @return
	 */
	List<FrameModuleRight> getAllModuleRight();

	/**
	 * 判断module是否已被授权，如果已授权，则删除该授权信息
	 * 
	 * @param moduleGuidList
	 *            模块Guid列表
	 * @param allowType
	 *            授权类型
	 * @param allowTo
	 *            授权给谁
	 */
	void dealWithModuleRight(List<String> moduleGuidList, String rightType, String allowType, String allowTo);

	/**
	 * 添加模块授权机构
	 * 
	 * @param moduleAuthOu
	 */
	void addModuleAuthOu(FrameModuleAuthOu moduleAuthOu);

	/**
	 * 根据模块guid或机构guid删除相应的授权机构
	 * 
	 * @param moduleGuid
	 * @param baseOuGuid
	 */
	void deleteModuleAuthOu(String moduleGuid, String baseOuGuid);

	/**
	 * 获得模块的所有授权机构
	 * 
	 * @param moduleGuid
	 * @return
	 */
	List<FrameModuleAuthOu> getModuleAuthOu(String moduleGuid, String ouGuid);

	/**
	 * 获取所有模块授权机构
	 * 
	 * @return
	 */
	List<FrameModuleAuthOu> getAllModuleAuthOu();

	/**
	 * The first two paging overloads take pagerCondition first. first and pageSize come before
	 * sortField and sortOrder.
	 */
	PageData<FrameModule> paginatorModule(String pagerCondition, String moduleCode, String moduleName,
			String parents, int first, int pageSize, String sortField, String sortOrder);

	/**
	 * Same as above, with moduleGuidList inserted between parents and first.
	 */
	PageData<FrameModule> paginatorModule(String pagerCondition, String moduleCode, String moduleName,
			String parents, List<String> moduleGuidList, int first, int pageSize, String sortField, String sortOrder);

	/**
	 * Parameter order differs from the two above. moduleCode leads, sqlcondition follows parents,
	 * and depth sits between pageSize and sortField. Adding one int to a call written for the
	 * first overload selects this one instead. That moves every String argument to a different
	 * parameter, with no compile error.
	 */
	PageData<FrameModule> paginatorModule(String moduleCode, String moduleName, String parents,
			String sqlcondition, int first, int pageSize, int depth, String sortField, String sortOrder);

	/**
	 * 获得模块列表
	 * 
	 * @return
	 */
	List<FrameModule> listAllModule();

	/**
	 * 模块及其子模块
	 * 
	 * @param moduleCodes
	 * @return
	 */
	List<FrameModule> getModuleAndChildren(String moduleCodes);

	/**
	 * 获取模块-根据父模块、权限类型、权限对象进行过滤
	 * 
	 * @param moduleCode
	 * @param parentCode
	 * @param keyword
	 * @param allowTypeList
	 * @param allowToList
	 * @param isRequestCountType
	 * @param isOnlyDisplay
	 * @param isManager
	 * @return
	 */
	List<FrameModule> listModuleByCodeWithRightType(String moduleCode, String parentCode, String keyword, List<String> allowTypeList, List<String> allowToList, boolean isRequestCountType, boolean isOnlyDisplay, boolean isManager);

	/**
	 * 获取模块-根据父模块、权限类型、权限对象进行过滤
	 * 
	 * @param moduleCode
	 * @param parentCode
	 * @param keyword
	 * @param allowTypeList
	 * @param allowToList
	 * @param parentCodes
	 * @param isRequestCountType
	 * @param isOnlyDisplay
	 * @param isManager
	 * @return
	 */
	List<FrameModule> listModuleByCodeWithRightType(String moduleCode, String parentCode, String keyword, List<String> allowTypeList, List<String> allowToList, List<String> parentCodes, boolean isRequestCountType, boolean isOnlyDisplay, boolean isManager);

	/**
	 * 根据moduleurl获取模块
	 * 
	 * @param url
	 * @return
	 */
	FrameModule getFrameModuleByUrl(String url);

	/**
	 * 获取完整url地址
	 * 
	 * @param module
	 * @return
	 */
	public String getFullUrl(FrameModule module);


	/**
	 * 根据moduleurl获取模块(启用)
	 * 
	 * @param url
	 * @return
	 */
	FrameModule getFrameModuleByModelUrl(String url);

	/**
	 * 根据moduleurl获取模块的列表(启用)
	 * 
	 * @param url
	 * @return
	 */
	List<FrameModule> listFrameModuleByUrl(String url);

}
