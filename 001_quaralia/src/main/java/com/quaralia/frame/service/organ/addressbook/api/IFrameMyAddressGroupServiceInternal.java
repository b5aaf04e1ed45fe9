package com.quaralia.frame.service.organ.addressbook.api;

import com.quaralia.frame.service.organ.addressbook.entity.FrameMyAddressGroup;

import java.util.List;

/**
 * Internal operations on address groups, extending an empty public interface. Several methods come
 * in overloads that differ only in arity, all String-typed, so adding or dropping an argument
 * silently picks another overload. The deprecated listAddressGroupByParentGuid and
 * countAddressGroupsByParentGuid forms lack ryfw, which the newer forms document as private or
 * public. For that reason a list call and its matching count call should use the same overload.
 * isExistSameGroup has four forms; only the fuller ones are documented as checking siblings of
 * parentgroupGuid and the owner scope.
 */
public interface IFrameMyAddressGroupServiceInternal extends IFrameMyAddressGroupService {

    /**
     * Cache region name for address group data; renaming it leaves entries stored under the old
     * name unreached.
     */
    public static final String CACHE_MYADDRESSGROUP = "f9CacheMyAddressGroup";
    /**
     * 查询所有通讯录组
     * 
     * @return
     */
    public List<FrameMyAddressGroup> select_All(String ownerUserGuid, String belongBaseOuGuid, String objectName);

    /**
     * The third argument here is parentGroupGuid, while in the three-argument select_All it is
     * objectName. Both are Strings, so moving between the overloads changes the meaning of the
     * third value without a compile error.
     */
    public List<FrameMyAddressGroup> select_All(String ownerUserGuid, String belongBaseOuGuid, String parentGroupGuid,
            String ryfw);

    /**
     * 根据用户guid分页查所有通讯录组
     * 
     * @param first
     * @param pageSize
     * @param ownerUserGuid
     * @return
     */
    public List<FrameMyAddressGroup> select_AllGroup(int first, int pageSize, String ownerUserGuid,
            String belongBaseOuGuid, String sortField, String sortOrder);

    /**
     * 
     * 根据用户guid查询所有的通讯录组
     * 
     * @param ownerUserGuid
     * @return
     */
    public int selectCount_All(String ownerUserGuid, String belongBaseOuGuid, String objectName, String ryfw);

    /**
     * 增加通讯录组成员
     * 
     * @param dept
     * @param deptName
     * @param belongBaseOuGuid
     */
    public void insert(String groupGuid, String parentgroupGuid, String groupName, String ownerUserGuid, int dept,
            String deptName, String belongBaseOuGuid, String CurrentType, String appGuid);

    /**
     * 增加通讯录组
     * 
     * @param dept
     */
    public void insert(String groupGuid, String parentgroupGuid, String groupName, String ownerUserGuid, int dept);

    /**
     * 判断对应组中联系人数字
     * 
     * @return
     */
    public int getAddressBookSum(String searchGroupGuid);

    /**
     * 检索所有公有通讯录组
     * 
     * @return
     */
    public List<FrameMyAddressGroup> select_AllPublic(String belongBaseOuGuid);

    /**
     * 检索所有私有通讯录组
     * 
     * @return
     */
    public List<FrameMyAddressGroup> select_AllPrivate(String ownerUserGuid);

    /**
     * 检索第一层公有通讯录组
     * 
     * @return
     */
    public List<FrameMyAddressGroup> select_AllTopPublic(String belongBaseOuGuid);

    /**
     * 检索第一层私有通讯录组
     * 
     * @param ownerUserGuid
     * @return
     */
    public List<FrameMyAddressGroup> select_AllTopPrivate(String ownerUserGuid);

    /**
     * 检索公有通讯录组的同级数之和
     * 
     * @return
     */
    public int selectCount_AllPublic(String belongBaseOuGuid);

    /**
     * 检索公有通讯录组的总数
     * 
     * @return
     */
    public int selectCount_AllTopPublic(String belongBaseOuGuid);

    /**
     * 检索私有通讯录组的总数
     * 
     * @return
     */
    public int selectCount_AllPrivate(String ownerUserGuid);

