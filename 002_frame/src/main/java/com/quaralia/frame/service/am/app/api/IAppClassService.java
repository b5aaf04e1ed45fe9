package com.quaralia.frame.service.am.app.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.am.app.entity.AppClass;

import java.util.List;

/**
 * Service for the application class tree. Each class names its parent through its parent guid, and
 * getParentGuidRec gathers those parents into the list passed in.
 */
public interface IAppClassService
{
    /**
     * Capitalised flag for the whole class cache. The lower-case f9 values that follow are
     * per-lookup key prefixes, so keep the two kinds apart.
     */
    public final static String APPCLASS_CACHEFLAG = "F9CacheAppClass";

    // 内存缓存前缀
    public final static String CACHE_APPCLASS_GUID = "f9CacheAppClassGuid";

    /**
     * Key prefix for lookups of a class by its name.
     */
    public final static String CACHE_APPCLASS_NAME = "f9CacheAppClassName";

    /**
     * Key prefix for the parent-to-child relation between classes.
     */
    public final static String CACHE_APPCLASSPARENTRELATION = "f9CacheAppClassParentRelation";

    public final static String ROOT_APPCLASS = "rootAppClass";

    // 同步队列前缀
    public final static String SYNC_APPCLASS = "f9SyncAppClass";

    /**
     * 插入分类
     * 
     * @param appClass
     */
    public void insertAppClass(AppClass appClass);

    /**
     * 删除分类
     * 
     * @param appClassGuid
     */
    public void deleteAppClass(String appClassGuid);

    /**
     * 更新分类
     * 
     * @param appClass
     */
    public void updateAppClass(AppClass appClass);

    /**
     * 根据唯一标识获取分类
     * 
     * @param appClassGuid
     * @return
     */
    public AppClass getAppClassByGuid(String appClassGuid);

    /**
     * 查询所有分类
     * 
     * @return
     */
    public List<AppClass> listAllAppClass();

    /**
     * 分页获取
     * 
     * @param className
     * @param parentGuid
     * @param first
     * @param pagesize
     * @param sortField
     * @param sortOrder
     * @return
     */
    public PageData<AppClass> paginatorAppClass(String className, String parentGuid, int first, int pagesize,
            String sortField, String sortOrder);

    /**
     * 判断名称是否存在
     * 
     * @param className
     * @param classGuid
     * @return
     */
    public boolean isExistAppClassName(String className, String classGuid);

    /**
     * 根据父guid获取list
     * 
     * @param parentGuid
     * @return
     */
    public List<AppClass> listAppClassByParentGuid(String parentGuid);

    /**
     * 根据父guid获取child数量
     * 
     * @param parentGuid
     * @return
     */
    public int countAppClassByParentGuid(String parentGuid);

    /**
     * 获取根节点下所有父级节点guid
     * 
     * @param appGuid
     * @param allParentGuids
     * @return
     */
    public List<String> getParentGuidRec(String appGuid, List<String> allParentGuids);
}
