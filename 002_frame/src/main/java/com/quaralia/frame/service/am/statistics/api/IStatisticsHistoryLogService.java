package com.quaralia.frame.service.am.statistics.api;

import java.io.Serializable;

/**
 * 历史流API接口
 * 
 */
public interface IStatisticsHistoryLogService extends Serializable
{
    /**
     * 获取最新一分钟的流量
     * 
     * @return
     */
    long getApiTotalCount();

    /**
     * 获取最新一分钟的告警量
     * 
     * @return
     */
    long getAlertTotalCount();
}