    /**
     * 检索私有通讯录组的同级数之和
     * 
     * @param ownerUserGuid
     * @return
     */
    public int selectCount_AllTopPrivate(String ownerUserGuid);

    /**
     * 删除指定guid的记录
     * 
     * @param guid
     */
    public void delete(String guid);

    /**
     * 修改指定记录
     * 
     * @param param
     */
    public void update(FrameMyAddressGroup param);

    /**
     * 获取所有的通讯录组
     * 
     * @return
     */
    public List<FrameMyAddressGroup> listAll();

    /**
     * 根据guid获取通讯录组
     * 
     * @param guid
     * @return
     */
    public FrameMyAddressGroup getAddressGroupByGuid(String guid);

    /**
     * 根据父通讯录组获取子通讯录组列表
     * 
     * @param userGuid
     * @param ouGuid
     * @return
     */
    @Deprecated
    public List<FrameMyAddressGroup> listAddressGroupByParentGuid(String userGuid, String ouGuid, String parentGroupGuid);

    /**
     * 根据父通讯录组获取子通讯录组列
     * 
     * @param userGuid
     * @param ouGuid
     * @param ryfw(private/public)
     * @return
     */
    public List<FrameMyAddressGroup> listAddressGroupByParentGuid(String userGuid, String ouGuid, String parentGroupGuid,
            String ryfw);

    /**
     * 根据父通讯录组获取子通讯录组数量
     * 
     * @param userGuid
     * @param ouGuid
     * @return
     */
    @Deprecated
    public int countAddressGroupsByParentGuid(String userGuid, String ouGuid, String parentGroupGuid);

    /**
     * 根据父通讯录组获取子通讯录组数量
     * 
     * @param userGuid
     * @param ouGuid
     * @param ryfw
     * @return
     */
    public int countAddressGroupsByParentGuid(String userGuid, String ouGuid, String parentGroupGuid, String ryfw);

    /**
     * 根据人员范围key获取个人通讯录组
     * 
     * @param key
     * @return
     */
    public List<String> listGroupGuidByAppkey(String key);

    /**
     * 查询范围为组织的通讯录组
     * 
     * @param parentGroupGuid
     * @return
     */
    public List<String> listGroupOuByGroupGuid(String parentGroupGuid);

    /**
     * 判断用户是否获取指定用户guid的通讯录权限
     * 
     * 注意：要校验用户范围（组织、岗位、用户guid 3种实现校验）
     * 
     * @param userGuid
     * @return
     */
    boolean isAllowToAll(String userGuid);

    /**
     * 验证是否存在重名的组
     * 
     * @return
     */
    public boolean isExistSameGroup(String groupName);
    
    /**
     * 验证是否存在重名的组
     * 
     * @return
     */
    public boolean isExistSameGroup(String groupName,String parentgroupGuid);

    /**
     * 验证同级是否存在同名的个人通讯录组
     * 
     * @param groupName
     * @param parentgroupGuid
     * @param ownerUserGuid
     * @param belongBaseOuGuid
     * @return
     */
    boolean isExistSameGroup(String groupName, String parentgroupGuid, String ownerUserGuid, String belongBaseOuGuid);

    /**
     * 验证同级是否存在同名的通讯录组
     * 
     * @param objectName
     * @param parentgroupGuid
     * @return
     */
    boolean isExistSameGroup(String objectName, String parentgroupGuid, String ownerUserGuid, String belongBaseOuGuid,
            String ryfw);

    /**
     * 
     * 根据主键删除对用户的通讯录权限
     * 
     * @param guid
     */
    void deleteAddressGroupRightByGroupGuid(String guid);

    /**
     * 添加个人通讯录组
     * 
     * @param param
     */
    void addAddressGroup(List<FrameMyAddressGroup> param);

    /**
     * 获取所有个人通讯录组
     * 
     * @return
     */
    List<FrameMyAddressGroup> listAllPrivate();

    /**
     * 获取所有个人通讯录组地guid
     * 
     * @return
     */
    List<String> listAllPrivateGroupGuid();

}
