package com.quaralia.frame.service.organ.app.api;

import com.quaralia.frame.service.organ.app.entity.AppRoleRelation;

import java.util.List;

/**
 * app授权关系接口
 */
public interface IAppRoleRelationService
{
    // 按授权类型缓存
    public static final String CACHE_APPROLEREALTION_ALLOWTYPE = "f9CacheAppRoleRelationAllowType";
    // 角色同步
    public static final String SYNC_APPROLERELATION = "f9SyncAppRoleRelation";
    // 其他应用同步角色授权信息的标识
    public static final String APPROLERELATION_CACHEFLAG = "F9CacheAPPRoleRelation";
    // 按应用guid存储应用授权缓存
    public static final String CACHE_APPROLE_APPGUID = "f9CacheAppRoleAppGuid";
    // 按认证应用授权缓存
    public static final String CACHE_APPROLE_ROLEGUID = "f9CacheAppRoleRoleGuid";

    /**
     * 添加一条应用授权的角色记录
     */
    public void add(AppRoleRelation appRoleRelation);

    /**
     * 删除一条应用授权的角色记录
     */
    public void delete(AppRoleRelation appRoleRelation);

    /**
     * 获取全部的应用授权关系列表
     */
    public List<AppRoleRelation> listAllAppRoleRelation();

    /**
     * 按应用ID获取应用授权的角色关系列表
     */
    public List<AppRoleRelation> listRoleRelationByAppGuid(String appGuid);

    /**
     * 删除指定应用角色授权的所有角色
     */
    public void deleteRoleByAppGuid(String appguid);

    /**
     * 删除授权给某一个角色的所有应用
     */
    public void deleteRoleByRoleGuid(String roleguid);

    /**
     * 获取某一个指定角色的授权信息
     * 
     * @param appguid
     * @param roleguid
     * @return
     */
    public List<AppRoleRelation> listRoleRelation(String appguid, String roleguid, String allowType);
}
