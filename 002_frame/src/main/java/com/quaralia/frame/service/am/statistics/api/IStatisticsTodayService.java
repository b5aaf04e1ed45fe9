package com.quaralia.frame.service.am.statistics.api;

import com.quaralia.frame.service.am.statistics.entity.StatisticsToday;

import java.io.Serializable;
import java.util.Date;

/**
 * api运行统计流API接口
 * 
 */
public interface IStatisticsTodayService extends Serializable
{
    /**
     * 根据天查找流量
     * 
     * @param theDate
     * @return
     */
    StatisticsToday getApiDataByDate(Date theDate);
}
