/*
 * Declares history records for API definitions. handleSaveHistory and handleDeleteHistory take a
 * whole ApiInfo instead of a history row. The other methods insert, delete by API GUID, fetch by
 * row GUID, or page history filtered by API, application, user, keyword and time.
 */
package com.quaralia.frame.service.am.api.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.am.api.entity.ApiInfo;
import com.quaralia.frame.service.am.api.entity.ApiInfoHistory;

import java.util.Date;

/**
 * API历史信息方法类
 *
 *
 */
public interface IApiInfoHistoryService
{
    public void insertApiInfoHistory(ApiInfoHistory apiinfohistory);

    public void deleteApiInfoHistoryByApiGuid(String apiguid);

    public void handleSaveHistory(ApiInfo apibean);

    public void handleDeleteHistory(ApiInfo apibean);

    public PageData<ApiInfoHistory> pageApiInfoHistoryList(String apiguid, String applicationguid, String userguid,
    String keyword, Date starttime, Date endtime, int first, int pagesize, String fields, String sortOrder);

    public ApiInfoHistory getApiInfoHistoryByRowguid(String rowguid);

}
