/*
 * Declares the service for login-restriction records stored as FrameRestrictedInfo. It covers
 * inserting, updating and deleting rows, paged and filtered listing with a matching count, lookups
 * by primary key or by a map of conditions, and a check that returns whether a restriction
 * applies.
 */
package com.quaralia.frame.service.metadata.security.restrictedinfo.api;

import com.quaralia.frame.service.metadata.security.restrictedinfo.entity.FrameRestrictedInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 限制用户登录信息服务接口
 */
public interface IRestrictedInfoService
{
    void insert(FrameRestrictedInfo restrictedInfo);

    void insertorupdate(String restrictedType, String restrictedObj, Date time);

    void autoTerminateUpdate(String restrictedType, String restrictedObj, Date time);

    public void deleteByGuid(String rowGuid);

    public void update(FrameRestrictedInfo entity);

    /**
     * Pairs with countFrameRestrictedInfo, which takes the same filters string.
     */
    public List<FrameRestrictedInfo> getFrameRestrictedInfoList(String filters, int first, int pageSize, String sortOrder, String sortField);

    public int countFrameRestrictedInfo(String filters);

    FrameRestrictedInfo find(Object primaryKey);

    public FrameRestrictedInfo find(Map<String, Object> conditions);

    List<FrameRestrictedInfo> findList(Map<String, Object> conditions);

    boolean checkRestricted(String restrictedType, String restrictedObj, String ip, String single);
}
