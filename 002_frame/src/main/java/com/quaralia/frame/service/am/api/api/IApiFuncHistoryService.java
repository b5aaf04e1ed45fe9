/*
 * Declares records of API function access. Callers insert one record, delete all records for an
 * API GUID, fetch one by row GUID, or page through records filtered by API, application, user,
 * keyword and time range.
 */
package com.quaralia.frame.service.am.api.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.am.api.entity.ApiFuncHistory;

import java.util.Date;

/**
 * API功能访问列表接口
 * 
 */
public interface IApiFuncHistoryService
{
    public void insertApiFuncHistory(ApiFuncHistory apifunchistory);

    public void deleteApiFuncHistoryByApiGuid(String apiguid);

    public PageData<ApiFuncHistory> pageApiFuncHistoryList(String apiguid, String applicationguid, String userguid,
    String keyword, Date starttime, Date endtime, int first, int pagesize, String fields, String sortOrder);

    public ApiFuncHistory getApiFuncHistoryByRowguid(String rowguid);

}
