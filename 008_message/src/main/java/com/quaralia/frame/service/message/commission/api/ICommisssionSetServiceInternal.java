package com.quaralia.frame.service.message.commission.api;

import com.quaralia.frame.service.message.commission.entity.FrameCommissionHandle;
import com.quaralia.frame.service.message.commission.entity.FrameCommissionSet;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * This adds operations on the setting itself to the public service: lookup by commissionGuid
 * alone, listing, paging, deletion, duplicate checks and recursion checks. Both insert and
 * getDetail are overloaded, so the argument types choose between the handle version and the
 * setting version.
 */
public interface ICommisssionSetServiceInternal extends ICommisssionSetService
{
    /**
     * 获取某条 委托信息
     * 
     * @param commissionGuid
     * @return
     */
    public FrameCommissionSet getDetail(String commissionGuid);

    /**
     * 根据负责人员获取被委托人员
     * 
     * @param leadUserGuid
     * @return
     */
    public List<FrameCommissionSet> selectCommissionByLeadUserGuid(String leadUserGuid);

    /**
     * 根据被委托人员获取负责人员
     * 
     * @param selectByUserGuid
     * @return
     */
    public List<FrameCommissionSet> selectByUserGuid(String selectByUserGuid);

    /**
     * 根据被委托人员获取负责人员 不包含项目委托
     * 
     * @param selectByUserGuid
     * @return
     */
    public List<FrameCommissionSet> selectByUserGuidWithOutItem(String selectByUserGuid);

    /**
     * 根据被委托人员获取负责人员 不包含项目/时间委托
     * 
     * @param selectByUserGuid
     * @return
     */
    public List<FrameCommissionSet> selectByUserGuidWithOutItemAndDate(String selectByUserGuid);

    /**
     * 根据被委托人员获取负责人员 获取此人向那些人进行了委托对象
     * 
     * @param selectByUserGuid
     * @return
     */
    public List<FrameCommissionSet> selectCommissionByUserGuid(String selectByUserGuid);

    /**
     * 根据被委托人员获取负责人员 确定此人向多少人 进行了委托对象
     * 
     * @param selectCommissionGuidByUserGuid
     * @return
     */
    public int selectCommissionSizeByUserGuid(String selectCommissionGuidByUserGuid);

    /**
     * 删除某条 委托信息
     * 
     * @param commissionGuid
     */
    public void delete(String commissionGuid);

    /**
     * 添加和更新时候判断是否已经存在此条委托
     * 
     * @param commissionUserGuid
     * @param leadUserGuid
     * @param commissionType
     *            0 03 05
     * @param commissionFromDate
     * @param commissionToDate
     * @return
     */
    public boolean checkHasExistCommission(String commissionUserGuid, String leadUserGuid, int commissionType,
            Date commissionFromDate, Date commissionToDate);

    /**
     * 添加和更新时候判断是否已经存在此条委托
     * 
     * @param commissionUserGuid
     * @param leadUserGuid
     * @param commissionGuid
     * @param commissionType
     *            0 03 05
     * @param commissionFromDate
     * @param commissionToDate
     * @return
     */
    public boolean checkHasExistCommission(String commissionUserGuid, String leadUserGuid, String commissionGuid,
            int commissionType, Date commissionFromDate, Date commissionToDate);

    /**
     * 添加委托信息
     * 
     * @param commissionSet
     */
    public void insert(FrameCommissionSet commissionSet);

    /**
     * 根据分页信息分页获取数据
     * 
     * @param first
     * @param pageSize
     * @return
     */
    public List<FrameCommissionSet> selectCommisson(int first, int pageSize);

    /**
     * 获取数据条数
     * 
     * @return
     */
    public int selectCommissonCount();

    /**
     * This returns every setting unpaged. Use selectCommisson together with selectCommissonCount
     * when paging is needed.
     */
    public List<FrameCommissionSet> getAllFrameCommissionSet();

    public void addFrameCommissionSet(FrameCommissionSet frameCommissionSet);

    public void updateFrameCommissionSet(FrameCommissionSet frameCommissionSet);

    /**
     * 在编辑保存后 删除没有用了 MessageItemGuid
     * 
     * @param messageItemGuidList
     * @param commissionGuid
     */
    public void delectMessageItemGuidBycommissionGuid(String messageItemGuidList, String commissionGuid);

    /**
     * 删除 frame_commissionset_handle中无关的messageItemcommission
     * 
     * @param ouguids
     * @param userguids
     * @param commissionGuid
     */
    public void delectMessageItemGuidByOU(String ouguids, String userguids, String commissionGuid);

    /**
     * 检测是否产生了递归委托
     * 
     * @param leadUserGuid
     * @param commisionUserGuid
     * @return
     */
    public boolean checkRecursionCommission(String leadUserGuid, String commisionUserGuid);

    /**
     * 委托界面查询已办
     */
    public List<FrameCommissionHandle> getHandle(String commisionGuid);

    public Map<String, Object> getLeadGuidList(String leadGuid, String messageItemsGuid, Map<String, Object> allCommissionDate);

    /**
     * This is the read counterpart of delectMessageItemGuidBycommissionGuid. It returns the item
     * guids as a List, while the delete takes them as a single String.
     */
    public List<String> selectMessageItemGuidBycommissionGuid(String commissionGuid);

    /**
     * Interface fields are implicitly public static final, and these are compile-time constants,
     * so their values are copied into every class that reads them. Changing one means recompiling
     * all users; otherwise writers and readers of the cache end up using different key strings.
     */
    public static final String CMSET_CACHEFLAG = "CmsetCacheFlag"; // 委托信息缓存的标识

    public static final String CMSET_GUID_CACHE = "CmsetGuidCacheFlag"; // 委托信息guid缓存的标识

    public static final String LUG_CGS_REL_MAP = "LugCgsRelMap"; // 负责人员对应委托设置的缓存key

    public static final String CUG_CGS_REL_MAP = "CugCgsRelMap"; // 被委托人员对应委托设置的缓存key

}
