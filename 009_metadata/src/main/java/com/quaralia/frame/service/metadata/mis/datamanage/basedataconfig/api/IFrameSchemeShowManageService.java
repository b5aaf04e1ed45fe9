package com.quaralia.frame.service.metadata.mis.datamanage.basedataconfig.api;

import com.quaralia.frame.service.metadata.mis.datamanage.basedataconfig.entity.FrameSchemeShow;
import com.quaralia.frame.service.metadata.mis.datamanage.basedataconfig.entity.FrameSchemeShowInfo;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableStruct;

import java.util.List;

/**
 * 方案展示配置管理接口
 *
 */
public interface IFrameSchemeShowManageService
{

    /**
     * Cache key for FrameSchemeShow data. This is a compile-time String constant, so other classes
     * hold their own copy of the value. Changing it needs those classes to be recompiled as well.
     */
    public final static String FRAME_SCHEME_SHOW_CACHEFLAG = "FrameSchemeShowCacheFlag";

    /**
     * Key for the cache of FrameSchemeShow by rowguid. It is a separate string from the
     * table-relation and info keys below.
     */
    public final static String SCHEMESHOW_GUID_CACHE = "SchemeShowGuidCacheFlag";

    /**
     * Key for the map that relates tables to their FrameSchemeShow records. Those records carry
     * tableid, and deleteFrameSchemeShowManageByTableId removes them by table.
     */
    public final static String SCHEMESHOW_TABLE_REL_MAP = "SchemeShowTableRelMap";

    /**
     * Cache key for FrameSchemeShowInfo data. It follows the same pattern as the FrameSchemeShow
     * keys. Like them, it is inlined into callers at compile time.
     */
    public final static String FRAME_SCHEME_SHOWINFO_CACHEFLAG = "FrameSchemeShowInfoCacheFlag";

    /**
     * Key for the cache of FrameSchemeShowInfo by rowguid.
     */
    public final static String SCHEMESHOWINFO_GUID_CACHE = "SchemeShowInfoGuidCacheFlag";

    /**
     * Key for the map that relates a scheme to its FrameSchemeShowInfo rows. These are the rows
     * that getSchemeShowInfoListBySchemeGuid and deleteFrameSchemeShowInfoBySchemeGuid select by
     * schemeguid.
     */
    public final static String SCHEMESHOWINFO_SCHEME_REL_MAP = "SchemeShowInfoSchemeRelMap";

    /**
     * 添加FrameSchemeShow
     *
     * @param frameSchemeShow
     */
    public void addFrameSchemeShow(FrameSchemeShow frameSchemeShow);

    /**
     * 更新FrameSchemeShow
     *
     * @param frameSchemeShow
     */
    public void updateFrameSchemeShow(FrameSchemeShow frameSchemeShow);

    /**
     * 添加FrameSchemeShowInfo
     *
     * @param frameSchemeShowInfo
     */
    public void addFrameSchemeShowInfo(FrameSchemeShowInfo frameSchemeShowInfo);

    /**
     * 更新FrameSchemeShowInfo
     *
     * @param frameSchemeShowInfo
     */
    public void updateFrameSchemeShowInfo(FrameSchemeShowInfo frameSchemeShowInfo);

    /**
     * 根据主键查找FrameSchemeShow
     *
     * @param rowguid
     *            主键
     * @return
     */
    public FrameSchemeShow findFrameSchemeShow(String rowguid);

    /**
     * 删除FrameSchemeShow
     *
     * @param rowguid
     *            主键
     */
    public void deleteFrameSchemeShow(String rowguid);

    /**
     * 根据TableId删除FrameSchemeShowManage
     *
     * @param tableId
     *            TableId
     */
    public void deleteFrameSchemeShowManageByTableId(String tableId);

    /**
     * 根据TableId和FieldGuid删除FrameSchemeShowInfo
     *
     * @param tableId
     *            TableId
     * @param fieldguid
     *            fieldguid
     */
    public void deleteSchemeShowInfoByTableIdAndFieldId(String tableId, String fieldguid);

    /**
     * 获取FrameSchemeShow总数
     *
     * @param sqlc
     * @return
     */
    public int getSchemeShowCount(FrameSqlCondition sqlc);

    /**
     * 查找FrameSchemeShow
     *
     * @param tableId
     *            表格ID
     * @param schemeType
     *            类型
     * @param orderNumber
     *            序号
     * @param first
     *            第一条记录
     * @param pageSize
     *            页面大小
     * @param sortField
     *            排序字段
     * @param sortOrder
     *            排序规则（'desc'/'asc'）
     * @return
     */
    public List<FrameSchemeShow> getSchemeShowList(String tableId, String schemeType, String orderNumber, int first,
            int pageSize, String sortField, String sortOrder);

    /**
     * 根据方案配置GUID,查找字段关系
     *
     * @param schemeGuid
     * @return
     */
    public List<FrameSchemeShowInfo> getSchemeShowInfoListBySchemeGuid(String schemeGuid);

    /**
     * 根据SchemeGuid删除FrameSchemeShowInfo
     *
     * @param schemeGuid
     *            schemeGuid
     */
    public void deleteFrameSchemeShowInfoBySchemeGuid(String schemeGuid);

    /**
     * 获取FrameSchemeShowInfo总数
     *
     * @param sqlc
     * @return
     */
    public int getSchemeShowInfoCount(FrameSqlCondition sqlc);

    /**
     * 查找FrameSchemeShowInfo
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
     * @return
     */
    public List<FrameSchemeShowInfo> getSchemeShowInfoList(int first, int pageSize, String sortField, String sortOrder,
            FrameSqlCondition sqlc);

    /**
     * 根据方案GUID,显示已选字段
     *
     * @param schemeGuid
     * @return
     */
    public List<TableStruct> getAdminTableStructListByScheme(String schemeGuid);

    /**
     * 获取用户方案列表
     *
     * @param tableId
     * @param schemeType
     * @param createUserguid
     * @param isAdmin
     * @return
     */
    public List<FrameSchemeShow> getFrameSchemeShowListByUserguid(String tableId, String schemeType,
            String createUserguid, Boolean isAdmin);

    /**
     * 获取所有方案
     *
     * @return
     */
    public List<FrameSchemeShow> listAllFrameSchemeShow();

    /**
     * 获取所有方案关联字段
     *
     * @return
     */
    public List<FrameSchemeShowInfo> listAllFrameSchemeShowInfo();

}
