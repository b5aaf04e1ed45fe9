package com.quaralia.frame.service.organ.role.api;

import com.quaralia.frame.service.organ.role.entity.FrameRole;
import com.quaralia.frame.service.organ.role.entity.FrameRoleType;

import java.util.List;

/**
 * 角色外部Service的接口
 *
 *
 */
public interface IRoleService {

    /**
     * 根据角色字段及其值获取角色
     *
     * @param field
     *            角色字段
     * @param roleName
     *            字段值
     * @return FrameRole 角色实体
     */
    public FrameRole getRoleByRoleField(String field, String roleName);

    /**
     * 根据用户GUID获取角色GUID集合
     *
     * @param userGuid
     *            用户GUID
     * @return List<String>角色GUID集合
     */
    public List<String> listRoleGuidByUserGuid(String userGuid);

    /**
     * 根据用户GUID获取角色GUID集合
     *
     * @param userGuid
     *            用户GUID
     * @param ouguid
     *            单位的GUID
     * @return List<String>角色GUID集合
     */
    public List<String> listRoleGuidByUserGuid(String userGuid, String ouguid);

    /**
     * 根据单位guid获取所有角色，用于树图
     *
     * @param ouGuid
     * @return List<FrameRole> 根据OU GUID获取FrameRole实体集合
     */
    public List<FrameRole> listRole(String ouGuid);

    /**
     * 根据单位guid获取所有角色，用于树图
     *
     * @param ouGuid
     * @param status
     *            角色类型
     * @return List<FrameRole> 根据OU GUID获取FrameRole实体集合
     */
    public List<FrameRole> listRole(String ouGuid, Integer status);

    /**
     * 根据单位guid获取所有角色，用于树图
     *
     * @param ouGuid
     * @param type
     *            角色分组guid
     * @return List<FrameRole> 根据OU GUID获取FrameRole实体集合
     */
    public List<FrameRole> listRole(String ouGuid, String type);

    /**
     * 角色的全部实体字段的获取方法，根据单位获取对应的角色集合（仅包含对应单位的角色）
     *
     * @param ouGuid
     *            单位OUGUID
     * @param type
     *            角色分组guid
     * @param status
     *            角色类型
     * @return List FrameRole实体类的List集合
     */
    public List<FrameRole> listRole(String ouGuid, String type, Integer status);

    /**
     * 角色的全部实体字段的获取方法，根据单位guid获取对应的角色集合
     *
     * @param ouGuid
     *            单位OUGUID
     * @param type
     *            角色分组guid
     * @param status
     *            角色类型 12业务处理，24可登录业务，8其他，0管理角色,1是业务处理的子类,2为可登陆业务的子类
     * @param isAdmin
     * @return List FrameRole实体类的List集合
     */
    public List<FrameRole> listRole(String ouGuid, String type, Integer status, Boolean isAdmin);

    /**
     * 角色的全部实体字段的获取方法，根据单位guid获取对应的角色集合
     *
     * @param ouGuid
     *            单位OUGUID
     * @param type
     *            角色分组guid
     * @param status
     *            角色类型 12业务处理，24可登录业务，8其他，0管理角色,1是业务处理的子类,2为可登陆业务的子类
     * @param isAdmin
     * @param keyword
     *            角色名称
     * @return List FrameRole实体类的List集合
     */
    public List<FrameRole> listRole(String ouGuid, String type, Integer status, Boolean isAdmin, String keyword);

    /**
     * 角色类型的全部实体字段的获取方法，根据单位OU的guid获取对应的角色类型
     *
     * @param ouGuid
     *            单位OU的guid
     * @return List FrameRoleType实体类的List集合
     */
    public List<FrameRoleType> listRoleType(String ouGuid);

    /**
     * 判断用户是否拥有指定名称的角色
     *
     * @param userGuid
     * @param roleName
     * @return
     */
    public boolean isExistUserRoleName(String userGuid, String roleName);

    /**
     * 判断用户是否拥有指定名称的角色
     *
     * @param userGuid
     * @param roleName
     * @param ouguid
     * @return
     */
    public boolean isExistUserRoleName(String userGuid, String roleName, String ouguid);

    /**
     * 任何一个系统内的应用管理员
     *
     * @param userguid
     *            用户guid
     * @param machineguid
     * @return boolean
     */
    public boolean isAdmin(String userguid, String machineguid);

    /**
     * 判断用户是否为系统内的任意应用的管理员
     *
     * @param userguid
     *            用户guid
     * @return boolean
     */
    public boolean isAdmin(String userguid);

    /**
     * 任何一个系统内的单位管理员
     *
     * @param userguid
     *            用户guid
     *
     * @param machineguid
     * @return boolean
     */
    public boolean isOuAdmin(String userguid, String machineguid);

    /**
     * 判断用户是否为系统内的单位管理员
     *
     * @param userguid
     *            用户guid
     * @return boolean
     */
    public boolean isOuAdmin(String userguid);

    /**
     *
     * 根据单位ou的guid获取单位的所有角色
     *
     * @param type
     *            角色分组guid
     * @param struid
     *            ouguid
     * @return ListFrameRole 角色实体集合
     */
    public List<FrameRole> listRoleByRoleTypeGuid(String type, String struid);

    /**
     *
     * 根据角色分组guid和OUguid获取该分组下角色的实体集合
     *
     * @param type
     *            角色分组guid
     * @param ouguid
     *            ouguid
     * @param status
     *            角色类型
     * @return ListFrameRole 角色实体集合
     */
    public List<FrameRole> listRoleByRoleTypeGuid(String type, String ouguid, Integer status);

    /**
     *
     * 根据角色分组guid和OUguid获取该分组下业务类型角色的实体集合
     *
     * @param type
     *            角色分组guid
     * @param ouguid
     * @param status
     *            角色类型
     * @param isAdmin
     * @return ListFrameRole 角色实体集合
     */
    public List<FrameRole> listRoleByRoleTypeGuid(String type, String ouguid, Integer status, Boolean isAdmin);

    /**
     * 判断用户是否拥有某个角色
     *
     * @param userguid
     *            用户guid
     * @param roleguid
     * @return boolean
     */
    public boolean isExistUserRoleGuid(String userguid, String roleguid);

    /**
     * 判断用户是否拥有某个角色
     *
     * @param userguid
     *            用户guid
     * @param roleguid
     * @param machineguid
     * @return boolean
     */
    public boolean isExistUserRoleGuid(String userguid, String roleguid, String machineguid);

    /**
     * 根据单位的业务单位获取可以使用该角色的OU列表
     *
     * @param ouguid
     * @return List<String> 返回单位guid的集合
     */
    public List<String> listRole4OUByBaseOuGuid(String ouguid);

    /**
     * 根据用户身份guid获取角色集合
     *
     * @param userguid
     * @return List FrameRole实体类的List集合
     */
    public List<FrameRole> listRoleByUserGuid(String userguid);

    /**
     * 根据用户身份guid获取角色集合
     *
     * @param userguid
     * @param ouguid
     * @return List FrameRole实体类的List集合
     */
    public List<FrameRole> listRoleByUserGuid(String userguid, String ouguid);

}
