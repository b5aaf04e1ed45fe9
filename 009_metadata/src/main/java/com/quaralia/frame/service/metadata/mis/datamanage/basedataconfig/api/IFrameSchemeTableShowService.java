package com.quaralia.frame.service.metadata.mis.datamanage.basedataconfig.api;

import com.quaralia.frame.service.metadata.mis.datamanage.basedataconfig.entity.FrameSchemeTableShow;
import com.quaralia.frame.service.metadata.mis.tableinfo.entity.TableBasicInfo;

import java.util.List;

/**
 * 从表配置管理接口
 *
 */
public interface IFrameSchemeTableShowService
{

    /**
     * Cache key for FrameSchemeTableShow data. This is a compile-time String constant, so its
     * value is copied into each class that uses it. A change reaches those classes only after they
     * are recompiled.
     */
    public final static String FRAME_SCHEME_TABLESHOW_CACHEFLAG = "FrameSchemeTableShowCacheFlag";

    /**
     * Key for the cache of FrameSchemeTableShow by rowguid. Lookups go through this cache as in
     * findFrameSchemeTableShow.
     */
    public final static String SCHEMETABLESHOW_GUID_CACHE = "SchemeTableShowGuidCacheFlag";

    /**
     * Key for the map that relates tables to FrameSchemeTableShow records. Each record holds both
     * a tableid and a parenttableid.
     */
    public final static String SCHEMETABLESHOW_TABLE_REL_MAP = "SchemeTableShowTableRelMap";

    /**
     * 添加FrameSchemeTableShow
     *
     * @param frameSchemeTableShow
     */
    public void addFrameSchemeTableShow(FrameSchemeTableShow frameSchemeTableShow);

    /**
     * 更新FrameSchemeTableShow
     *
     * @param frameSchemeTableShow
     */
    public void updateFrameSchemeTableShow(FrameSchemeTableShow frameSchemeTableShow);

    /**
     * 根据主键查找FrameSchemeTableShow
     *
     * @param rowguid
     *            主键
     * @return
     */
    public FrameSchemeTableShow findFrameSchemeTableShow(String rowguid);

    /**
     * 根据tableid , CreateUserguid 查找
     *
     * @param tableId
     * @param createUserGuid
     *            创建人
     * @param parentTableId
     *            父表
     * @return
     */
    public FrameSchemeTableShow findFrameSchemeTableShowByTableIdAndCreateUsreGuid(String tableId, String createUserGuid,
            String parentTableId);

    /**
     * 根据用户ID删除 frameTableShow
     *
     * @param createUserguid
     * @param parentTableId
     */
    public void deleteFrameSchemeTableShowByUserGuid(String createUserguid, String parentTableId);

    /**
     * 获取FrameSchemeTableShow总数
     *
     * @param sqlc
     * @return
     */
    public int getFrameSchemeTableShowCount(FrameSqlCondition sqlc);

    /**
     * 查找FrameSchemeTableShow
     *
     * @param first
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @param sqlc
     * @return
     */
    public List<FrameSchemeTableShow> getFrameSchemeTableShowList(int first, int pageSize, String sortField,
            String sortOrder, FrameSqlCondition sqlc);

    /**
     * 类似于getSubTableListByScheme,返回多当前用户的从表
     * 
     * @param parentTableid
     * @param createUserguid
     * @param schemeGuid
     * @param subTableids
     * @return
     */
    public List<TableBasicInfo> getSubTableListByUserScheme(String parentTableid, String createUserguid,
            String schemeGuid, List<String> subTableids);

    /**
     * 获取所有从表配置
     *
     * @return
     */
    public List<FrameSchemeTableShow> listAllFrameSchemeTableShow();

    /**
     * 根据tableId删除FrameSchemeTableShow
     * 
     * @param tableId
     */
    public void deleteFrameSchemeTableShowByTableId(String tableId);
}
