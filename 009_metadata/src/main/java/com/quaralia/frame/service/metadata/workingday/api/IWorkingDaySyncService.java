package com.quaralia.frame.service.metadata.workingday.api;

import com.quaralia.core.utils.webservice.WsdlMsg;
import com.quaralia.frame.service.metadata.workingday.entity.FrameWorkingday;

import java.util.List;

/**
 * 同步工作日API
 * 
 */
public interface IWorkingDaySyncService {
	
	/**
	 * 获取oa接口配置
	 * @return
	 */
	WsdlMsg getWsdl();
	/**
	 * 获取token
	 * @return
	 */
	String getToken();
	
	/**
	 * 按月同步工作日
	 * @param year
	 * @param month
	 * @return
	 */
	List<FrameWorkingday> syncOAWorkingDayByMonth(String year, String month);
	
	/**
	 * 按年同步工作日
	 * @param year
	 * @return
	 */
	List<FrameWorkingday> syncOAWorkingDayByYear(String year); 
}
