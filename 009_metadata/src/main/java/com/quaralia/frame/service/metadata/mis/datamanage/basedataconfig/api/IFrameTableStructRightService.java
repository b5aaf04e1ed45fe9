package com.quaralia.frame.service.metadata.mis.datamanage.basedataconfig.api;

import com.quaralia.frame.service.metadata.mis.datamanage.basedataconfig.entity.FrameTableStructRight;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableStruct;

import java.util.List;

/**
 * 字段权限信息接口
 */
public interface IFrameTableStructRightService
{

    /**
     * Cache key for FrameTableStructRight data. This is a compile-time String constant, so its
     * value is copied into every class that uses it. A change reaches those classes only after
     * they are recompiled.
     */
    public final static String FRAME_TABLESTRUCTRIGHT_CACHEFLAG = "FrameTableStructRightCacheFlag";

    /**
     * Key for the cache of FrameTableStructRight by rowguid.
     */
    public final static String TABLESTRUCTRIGHT_GUID_CACHE = "TableStructRightGuidCacheFlag";

    /**
     * Key for the map that relates tables to their FrameTableStructRight records. The records are
     * selected and deleted by tableId here.
     */
    public final static String TABLESTRUCTRIGHT_TABLE_REL_MAP = "TableStructRightTableRelMap";

    /**
     * Unlike the other keys in these interfaces, this one carries no entity prefix in its name or
     * value. Its string is only "FieldRelMap", so any other use of that same literal names the
     * same key.
     */
    public final static String FIELD_REL_MAP = "FieldRelMap";

    /**
     * 添加FrameTableStructRight
     *
     * @param frameTableStructRight
     */
    public void addFrameTableStructRight(FrameTableStructRight frameTableStructRight);

    /**
     * 根据表ID删除FrameTableStructRight
     *
     * @param tableId
     */
    public void deleteFrameTableStructRightByTableId(String tableId);

    /**
     * 删除FrameTableStructRight
     *
     * @param tableId
     * @param fieldGuid
     */
    public void deleteFrameTablestructRight(String tableId, String fieldGuid);

    /**
     * 根据表ID,权限类型，授权类型删除FrameTableStructRight
     *
     * @param tableId
     * @param rightType
     * @param allowType
     */
    public void deleteFrameTableStructRightByRightType(String tableId, String rightType, String allowType);

    /**
     * 查找FrameTableStructRight是否存在
     *
     * @param tableId
     *            表格ID
     * @param rightType
     *            权限类型
     * @param allowType
     *            授权类型
     * @return
     */
    public boolean isExistTableStructRight(String tableId, String rightType, String allowType);

    /**
     * 查找FrameTableStructRight
     *
     * @param tableId
     *            表格ID
     * @param rightType
     *            权限类型
     * @param allowType
     *            授权类型
     * @return
     */
    public List<FrameTableStructRight> listTableStructRightByRightType(String tableId, String rightType,
            String allowType);

    /**
     * 查找tablestructRight
     *
     * @param tableId
     * @return
     */
    public List<FrameTableStructRight> listTableStructRightBytableId(String tableId);

    /**
     * 查找FrameTableStructRight
     *
     * @param tableId
     *            表格ID
     * @param first
     *            第一条记录
     * @param pageSize
     *            页面大小
     * @return
     */
    public List<FrameTableStructRight> getTableStructRightList(String tableId, int first, int pageSize);

    /**
     * 获取用户可授权表权限配置列表
     *
     * @param schemeGuid
     * @param rightType
     * @param allowType
     * @param allowto
     * @param tableStructGuids
     * @return
     */
    public List<TableStruct> getTableStructListBySchemeAndRight(String schemeGuid, String rightType, String allowType,
            String allowto, List<String> tableStructGuids);

    /**
     * 获取所有字段权限配置列表
     *
     * @param rightType
     * @param allowType
     * @param allowto
     * @param tableStructGuids
     * @return
     */
    public List<TableStruct> getTableStructListByRight(String rightType, String allowType, String allowto,
            List<String> tableStructGuids);

}
