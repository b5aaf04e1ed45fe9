package com.quaralia.frame.service.organ.ou.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.organ.ou.entity.FrameOu;
import com.quaralia.frame.service.organ.ou.entity.FrameOuExtendInfo;

import java.util.List;

/**
 * 组织机构存在的接口<br>
 * 所有涉及到增删改的一律将其写入到该接口缓存局部刷新<br>
 * 分页查询的一律放到这里<br>
 * 涉及到数据表直接查询<br>
 * 
 * 
 */
public interface IOuServiceInternal extends IOuService
{
    /**
     * 系统缓存
     */
    public static final String CACHE_OU = "f9CacheOu";
    /**
     * 父部门用户缓存
     */
    public static final String CACHE_POU = "f9CachePOu";
    /**
     * 顶级部门guid
     */
    public static final String CACHE_TOPOU = "f9CacheTopOu";

    /**
     * 部门用户关系是否同步用户详表
     */
    public static final String SYNC_OUUSERRELATION = "f9SyncOuUserRelation";

    /**
     * 部门兼职人员userguid列表是否同步用户详表
     */
    public static final String SYNC_PARTTIMEUSERGUIDLST = "f9SyncPartTimeUserGuidLst";

    /**
     * 添加部门
     * 
     * @param bean FrameOu实体对象
     * @param extendInfoBean 部门扩展信息对象
     */
    void addFrameOu(FrameOu bean, FrameOuExtendInfo extendInfoBean);


    /**
     * 根据ouguid删除部门，并删部门下面的角色以及用户信息，记录删除日志
     * 
     * @param ouguid
     *            部门guid
     */
    String deleteFrameOuByOuguid(String ouguid);

    /**
     * 更新部门
     * 
     * @param frameou
     *            部门信息对象
     */
    void updateFrameOu(FrameOu frameou, FrameOuExtendInfo frameOuExtendInfo);

    /**
     * 根据给定的部门的某个属性的值获取该部门，其他属性也随之取出
     * 
     * @param fieldName
     *            属性的名称
     * @param fieldValue
     *            属性的值
     * @return 部门的信息
     */
    FrameOu getOuByOuField(String fieldName, String fieldValue);


    /**
     * 获取所有部门扩展信息
     * 
     * @return
     */
    List<FrameOuExtendInfo> getAllFrameOuExtendInfo();

    /**
     * 根据ouGuid，ouName，ouOrder，first，pageSize，sortField，sortOrder，parentOuGuid，isSubWebFlow 查询部门
     * 
     * @param ouGuid
     *            部门GUID
     * @param ouName
     *            部门名称
     * @param ouOrder
     *            部门排序号
     * @param first
     *            起始
     * @param pageSize
     *            分页数
     * @param sortField
     *            排序字段
     * @param sortOrder
     *            排序方法
     * @param parentOuGuid
     *            父部门guid
     * @return 符合条件的部门
     */
    PageData<FrameOu> getOuListPageData(String ouGuid, String ouName, String ouOrder, int first, int pageSize,
            String sortField, String sortOrder, String parentOuGuid, Boolean isSubWebFlow);

    /**
     * 根据ouGuid，ouName，ouOrder，first，pageSize，sortField，sortOrder，parentOuGuid，isSubWebFlow 查询部门
     * 
     * @param ouGuid
     *            部门GUID
     * @param ouName
     *            部门名称
     * @param ouOrder
     *            部门排序号
     * @param first
     *            起始
     * @param pageSize
     *            分页数
     * @param sortField
     *            排序字段
     * @param sortOrder
     *            排序方法
     * @param parentOuGuid
     *            父部门guid
     * @param includeOuLimit
     *            true false<br>
     *            false 考虑到常规场景需要判断功能配置 所以false 为按照正常逻辑
     * @return 符合条件的部门
     */
    PageData<FrameOu> getOuListPageData(String ouGuid, String ouName, String ouOrder, int first, int pageSize,
            String sortField, String sortOrder, String parentOuGuid, Boolean isSubWebFlow, Boolean includeOuLimit);

    /**
     * 获取所有部门对象
     * 
     * @return
     */
    public List<FrameOu> listAllOu();

    /**
     * 同一级部门中的部门名称是否同名
     * 
     * @param ouName
     *            部门名称
     * @param parentOuGuid
     *            父部门guid
     * @return true 存在<br>
     *         false 不存在
     */
    boolean isExistOuNameInSameLevel(String ouName, String parentOuGuid, String ouguid);

    /**
     * 同步部门兄弟部门排序号
     * 
     * @param frameOuList
     * @param stepSize
     */
    void updateFrameOuStepSize(List<FrameOu> frameOuList, int stepSize);

    /**
     * 删除部门，根据传入的部门列表，删除部门下面的角色以及用户信息，记录删除日志
     * 
     * @param frameOuList
     */
    String deleteFrameOuByFrameOuList(List<FrameOu> frameOuList);

    /**
     * 根据父部门编码路径获取下一个部门编码
     * 
     * @param parentCodeFull
     * @return
     */
    public String getNextAvailableOuCodeFull(String parentCodeFull);

    /**
     * 获取符合指定编码的单位集合<br>
     * <br>
     * 可指定编码路径 及编码路径下的1层子项
     * 
     * @param ouCodeFull
     *            单位全路径编码
     * @param depth
     *            0：指定单位 1：直属子单位
     * @return
     */
    @Override
    public List<FrameOu> listOuByCodeFull(String ouCodeFull, int depth);

    /**
     * 部门名称变动时单独更新编码路径
     * 
     * @param ouguid
     * @param ouCodeFull
     */
    public void updateOuCodeFull(String ouguid, String ouCodeFull);

    /**
     * 查询部门
     * 
     * @param ouCodeFull
     * @return
     */
    @Override
    public FrameOu getFrameOuByCodeFull(String ouCodeFull);

    /**
     * 修改部门但是不同步修改编码
     * 
     * @param bean
     */
    public void updateFrameOuWithoutSyncOucodefull(FrameOu bean);

    /**
     * 更新部门顺序号
     * 
     * @param parentOuGuid
     *            父单位guid
     * @param docName
     *            当前操作单位名称
     * @param ouCodeFull
     *            编码全路径
     * @param oldOrder
     *            原排序位置
     * @param newOrder
     *            新排序位置
     * @param lastLevel
     *            同级排序号 newOrder - 1( 防止出现新增排序不同) oldOrder - 1 (防止出现中间排序)
     * @param isSubWebFlow
     *            0 父级移动单位
     * @param orderType
     *            0 向下 1 向上
     * @return 新排序号
     */
    public String updateFrameOuStepSize(String parentOuGuid, String docName, String ouCodeFull, Object oldOrder,
            Object newOrder, String lastLevel, Boolean isSubWebFlow, int orderType);

}
