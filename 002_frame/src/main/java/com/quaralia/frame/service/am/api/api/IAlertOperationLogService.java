/*
 * Declares how alert operation log entries are stored one at a time with add, and read back as a
 * sorted page filtered by keyword, type, operation, operator and time.
 */
package com.quaralia.frame.service.am.api.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.am.api.entity.ApiRuntimeAlertOpsLog;

import java.util.Date;

/**
 * api_alertoperationlog 的服务
 * 
 */
public interface IAlertOperationLogService
{

    PageData<ApiRuntimeAlertOpsLog> findList(String keyword,String alerttype,String operation,String operator, Date starttime, Date endtime, int pageIndex, int pageSize, String sortField,
    String sortDirection);

    void add(ApiRuntimeAlertOpsLog apiRuntimeAlertOpsLog);

}
