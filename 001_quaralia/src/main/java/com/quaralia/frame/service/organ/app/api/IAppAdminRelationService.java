package com.quaralia.frame.service.organ.app.api;

import com.quaralia.frame.service.organ.app.entity.AppAdminRelation;

import java.util.List;

/**
 * app授权关系接口
 */
public interface IAppAdminRelationService
{
    // app1_userguid
    public static final String CACHE_APPGUID_USERGUIDSET = "f9CacheAppguidUserguidSet";
    // 系统同步app授权信息
    public static final String SYNC_APPADMINRELATION = "f9SyncAppAdminRelation";
    // 其他应用同步app授权信息的标识
    public static final String APPADMINRELATION_CACHEFLAG = "F9CacheAPPAdminRelation";
    // 按应用guid存储应用授权缓存
    public static final String CACHE_APPADMINRELATION_APPGUID = "f9CacheAPPAdminRelationAppGuid";
    // 按认证应用授权缓存
    public static final String CACHE_APPADMINRELATION_USERGUID = "f9CacheAPPAdminRelationUserGuid";

    /**
     * 添加一条管理员授权记录
     */
    public void add(AppAdminRelation appAdminRelation);

    /**
     * 删除一条管理员授权记录
     */
    public void delete(AppAdminRelation appAdminRelation);

    /**
     * app授权关系列表
     */
    public List<AppAdminRelation> listAllAppAdminRelation();

    /**
     * 删除某一个授权应用的所有指定管理员
     */
    void deleteAdminByAppGuid(String appGuid);

    /**
     * 某一个授权应用所有指定管理员列表
     */
    public List<String> listAdminByAppGuid(String appGuid);

    /**
     * 某一个管理员所有的授权应用
     */
    public List<String> listAppByUserGuid(String userGuid);

    /**
     * 删除某一个管理员的管理的应用
     */
    void deleteAdminByUserguid(String userGuid);
}
