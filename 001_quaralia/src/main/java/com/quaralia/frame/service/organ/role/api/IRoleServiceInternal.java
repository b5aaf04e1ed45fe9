package com.quaralia.frame.service.organ.role.api;

import com.quaralia.frame.service.organ.role.entity.FrameRole;
import com.quaralia.frame.service.organ.role.entity.FrameRole4Ou;
import com.quaralia.frame.service.organ.role.entity.FrameRoleType;

import java.util.List;

/**
 * 角色内部Service的接口
 *
 *
 */
public interface IRoleServiceInternal extends IRoleService {
    /**
     * 缓存标识
     */
    public static final String CACHE_ROLEINDEX = "f9CacheRoleIndex";
    /**
     * Region for role entities. Each constant here names a separate cache region. Two constants
     * holding the same string would share one region and could read each other's entries, so any
     * new name must stay unique across all f9Cache names, including those in IPrivacyService and
     * IPrivacyTypeService.
     */
    public static final String CACHE_ROLE = "f9CacheRole";
    /**
     * Region for role-to-unit links (FrameRole4Ou). addRoleOu and delRoleOuByOuguid change the
     * links this region is named for.
     */
    public static final String CACHE_ROLE4OU = "f9CacheRole4Ou";
    /**
     * Region for role groups (FrameRoleType). The group add, update and delete methods below
     * change the data it is named for.
     */
    public static final String CACHE_ROLETYPE = "f9CacheRoleType";
    /**
     * Region for roles grouped by unit. The role add, update and delete methods change that data.
     */
    public static final String CACHE_OUROLE = "f9CacheOuRole";
    /**
     * This region is separate from CACHE_OUROLE despite the shared stem. The two strings must stay
     * different, or their entries end up in one region.
     */
    public static final String CACHE_OUROLEEMPTY = "f9CacheOuRoleEmpty";
    /**
     * Region for role types keyed by base unit.
     */
    public static final String CACHE_BASEOUROLETYPE = "f9CacheBaseOuRoleType";
    /**
     * Distinct from CACHE_BASEOUROLETYPE for the same reason CACHE_OUROLEEMPTY is distinct from
     * CACHE_OUROLE. Keep the strings different.
     */
    public static final String CACHE_BASEOUROLETYPEEMPTY = "f9CacheBaseOuRoleTypeEmpty";

    /**
     * 添加角色
     *
     * @param frameRole
     */
    public void addFrameRole(FrameRole frameRole);

    /**
     * 根据主键标识删除角色
     *
     * @param roleguid
     */
    public void deleteRoleByRoleGuid(String roleguid);

    /**
	 * 更新角色
	 *
	 * @param frameRole
	 */
	public void updateFrameRole(FrameRole frameRole);

    /**
     * 根据角色名称获取角色GUID，重复的话则获取最新一条
     *
     * @param roleName
     *            角色名称
     * @return String 角色GUID
     */
    public String getRoleGuidByRoleName(String roleName);

    /**
     * 根据角色名称获取角色GUID，重复的话则获取最新一条
     *
     * @param roleName
     *            角色名称
     * @param status
     *            2可登陆业务，0管理角色，1处理角色
     * @return String 角色GUID
     */
    public String getRoleGuidByRoleName(String roleName, Integer status);

    /**
     * 根据用户GUID获取角色名称与角色GUID集合
     *
     * @param userGuid
     *            用户GUID
     * @return List<Object[]> 角色名称与角色GUID数组集合
     */
    public List<Object[]> getRoleGuidAndRoleNameByUserGuid(String userGuid);

    /**
     * 根据用户GUID获取角色名称与角色GUID集合
     *
     * @param userGuid
     *            用户GUID
     *
     * @param ouguid
     *            单位OUGUID
     * @return List<Object[]> 角色名称与角色GUID数组集合
     */
    public List<Object[]> getRoleGuidAndRoleNameByUserGuid(String userGuid, String ouguid);

    /**
     * 根据查询条件和单位guid搜索角色列表
     *
     * @param first
     *            首页
     * @param pageSize
     *            每页个数
     * @param keyword
     *            查询条件
     * @param sortField
     *            排序列
     * @param annal
     * @param ouguid
     *            单位guid
     * @return List FrameRole实体类的List集合
     */
    public List<FrameRole> getRoleListPaginator(int first, int pageSize, String keyword, String sortField,
            String annal, String ouguid);

    /**
     *
     * 根据角色分组的guid，单位的ouguid获取该分组下可登陆业务角色的数量
     *
     * @param type
     *            角色分组guid
     * @param ouguid
     *            ouguid
     * @return int 角色数量
     */
    public int getRoleCountByRoleTypeGuid(String type, String ouguid);

    /**
     *
     * 根据角色分组guid，单位ouguid，角色名称获取该分组下角色的数量
     *
     * @param type
     *            角色分组guid
     * @param ouguid
     *            单位的ouguid
     * @param roleName
     *            角色名称
     * @return int 角色数量
     */
    public int getRoleCountByRoleTypeGuid(String type, String ouguid, String roleName);

