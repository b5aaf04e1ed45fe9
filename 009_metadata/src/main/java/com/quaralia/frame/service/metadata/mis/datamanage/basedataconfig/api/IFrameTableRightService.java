package com.quaralia.frame.service.metadata.mis.datamanage.basedataconfig.api;

import com.alibaba.fastjson.JSONObject;
import com.quaralia.frame.service.metadata.mis.datamanage.basedataconfig.entity.FrameTableRight;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableBasicInfo;

import java.util.List;

/**
 * 表权限信息接口
 */
public interface IFrameTableRightService
{
    /**
     * Cache key for FrameTableRight data. This is a compile-time String constant, so other classes
     * hold their own copy of the value. Changing it needs those classes to be recompiled.
     */
    public final static String FRAME_TABLERIGHT_CACHEFLAG = "FrameTableRightCacheFlag";

    /**
     * Key for the cache of FrameTableRight by rowguid.
     */
    public final static String TABLERIGHT_GUID_CACHE = "TableRightGuidCacheFlag";

    /**
     * Key for the map that relates tables to their FrameTableRight records. The records are
     * selected and deleted by tableId throughout this interface.
     */
    public final static String TABLERIGHT_TABLE_REL_MAP = "TableRightTableRelMap";

    /**
     * 添加FrameTableRight
     *
     * @param frameTableRight
     */
    public void addFrameTableRight(FrameTableRight frameTableRight);

    /**
     * 根据TableID删除FrameTableRight
     *
     * @param tableId
     *            表ID
     */
    public void deleteFrameTableRightByTableId(String tableId);

    /**
     * 根据TableID和TybeType删除FrameTableRight
     *
     * @param tableId
     *            表ID
     * @param rightType
     *            类型
     */
    public void deleteFrameTableRightByRightType(String tableId, String rightType);

    /**
     * 查找TableRight是否存在
     *
     * @param tableId
     *            表id
     * @param rightType
     *            类型
     * @return
     */
    public boolean isExistTableRight(String tableId, String rightType);

    /**
     * 查找FrameTableRight
     *
     * @param tableId
     *            表id
     * @param rightType
     *            类型
     * @return
     */
    public List<FrameTableRight> listTableRightByTableIdAndRightType(String tableId, String rightType);

    /**
     * 根据表ID和类型获取表权限
     *
     * @param tableId
     *            表ID
     * @param rightType
     *            类型
     * @return
     */
    public List<FrameTableRight> getTableRightByTableId(String tableId, String rightType);

    /**
     * 查找FrameTableRight
     *
     * @param tableId
     *            表id
     * @return
     */
    public List<FrameTableRight> listTableRightBytableId(String tableId);

    /**
     * 查找FrameTableRight
     *
     * @param tableId
     *            表id
     * @param first
     *            第一条记录
     * @param pageSize
     *            页面大小
     * @return
     */
    public List<FrameTableRight> getTableRightList(String tableId, int first, int pageSize);

    /**
     * 获取用户表权限类型的列表
     *
     * @param userguid
     *            用户GUID
     * @param tableId
     *            表ID
     * @param fieldGuids
     * @return
     */
    public JSONObject getUserTableRight(String userguid, String tableId, List<String> fieldGuids);

    /**
     * 获取用户表权限配置列表
     *
     * @return
     */
    public List<TableBasicInfo> getTableBasicInfoByRightType(String righttype);

    /**
     * 获取用户有查看/新增/修改/删除权限的表
     *
     * @param userguid
     * @return
     */
    public List<TableBasicInfo> getTableListByUserguidAndRightType(String userguid, boolean isAdmin, String rightType,
            String allowType, List<String> tableIds);

    /**
     * Returns every FrameTableRight record. Unlike the other queries here, it takes no tableId,
     * rightType or paging arguments.
     */
    public List<FrameTableRight> listAllFrameTableRight();
}
