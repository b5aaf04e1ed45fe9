package com.quaralia.frame.service.organ.app.api;

import com.quaralia.frame.service.organ.app.entity.AppUserRelation;

import java.util.List;

/**
 * app授权关系接口
 */
public interface IAppUserRelationService
{
    // 按授权类型缓存
    public static final String CACHE_APPUSERRELATION_ALLOWTYPE = "f9SyncAppUserRelationAllowType";
    // app1_allowto
    public static final String CACHE_APPUSERRELATION_APPGUIDKEY = "f9SyncAppUserRelationAppGuidKey";
    // 系统同步人员信息
    public static final String SYNC_APPUSERRELATION = "f9SyncAPPUserRelation";
    // 其他应用同步人员授权信息的标识
    public static final String APPUSERRELATION_CACHEFLAG = "F9CacheAPPUserRelation";
    // 按应用guid存储应用授权缓存
    public static final String CACHE_APPUSERRELATION_APPGUID = "f9CacheAPPUserRelationAppGuid";
    // 按应用的授权对象给缓存一份
    public static final String CACHE_APPUSERRELATION_ALLOWTO = "f9CacheAPPUserRelationAllowTo";

    /**
     * 添加一条应用授权 人员记录
     */
    void add(AppUserRelation appUserRelation);

    /**
     * 删除一条应用授权人员记录
     */
    void delete(AppUserRelation appUserRelation);

    /**
     * 获取全部的应用授权人员关系列表
     */
    List<AppUserRelation> listAllAppUserRelation();

    /**
     * 判断某个应用是否是面向所有人授权
     */
    boolean isAllowToAll(String appguid);

    /**
     * 获取应用授权信息列表
     */
    List<AppUserRelation> listUserRelation(String appguid, String allowtype);

    /**
     * 删除指定应用授权的所有用户
     */
    void deleteUserRelationByAppGuid(String appguid);

    /**
     * 删除授权给某一个用户的所有应用
     */
    void deleteUserRelationByAllowto(String allowto);

    /**
     * 删除某一个应用关联的指定授权的人员/部门，传AllowTo为null或者空则删除该应用关联的该授权类型的所有人员/部门
     */
    void deleteUserRelation(String appguid, String allowto, String allowType);

    /**
     * 获取认证用户授权的应用集合
     */
    List<String> listAppsByUserSubscribed(String userGuid);
}
