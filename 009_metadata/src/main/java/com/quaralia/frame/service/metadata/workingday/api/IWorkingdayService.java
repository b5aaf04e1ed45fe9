package com.quaralia.frame.service.metadata.workingday.api;

import com.quaralia.frame.service.metadata.workingday.entity.FrameWorkingday;

import java.util.Date;
import java.util.List;

/**
 * 工作日处理
 * 
 */
public interface IWorkingdayService {
	/**
	 * 判断当前日期是否为工作日<br> 包含节假日、周末调休日
	 * 
	 * @param date
	 * @return
	 */
	public boolean isWorkingDay(Date date);

	/**
	 * 获取work day，按天为单位 带办公制设置，前进|后退多少工作日
	 * 
	 * @param date
	 * @param day
	 * @param isForward
	 * @return
	 */
	public Date getWorkingDayWithOfficeSet(Date date, int day, boolean isForward);

	/**
	 * 获取work day，可以按天|小时为单位 带办公制设置，前进多少工作日
	 * 
	 * @param date
	 * @param addCount
	 * @param addType
	 * @return
	 */
	public Date getWorkingDayWithOfficeSet(Date date, Double addCount, int addType);

	/**
	 * 查询从第一个日期到第二个日期之间的工作日。<br>
	 * 
	 * @param bDate
	 * @param eDate
	 * @return
	 */
	public List<FrameWorkingday> listWorkingDayByFromEnd(Date bDate, Date eDate);

	/**
	 * 查询从第一个日期到第二个日期之间的日期。<br>
	 * 
	 * @param bDate
	 * @param eDate
	 * @return
	 */
	public List<FrameWorkingday> listAllDayByFromEnd(Date bDate, Date eDate);

	/**
	 * 根据日期查询工作日
	 * 
	 * @param wdate
	 * @return
	 */
	public FrameWorkingday getWorkingDayByWdate(String wdate);

}
