package com.quaralia.frame.service.organ.secret.secretlevel.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.organ.secret.secretlevel.entity.FrameSecretLevel;

import java.util.List;

/**
 * 密级等级相关接口
 */
public interface ISecretLevelService
{
    /**
     * 密级等级版本名称
     */
    public final static String FRAMESECRETLEVEL_CACHEFLAG = "FrameSecretLevelCacheFlag";

    /**
     * 密级等级缓存<br> key:密级等级Guid <br> value:密级等级对象
     */
    public final static String CACHE_SECRETLEVEL_GUID = "f9CacheSecretLevelGuid";

    /**
     * 密级等级缓存<br> key:密级等级 <br> value:密级等级对象
     */
    public final static String CACHE_SECRETLEVEL_LEVELGUID = "f9CacheSecretLevelLevelGuid";

    /**
     * 同步变量<br> String:FrameSecretLevel
     */
    public final static String SYNC_FRAMESECRETLEVEL = "f9SyncFrameSecretLevel";

    /**
     * 插入一个密级等级
     * 
     * @param frameSecretLevel
     */
    void insertLevel(FrameSecretLevel frameSecretLevel);

    /**
     * 通过密级等级Guid删除一条密级
     * 
     * @param levelGuid
     */
    void deleteLevel(String levelGuid);

    /**
     * 修改一个密级等级
     * 
     * @param frameSecretLevel
     */
    void updataLevel(FrameSecretLevel frameSecretLevel);

    /**
     * 获得倒序密级等级列表
     * 
     * @param first
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     */
    public PageData<FrameSecretLevel> paginatorSecretLevel(int first, int pageSize, String sortField,
            String sortOrder);

    /**
     * 获得密级列表
     * 
     * @return List<FrameSecretLevel>
     */
    List<FrameSecretLevel> listSecretLevel();

    /**
     * 判断是否存在这个密级
     * 
     * @param secretLevel
     * @param rowguid
     * @return
     */
    public boolean isExistLevelGuid(int secretLevel, String rowguid);

    /**
     * 通过密级等级Guid获得密级等级对象
     * 
     * @param rowguid
     * @return
     */
    FrameSecretLevel getFrameSecretLevelByGuid(String rowguid);

    /**
     * 通过密级获得密级等级对象
     * 
     * @param levelguid
     * @return
     */
    FrameSecretLevel getFrameSecretLevelByLevel(int levelguid);

    /**
     * 获取密级小于指定密级的列表
     * 
     * @param secretLevel
     * @return
     */
    List<FrameSecretLevel> getLessThanSecretLevel(Integer secretLevel);

    /**
     * 根据List<FrameSecretLevel>批量删除筛选出的
     * 
     * @param list
     */
    void deleteLevelByLevelList(List<FrameSecretLevel> list);

}
