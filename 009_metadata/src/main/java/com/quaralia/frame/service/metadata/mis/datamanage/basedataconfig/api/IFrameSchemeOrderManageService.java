package com.quaralia.frame.service.metadata.mis.datamanage.basedataconfig.api;

import com.quaralia.frame.service.metadata.mis.datamanage.basedataconfig.entity.FrameSchemeOrder;
import com.quaralia.frame.service.metadata.mis.datamanage.basedataconfig.entity.FrameSchemeOrderInfo;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableStruct;

import java.util.List;

/**
 * 方案排序管理接口
 */
public interface IFrameSchemeOrderManageService
{
    /**
     * Cache key for FrameSchemeOrder data. This is a compile-time String constant, so its value is
     * copied into every class that uses it. A changed value reaches those classes only after they
     * are recompiled.
     */
    public final static String FRAME_SCHEME_ORDER_CACHEFLAG = "FrameSchemeOrderCacheFlag";

    /**
     * Key for the cache of FrameSchemeOrder by rowguid. It is kept as a separate string from the
     * other keys in this interface.
     */
    public final static String SCHEMEORDER_GUID_CACHE = "SchemeOrderGuidCacheFlag";

    /**
     * Key for the map that relates tables to their FrameSchemeOrder records. Those records store
     * tableid, and deleteFrameSchemeOrderManageByTableId removes them by table.
     */
    public final static String SCHEMEORDER_TABLE_REL_MAP = "SchemeOrderTableRelMap";

    /**
     * Cache key for FrameSchemeOrderInfo data. It follows the same pattern as the FrameSchemeOrder
     * keys above. Like them, it is inlined into callers at compile time.
     */
    public final static String FRAME_SCHEME_ORDERINFO_CACHEFLAG = "FrameSchemeOrderInfoCacheFlag";

    /**
     * Key for the cache of FrameSchemeOrderInfo by rowguid.
     */
    public final static String SCHEMEORDERINFO_GUID_CACHE = "SchemeOrderInfoGuidCacheFlag";

    /**
     * Key for the map that relates a scheme to its FrameSchemeOrderInfo rows. These are the rows
     * that getFrameSchemeOrderInfoList(schemeGuid) and deleteFrameSchemeOrderInfoBySchemeGuid
     * select by schemeguid.
     */
    public final static String SCHEMEORDERINFO_SCHEME_REL_MAP = "SchemeOrderInfoSchemeRelMap";

    /**
     * 添加FrameSchemeOrder
     *
     * @param frameSchemeOrder
     */
    public void addFrameSchemeOrder(FrameSchemeOrder frameSchemeOrder);

    /**
     * 更新FrameSchemeOrder
     *
     * @param frameSchemeOrder
     */
    public void updateFrameSchemeOrder(FrameSchemeOrder frameSchemeOrder);

    /**
     * 添加FrameSchemeOrderInfo
     *
     * @param frameSchemeOrderInfo
     */
    public void addFrameSchemeOrderInfo(FrameSchemeOrderInfo frameSchemeOrderInfo);

    /**
     * 更新FrameSchemeOrderInfo
     *
     * @param frameSchemeOrderInfo
     */
    public void updateFrameSchemeOrderInfo(FrameSchemeOrderInfo frameSchemeOrderInfo);

    /**
     * 根据主键查找FrameSchemeOrder
     *
     * @param rowguid
     *            主键
     * @return
     */
    public FrameSchemeOrder findFrameSchemeOrder(String rowguid);

    /**
     * 删除FrameSchemeOrder
     *
     * @param rowguid
     *            主键
     */
    public void deleteFrameSchemeOrder(String rowguid);

    /**
     * 根据TableId删除FrameSchemeOrderManage
     *
     * @param tableId
     *            TableId
     */
    public void deleteFrameSchemeOrderManageByTableId(String tableId);

    /**
     * 根据TableId和FieldGuid删除FrameSchemeOrderInfo
     *
     * @param tableId
     *            TableId
     * @param fieldguid
     *            fieldguid
     */
    public void deleteFrameSchemeOrderInfoByTableIdAndFieldId(String tableId, String fieldguid);

    /**
     * 获取FrameSchemeOrder总数
     *
     * @param sqlc
     * @return
     */
    public int getFrameSchemeOrderCount(FrameSqlCondition sqlc);

    /**
     * 查询FrameSchemeOrder
     *
     * @param first
     *            第一条记录
     * @param pageSize
     *            页面大小
     * @param sortField
     *            排序字段
     * @param sortOrder
     *            排序规则（'desc'/'asc'）
     * @param sqlc
     *            sql语句封装对象
     * @return
     */
    public List<FrameSchemeOrder> getFrameSchemeOrderList(int first, int pageSize, String sortField, String sortOrder,
            FrameSqlCondition sqlc);

    /**
     * 删除FrameSchemeOrderInfos
     *
     * @param schemeGuid
     */
    public void deleteFrameSchemeOrderInfoBySchemeGuid(String schemeGuid);

    /**
     * 获取FrameSchemeOrderInfo总数
     *
     * @param sqlc
     * @return
     */
    public int getFrameSchemeOrderInfoCount(FrameSqlCondition sqlc);

    /**
     * 查询FrameSchemeOrderInfo
     *
     * @param first
     *            第一条记录
     * @param pageSize
     *            页面大小
     * @param sortField
     *            排序字段
     * @param sortOrder
     *            排序规则（'desc'/'asc'）
     * @param sqlc
     *            sql语句封装对象
     * @return
     */
    public List<FrameSchemeOrderInfo> getFrameSchemeOrderInfoList(int first, int pageSize, String sortField,
            String sortOrder, FrameSqlCondition sqlc);

    /**
     * 根据SchemeGuid查找FrameSchemeOrderInfo
     *
     * @param schemeGuid
     * @return
     */
    public List<FrameSchemeOrderInfo> getFrameSchemeOrderInfoList(String schemeGuid);

    /**
     * 查找FrameSchemeOrder
     *
     * @param tableId
     *            表格id
     * @param createUserguid
     *            创建用户
     * @return
     */
    public List<FrameSchemeOrder> getFrameSchemeOrderList(String tableId, String createUserguid);

    /**
     * 根据方案GUID获取已选字段
     *
     * @param schemeGuid
     * @return
     */
    public List<TableStruct> getTableStructListBySchemeGuid(String schemeGuid);

    /**
     * 获取所有FrameSchemeOrder
     *
     * @return
     */
    public List<FrameSchemeOrder> getAllFrameSchemeOrder();

    /**
     * 获取所有FrameSchemeOrderInfo
     *
     * @return
     */
    public List<FrameSchemeOrderInfo> getAllFrameSchemeOrderInfo();
}
