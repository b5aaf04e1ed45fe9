/*
 * Declares add, update, delete by key and fetch by primary key for MobileErrorLog records. It also
 * declares a paged query filtered by app, a Date upload range and keywords, with sort field and
 * order.
 */
package com.quaralia.frame.service.mobileapp.errorlog.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.mobileapp.errorlog.entity.MobileErrorLog;

import java.util.Date;

public interface IMobileErrorLogService {

    void addMobileErrorLog(MobileErrorLog mobileErrorLog);

    void updateMobileErrorLog(MobileErrorLog mobileErrorLog);

    String deleteMobileErrorLogByRowguid(String rowguid);

    PageData<MobileErrorLog> paginatorLogs(String appGuid, Date startTime, Date endTime, String keywords,
            int pageIndex, int pageSize, String sortField, String sortOrder);

    MobileErrorLog getLogByPrimaryKey(String rowguid);

}
