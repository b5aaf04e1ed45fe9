package com.quaralia.frame.service.organ.userrole.api;

import com.quaralia.frame.service.organ.userrole.entity.FrameUserRoleRelation;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 用户角色关系api接口
 *
 */
public interface IUserRoleRelationService
{
    /**
     * 用户角色缓存
     */
    String CACHE_USERROLE = "f9CacheUserRole";
    /**
     * 机构用户角色缓存
     */
    String CACHE_OUUSERROLE = "f9CacheOuUserRole";
    /**
     * 用户角色关系缓存
     */
    String CACHE_USERROLESREL = "f9CacheUserRolesRel";

    /**
     * 查询所有用户角色关系
     * 
     * @return
     */
    List<FrameUserRoleRelation> getAllUserRoleRelation();

    /**
     * 根据机构guid查询用户角色关系
     * 
     * @param ouGuid
     * @return
     */
    List<FrameUserRoleRelation> getAllUserRoleRelation(String ouGuid);

    /**
     * 根据用户guid查询用户角色关系
     * 
     * @param userGuid
     * @return
     */
    List<FrameUserRoleRelation> getUserRoleRelationByUserGuid(String userGuid);

    /**
     * 根据符合条件查询用户角色关系
     * 
     * @param fieldName
     * @param fieldValue
     * @param fieldName2
     * @param fieldValue2
     * @return
     */
    List<FrameUserRoleRelation> getRelationListByField(String fieldName, String fieldValue, String fieldName2,
            String fieldValue2);

    /**
     * 根据符合条件查询用户角色关系（含ouguid字段）
     * 
     * @param fieldName
     * @param fieldValue
     * @param fieldName2
     * @param fieldValue2
     * @param ouGuid
     * @return
     */
    List<FrameUserRoleRelation> getRelationListByField(String fieldName, String fieldValue, String fieldName2,
            String fieldValue2, String ouGuid);

    /**
     * 新增用户角色关系
     * 
     * @param userRoleRelation
     */
    void addRelation(FrameUserRoleRelation userRoleRelation);

    /**
     * 删除用户角色关系
     * 
     * @param relation
     */
    void deleteUserRoleRelation(FrameUserRoleRelation relation);

    /**
     * 新增用户角色关系
     * 
     * @param roleGuid
     *            角色guid
     * @param userGuid
     *            用户guid
     */
    void addRelation(String roleGuid, String userGuid);

    /**
     * Like addRelation(roleGuid, userGuid), but also takes the department guid; the entity keeps
     * it in the ouguid column.
     */
    void addRelation(String roleGuid, String userGuid, String ouGuid);

    /**
     * 根据符合条件删除角色用户关系
     * 
     * @param fieldName
     * @param fieldValue
     * @param fieldName2
     * @param fieldValue2
     */
    void deleteRelationByField(String fieldName, String fieldValue, String fieldName2, String fieldValue2);

    /**
     * Uses the same two field/value conditions as the four-argument form, further narrowed by
     * ouGuid. FieldValue2, with a capital F, fills the role of fieldValue2.
     */
    void deleteRelationByField(String fieldName, String fieldValue, String fieldName2, String FieldValue2,
            String ouGuid);

    /**
     * 初始化用户角色关系
     * 
     * @param ouGuid
     * @param userGuid
     * @param listStr
     */
    Map<String, Object> initUserRoles(String ouGuid, String userGuid, String listStr);

    /**
     * 新增 更新用户角色关系
     * 
     * @param ouGuid
     * @param userGuid
     * @param roleGuidList
     */
    void updateRelation(String ouGuid, String userGuid, List<String> roleGuidList);

    /**
     * 根据角色guid查找对应的userguid集合
     * 
     * @param roleGuid
     * @return
     */
    Set<String> getUserGuidSetByRoleGuid(String roleGuid);
}
