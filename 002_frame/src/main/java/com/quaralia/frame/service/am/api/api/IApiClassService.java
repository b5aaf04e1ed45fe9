package com.quaralia.frame.service.am.api.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.am.api.entity.ApiClass;

import java.util.List;

/**
 * api_apiclass 的服务
 * 
 */
public interface IApiClassService
{
    /**
     * Cache flag, cache, parent-relation and sync names for API classes. The string values act as
     * keys, so renaming one stops lookups from finding entries stored under the old name.
     */
    String APICLASS_CACHEFLAG = "ApiClassCacheFlag";       // ApiClass缓存Flag标志信息

    String CACHE_APICLASS = "f9CacheApiClass";             // ApiClass基本信息

    String CACHE_PARENTRELATION = "f9CacheParentRelation";   //父节点关系信息

    String SYNC_APICLASS = "f9SyncApiClass";                //同步信息；

    /**
     * Name of the initial class the tree starts from.
     */
    String ROOT_APICLASS = "rootApiClass";                     // 系统初始类别

    public void insert(ApiClass apiClass);

    public void deleteByGuid(String rowGuid);

    public void update(ApiClass apiClass);

    public ApiClass find(String rowGuid);

    public PageData<ApiClass> findList(String keyword, String parentguid, String status, int first, int pagesize,String fieldName,String sortOrder);

    /**
     * 通过父guid找出子类
     *
     * @param parentguid 父id
     * @return 过滤后的ApiClass
     */
    public List<ApiClass> findListByParnetGuid(String parentguid);

    /**
     * 获取系统所有ApiClass
     *
     * @return List<ApiClass> 返回值列表
     */
    public List<ApiClass> listAllApiClass();

    /**
     * 根据父节点ID获取子节点ApiClass数量
     *
     * @param parentGuid 父节点ID
     * @return 返回值int
     */
    public int getCountByParentGuid(String parentGuid);

    /**
     * Name check that takes a rowguid alongside the class name.
     */
    public boolean isExistApiClassName(String classname, String rowguid);

    /**
     * 获取所有父节点Guid
     *
     * @param rowguid    当前节点ID
     * @param parentGuid 递归List
     * @return
     */
    public List<String> getParentGuidRec(String rowguid, List<String> parentGuid);
}
