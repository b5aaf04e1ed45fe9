/*
 * Extends the working-day query API with write and bulk operations. These are insert, update and
 * delete of FrameWorkingday rows, setting a day's flag by date, initialising a month, and listing
 * all days, by year, or by year and month. The constants hold two cache key names and a fixed
 * early default date.
 */
package com.quaralia.frame.service.metadata.workingday.api;

import com.quaralia.core.utils.date.EpointDateUtil;
import com.quaralia.frame.service.metadata.workingday.entity.FrameWorkingday;

import java.util.Date;
import java.util.List;

public interface IWorkingdayServiceInternal extends IWorkingdayService
{

    String WORKINGDAY_CACHEFLAG = "WorkingdayCacheFlag";
    String WORKINGDAY_CACHE_WDATE = "Workingday_Cache_Wdate";
    /**
     * Parsed once, when the interface is initialised, from the text "1753-1-1" with the pattern
     * yyyy-MM-dd.
     */
    Date DEFAULT_DATE = EpointDateUtil.convertString2Date("1753-1-1", "yyyy-MM-dd");

    void insertWorkingDay(FrameWorkingday workingdaybean);

    void deleteWorkingDay(FrameWorkingday workingdaybean);

    void updateWorkingDay(FrameWorkingday workingdaybean);

    void updateWorkingDayByDate(String date, String flag);

    void initWorkingDay(String month, String year);

    List<FrameWorkingday> listWorkingDay();

    List<FrameWorkingday> listWorkingDayByYearAndMonth(String year, String month);

    List<FrameWorkingday> listWorkingDayByYear(String year);

    void deleteWorkingDay(String wdate);

}
