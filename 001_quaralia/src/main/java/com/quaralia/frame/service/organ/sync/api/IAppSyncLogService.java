package com.quaralia.frame.service.organ.sync.api;

import com.quaralia.frame.service.organ.sync.entity.AppSyncLog;

import java.util.Date;
import java.util.List;

/**
 * 
 * 应用同步日志服务
 *
 */
public interface IAppSyncLogService
{
    /**
     * 同步操作成功
     */
    public static Integer STATUS_SUCCESS = 1;

    /**
     * 同步操作失败
     */
    public static Integer STATUS_FAILED = 0;

    /**
     * 同步已发送，等待子系统回调
     */
    public static Integer STATUS_WAIT_RESPONSE = 2;

    /**
     * 子系统没有开启回调机制
     */
    public static Integer STATUS_NO_CALLBACK = 3;

    /**
     * 增量更新
     */
    public static String APP_UPDATING_INCREMENT = "app_updating_increment";

    /**
     * 全量更新
     */
    public static String APP_UPDATING = "updating";

    /**
     * 添加AppSyncLog对象
     * 
     * @param appSyncLog
     */
    void insertAppSyncLog(AppSyncLog appSyncLog);

    /**
     * 删除AppSyncLog对象
     * 
     * @param rowGuid
     */
    void deleteAppSyncLog(String rowGuid);

    /**
     * 更新AppSyncLog对象
     * 
     * @param appSyncLog
     */
    void updateAppSyncLog(AppSyncLog appSyncLog);

    /**
     * 获取单个AppSyncLog对象
     * 
     * @return
     */
    AppSyncLog getAppSyncLog(String rowGuid);

    /**
     * 查询目标系统增量或全量更新结果
     * 
     * @param appKey
     * @param appSyncFlag
     * @param startTime
     * @param endTime
     * @param first
     * @param pageSize
     * @param sortField
     * @param sortOrder
     * @return
     */
    List<AppSyncLog> listAppSyncLog(String appKey, String appSyncFlag, Date startTime, Date endTime, int first,
            int pageSize, String sortField, String sortOrder);

    /**
     * 计算应用更新的数量
     * 
     * @param appKey
     * @param appSyncFlag
     * @param startTime
     * @param endTime
     * @return
     */
    Integer countAppSyncLog(String appKey, String appSyncFlag, Date startTime, Date endTime);

    /**
     * 更新应用更新状态
     * 
     * @param rowGuid
     * @param appSyncFlag
     * @param status
     */
    void updateAppSyncStatus(String rowGuid, String appSyncFlag, Integer status);

}
