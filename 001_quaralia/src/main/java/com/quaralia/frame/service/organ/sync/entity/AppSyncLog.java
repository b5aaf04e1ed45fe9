/*
 * Maps one row of the app_sync_log table onto the generic field store of BaseEntity, with each
 * typed accessor reading or writing a lowercase column key. Each row records, for one target app
 * key and one sync mode (increment or full), the time and outcome of its latest update;
 * IAppSyncLogService stores, lists and updates these rows.
 */
package com.quaralia.frame.service.organ.sync.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 应用更新日志表 app_sync_log
 * 
 *
 */

@Entity(table = "app_sync_log", id = "rowguid")
public class AppSyncLog extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    public String getRowGuid()
    {
        // The key "rowguid" is also the id column named in @Entity, so this value is the primary
        // key that the log service's delete, get and status update calls take.
        return super.get("rowguid");
    }

    public void setRowGuid(String rowGuid)
    {
        super.set("rowguid", rowGuid);
    }

    /**
     * 应用同步标识（增量或全量）
     */
    public String getAppSyncFlag()
    {
        return super.get("appsyncflag");
    }

    /**
     * 应用同步标识（增量或全量）
     */
    public void setAppSyncFlag(String appSyncFlag)
    {
        super.set("appsyncflag", appSyncFlag);
    }

    /**
     * 应用标识 数据推送到的子系统唯一标识
     */
    public String getAppKey()
    {
        return super.get("appkey");
    }

    /**
     * 应用标识 数据推送到的子系统唯一标识
     */
    public void setAppKey(String appKey)
    {
        super.set("appkey", appKey);
    }

    /**
     * 更新时间 最近一次更新时间
     */
    public Date getUpdateTime()
    {
        // Read through getDate rather than the plain get used for the string fields, so the getter
        // returns a typed Date.
        return super.getDate("updatetime");
    }

    /**
     * 更新时间 最近一次更新时间
     */
    public void setUpdateTime(Date updateTime)
    {
        super.set("updatetime", updateTime);
    }

    /**
     * 状态 该应用最近一次增量或者全量更新的状态（0：更新失败；1：更新成功；2：等待子系统回调；3：子系统没有开启回调机制）
     */
    public Integer getStatus()
    {
        // The stored codes match the STATUS_FAILED (0), STATUS_SUCCESS (1), STATUS_WAIT_RESPONSE
        // (2) and STATUS_NO_CALLBACK (3) constants in IAppSyncLogService.
        return super.getInt("status");
    }

    /**
     * 状态 该应用最近一次增量或者全量更新的状态（0：更新失败；1：更新成功；2：等待子系统回调；3：子系统没有开启回调机制）
     */
    public void setStatus(Integer status)
    {
        super.set("status", status);
    }

}
