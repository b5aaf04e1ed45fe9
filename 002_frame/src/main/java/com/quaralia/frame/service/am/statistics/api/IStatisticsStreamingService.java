package com.quaralia.frame.service.am.statistics.api;

import com.quaralia.frame.service.am.statistics.entity.StatisticsStreaming;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * api运行统计流API接口
 * 
 */
public interface IStatisticsStreamingService extends Serializable
{
    /**
     * 获取最新一分钟的流量
     * 
     * @return
     */
    long getLatestApiTotalCount();

    /**
     * 根据时间段查找流量
     * 
     * @param startDate
     * @param endDate
     * @return
     */
    List<StatisticsStreaming> listApiTotalCountByTime(Date startDate, Date endDate);

    /**
     * 根据时间段查找流量
     * 
     * @param startDate
     * @param endDate
     * @return
     */
    List<StatisticsStreaming> listApiFlowByTime(Date startDate, Date endDate);

    /**
     * 根据时间段查找请求时间
     * 
     * @param startDate
     * @param endDate
     * @return
     */
    List<StatisticsStreaming> listApiRequestTimeByTime(Date startDate, Date endDate);
    
    /**
     * 根据天查找每天的总流量
     * 
     * @param theDate
     * @return
     */
    public long countApiTotalByDate(Date theDate);
    
    
    /**
     * 根据天查找每天的成功率
     * 
     * @param theDate
     * @return
     */
    public double getSuccessRateByDate(Date theDate);
    
    
    /**
     * 根据天查找每天的请求流量
     * 
     * @param theDate
     * @return
     */
    public double countRequestSizeSumByDate(Date theDate);
    
    
    /**
     * 根据天查找每天的响应流量
     * 
     * @param theDate
     * @return
     */
    public double countReponseSizeSumByDate(Date theDate);
}