    /**
     *
     * 根据角色分组guid，单位ouguid，角色名称获取该分组下角色的数量
     *
     * @param type
     *            角色分组guid
     * @param ouguid
     *            单位的ouguid
     * @param roleName
     *            角色名称
     * @param admin
     * @return int 角色数量
     */
    public int getRoleCountByRoleTypeGuid(String type, String ouguid, String roleName, Boolean admin);

    /**
     * 判断是否已存在相同名字的角色
     *
     * @param roleName
     * @param roletype
     * @param ouguid
     * @return
     */
    public boolean isExistRoleName(String roleName, String roletype, String ouguid);

    /**
     * 添加角色类型
     *
     * @param roleType
     */
    public void addFrameRoleType(FrameRoleType roleType);

    /**
     * 根据主键标识删除角色类型
     *
     * @param roleTypeguid
     * @param ouguid
     */
    public void delRoleTypeByRoleTypeGuid(String roleTypeguid, String ouguid);

 

    /**
	 * 更新角色类型
	 *
	 * @param frameRoleType
	 */
	public void updateFrameRoleType(FrameRoleType frameRoleType);

    /**
     * 根据角色类型名称获取Frameroletype实体
     *
     * @param roleType
     * @return
     */
    public FrameRoleType getFrameRoleType(String roleType);

    /**
     * 获取角色类型集合
     *
     * @param ouguid
     *            机构guid
     * @param first
     *            首页
     * @param pageSize
     *            每页个数
     * @return List<FrameRoleType> 角色类型集合
     */
    public List<FrameRoleType> getRoleType(String ouguid, int first, int pageSize);

    /**
     * 根据机构标识获取角色类型集合数量
     *
     * @return int 角色类型数量
     */
    public int getRoleTypeCount(String ouguid);

    /**
     * 验证角色分组信息是否已存在
     *
     * @param roleName
     * @param ouguid
     * @param roleTypeGuid
     * @return
     */
    public boolean isExistType(String roleName, String ouguid, String roleTypeGuid);

    /**
     * 获取所有的角色类型
     *
     * @return List<FrameRoleType> 所有的角色类型
     */
    public List<FrameRoleType> getAllRoleType();

    /**
     * 获取所有的角色类型
     *
     * @param ouguid
     * @return List<FrameRoleType> 所有的角色类型
     */
    public List<FrameRoleType> getAllRoleType(String ouguid);

    /**
     * 角色4ou添加
     *
     * @param role4Ou
     *            角色4ou实体
     */
    public void addRoleOu(FrameRole4Ou role4Ou);

    /**
     * 通过ouguid删除角色与单位关系
     *
     * @param ouguid
     * @param roleguid
     */
    public void delRoleOuByOuguid(String ouguid, String roleguid);

    /**
     * 获取所有的角色与单位关系
     *
     * @return
     */
    public List<FrameRole4Ou> getAllRole4Ou();

    /**
     * 根据角色获取可以用该角色的单位guid集合
     *
     * @param roleguid
     * @return
     */
    public List<String> getRole4OuGuidList(String roleguid);

    /**
     * 根据主键标识查询角色分组实体
     *
     * @param roleTypeGuid
     * @return
     */
    public FrameRoleType getFrameRoleTypeByRoleTypeGuid(String roleTypeGuid);

    /**
     * 根据ouguid和角色的guid删除角色
     *
     * @param roleguid
     * @param ouguid
     */
    public void deleteRoleByRoleGuid(String roleguid, String ouguid);

    /**
     * 根据角色名称和单位guid搜索角色列表，按照业务和管理的不同角色类型排列
     *
     * @param first
     *            首页
     * @param pageSize
     *            每页个数
     * @param roleName
     *            角色名称
     * @param sortField
     *            排序列
     * @param sortOrder
     * @param roletype
     * @param ouguid
     *            单位guid
     * @return List FrameRole实体类的List集合
     */
    public List<FrameRole> getRoleListByRoleName(int first, int pageSize, String roleName, String sortField,
            String sortOrder, String roletype, String ouguid);

    /**
     * 根据角色名称和单位guid搜索角色列表，按照业务和管理的不同角色类型排列
     *
     * @param first
     *            首页
     * @param pageSize
     *            每页个数
     * @param roleName
     *            角色名称
     * @param sortField
     *            排序列
     * @param sortOrder
     * @param roletype
     * @param ouguid
     *            单位guid
     * @param admin
     * @return List FrameRole实体类的List集合
     */
    public List<FrameRole> getRoleListByRoleName(int first, int pageSize, String roleName, String sortField,
            String sortOrder, String roletype, String ouguid, Boolean admin);

    /**
     * 删除角色类型
     * 
     * @param framerolelist
     *            framerole
     */
    public void delRoleTypeByFrameRoleTypeList(List<FrameRoleType> framerolelist);

    /**
     * 删除角色
     * 
     * @param framerolelist
     *            framerole
     */
    public void deleteRoleByRoleList(List<FrameRole> framerolelist);

}
