/*
 * Declares the operations on runtime alert records: paged listing, with or without subject, type,
 * status and time filters, insert, lookup by row GUID, update, and listing or counting by time and
 * subject. Each record's status is one of the two string constants below.
 */
package com.quaralia.frame.service.am.api.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.am.api.entity.ApiRuntimeAlertInfo;

import java.util.Date;
import java.util.List;

/**
 * api_alertinfo 的服务
 */
public interface IAlertInfoService
{
    /**
     * Status codes are strings, so callers compare them with equals.
     */
    public static final String UNHANDLED = "0";

    public static final String HANDLED = "1";

    PageData<ApiRuntimeAlertInfo> findList(int pageIndex, int pageSize, String sortField, String sortOrder);

    public PageData<ApiRuntimeAlertInfo> findAlertInfoList(String subject, String alerttype, String status,
            Date startTime, Date endTime, int pageIndex, int pageSize, String sortField, String sortOrder);

    public void insert(ApiRuntimeAlertInfo apiRuntimeAlertInfo);

    public ApiRuntimeAlertInfo findAlertInfoByGuid(String rowGuid);

    public void update(ApiRuntimeAlertInfo apiRuntimeAlertInfo);

    public List<ApiRuntimeAlertInfo> listAlertInfoByTime(Date startTime, Date startTime2, String subject);

    /**
     * Takes the same filters as listAlertInfoByTime but returns only a long count.
     */
    public long countAlertInfoByTime(Date startTime, Date startTime2, String subject);

    public PageData<ApiRuntimeAlertInfo> pageAlertInfoListCountBySubject(String subject, String alerttype, String status, int pageIndex, int pageSize, String sortField, String sortOrder);

    /**
     * Returns an int, whereas countAlertInfoByTime returns a long. It adds an alert number to the
     * subject, type, status and time filters.
     */
    public int countBySubject(String subject, String alerttype, String status, String alertNumber, Date startTime,
            Date endTime);
}
