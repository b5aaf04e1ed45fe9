/*
 * Declares handling rules for runtime alerts: insert, update, delete and lookup by row GUID, plus
 * a sorted, paged listing filtered by keyword and an Integer condition.
 */
package com.quaralia.frame.service.am.api.api;

import com.quaralia.frame.service.am.api.entity.ApiRuntimeHandleRule;

import java.util.List;

/**
 * api_apihandlerule 的服务
 * 
 * 
 */
public interface IHandleRuleService
{
    /**
     * Returns a plain List rather than the PageData that list methods in the other services
     * return.
     */
    public List<ApiRuntimeHandleRule> findList(String keyword,Integer condition,int first, int pagesize, String sortField, String sortOrder);
    
    public void insert(ApiRuntimeHandleRule apiRuntimeHandleRule);
    
    public ApiRuntimeHandleRule findApiRuntimeHandleRuleByGuid(String rowGuid);
    
    public void updateApiRuntimeHandleRule(ApiRuntimeHandleRule apiRuntimeHandleRule);
    
    public void deleteApiRuntimeHandleRule(String rowGuid);
    
}
