package com.quaralia.frame.service.organ.app.api;

import com.quaralia.frame.service.metadata.systemparameters.entity.FrameUserConfig;
import com.quaralia.frame.service.organ.app.entity.AppAdminRelation;
import com.quaralia.frame.service.organ.app.entity.AppRoleRelation;
import com.quaralia.frame.service.organ.app.entity.AppUserRelation;
import com.quaralia.frame.service.organ.ou.entity.FrameOu;
import com.quaralia.frame.service.organ.ou.entity.FrameOuExtendInfo;
import com.quaralia.frame.service.organ.role.entity.FrameRole;
import com.quaralia.frame.service.organ.role.entity.FrameRoleType;
import com.quaralia.frame.service.organ.user.entity.FrameAccountRelation;
import com.quaralia.frame.service.organ.user.entity.FrameUser;
import com.quaralia.frame.service.organ.user.entity.FrameUserExtendInfo;
import com.quaralia.frame.service.organ.user.entity.FrameUserSecondOU;
import com.quaralia.frame.service.organ.userrole.entity.FrameUserRoleRelation;

import java.util.List;
import java.util.Set;

/**
 * app管理接口
 */
public interface IAppInfoManageService
{
    /**
     * 添加管理员授权
     * 
     * @param adminrelation
     */
    void addAppAdminRelation(AppAdminRelation adminrelation);

    /**
     * 删除应用管理员
     * 
     * @param appguid
     */
    void deleteAdminByAppGuid(String appguid);

    /**
     * 删除指定应用授权的所有用户
     * 
     * @param appguid
     */
    void deleteUserRelationByAppGuid(String appguid);

    /**
     * 删除授权给某一个用户的所有应用
     * 
     * @param allowto
     */
    void deleteUserRelationByAllowto(String allowto);

    /**
     * 删除指定应用授权的所有角色
     * 
     * @param appguid
     */
    void deleteRoleByAppGuid(String appguid);

    /**
     * 删除授权给某一个角色的所有应用
     * 
     * @param roleguid
     */
    void deleteRoleByRoleGuid(String roleguid);

    /**
     * 获取一个应用的管理员
     * 
     * @param appguid
     * @return
     */
    public List<String> listAdminByAppGuid(String appguid);

    /**
     * 判断某个应用是否是面向所有人授权
     */
    public boolean isAllowToAll(String appguid);

    /**
     * 获取指定应用的用户授权记录
     * 
     * @param appguid
     * @return
     */
    List<AppUserRelation> listUserRelationByAppGuid(String appguid);

    /**
     * 获取应用授权信息列表
     * 
     * @param appguid
     * @param allowtype
     * @return
     */
    List<AppUserRelation> listUserRelation(String appguid, String allowtype);

    /**
     * 添加用户授权记录
     * 
     * @param record
     */
    void addUserRelation(AppUserRelation record);

    /**
     * 添加角色授权记录
     * 
     * @param record
     */
    void addRoleRelation(AppRoleRelation record);

    /**
     * 获取某一个应用的角色授权记录
     * 
     * @param appguid
     * @return
     */
    List<AppRoleRelation> listRoleRelationByAppGuid(String appguid);

    /**
     * 获取用户授权的用户列表，授权类型：需要授权的用，不需要授权的用户
     * 
     * @param appguid
     * @param allowType
     * @return
     */
    Set<String> getUserGuidListFromUserSetting(String appguid, Boolean allowType);

    /**
     * 获取指定用户的配置信息列表
     * 
     * @param appguid
     * @param userguidset
     * @return
     */
    List<FrameUserConfig> getUserConfigListFromSetting(String appguid, Set<String> userguidset);

    /**
     * 获取系统授权给部门的用户
     * 
     * @param appguid
     *            系统
     * @return
     */
    Set<String> getOuGuidListFromUserSetting(String appguid);

    /**
     * 获取不到用户信息的部门列表 result size >= 0
     * 
     * @param ouidset
     * @return
     */
    List<FrameOu> getOuListByuserGuidList(Set<String> ouidset, Set<String> alluserguidset);

    /**
     * 获取不到用户信息的部门ID列表
     * 
     * @return
     */
    Set<String> getOuGuidSetByuserGuidList(Set<String> ouguidset, Set<String> alluserguidset);

    /**
     * 根据授权用户列表获取授权URL的OU的扩展信息
     * 
     * @param ouguidset
     * @param allacountset
     * @return
     */
    public List<FrameOuExtendInfo> getOuExtendInfoListByuserGuidList(Set<String> ouguidset, Set<String> allacountset);

    /**
     * 根据用户guid列表获取用户列表
     * 
     * @param userguidset
     * @return
     */
    List<FrameUser> getUserListByuserGuidList(Set<String> userguidset);

    /**
     * 根据授权用户列表获取授权URL的用户的扩展信息
     * 
     * @param accountguidset
     * @return
     */
    public List<FrameUserExtendInfo> getUserExtendInfoListByuserGuidList(Set<String> accountguidset);

    /**
     * 获取app的所有角色列表
     * 
     * @param appguid
     * @return
     */
    List<FrameRole> getRoleListByAppGuid(String appguid);

    /**
     * 根据app获取app角色分类信息
     * 
     * @param appguid
     * @return
     */
    List<FrameRoleType> getRoleTypeListByAppGuid(String appguid);

    /**
     * 根据用户guid获取角色授权信息
     * 
     * 
     * @return
     */
    public List<FrameUserRoleRelation> getUserRoleRelationListByAppGuid(String appguid, Boolean needRelatin);

    /**
     * 根据appguid获取备用岗位设置
     * 
     * 
     * @return
     */
    public List<FrameUserSecondOU> getUserSecondOuListByAppGuid(String appguid, Boolean needRelatin,
            Set<String> alluserguids);

    /**
     * 根据appguid获取获取关联人员列表
     * 
     * 
     * @return
     */
    public List<FrameAccountRelation> getAccountRelationListByAppGuid(String appguid, Boolean needrelation,
            Set<String> alluserguids);

    /**
     * 获取某一个指定角色的授权信息
     * 
     * @param appguid
     * @param roleguid
     * @return
     */
    List<AppRoleRelation> listRoleRelation(String appguid, String roleguid, String allowType);

    /**
     * 获取某一个认证用户授权的应用集合
     * 
     * @param userguid
     * @return
     */
    List<String> listAppByUserGuid(String userguid);

    /**
     * 更新已经同步的信息
     * 
     * @param userguid
     * @param appguid
     */
    void updateAppSyncFlag(String userguid, String appguid);

    /**
     * 删除某一个应用的相关联的角色、用户和管理员
     * 
     * @param appguid
     */
    void deleteRelation(String appguid);

    /**
     * 删除某一个应用关联的指定授权的人员/部门，传AllowTo为null或者空则删除该应用关联的该授权类型的所有人员/部门
     * 
     * @param appguid
     */
    void deleteUserRelation(String appguid, String allowTo, String allowType);

    /**
     * 处理应用的用户授权
     * 
     * @param allowList
     * @param appguid
     * @param type
     */
    void dealWithUserRelation(List<String> allowList, String appguid, String type);

}
