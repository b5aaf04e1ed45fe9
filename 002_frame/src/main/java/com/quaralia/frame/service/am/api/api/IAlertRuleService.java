/*
 * Declares create, update, delete and GUID lookup for alert rules. It also offers a keyword page,
 * selection by the vdoing and metric pair or by rule type, and a rule-name existence check.
 */
package com.quaralia.frame.service.am.api.api;

import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.am.api.entity.ApiRuntimeAlertRule;

import java.util.List;

/**
 * api_alertrule 的服务
 * 
 */
public interface IAlertRuleService
{
    void addApiRuntimeAlertRule(ApiRuntimeAlertRule apiRuntimeAlertRule);

    void updateApiRuntimeAlertRule(ApiRuntimeAlertRule apiRuntimeAlertRule);

    void deleteApiRuntimeAlertRule(String guid);

    ApiRuntimeAlertRule findApiRuntimeAlertRuleByGuid(String guid);

    PageData<ApiRuntimeAlertRule> findList(String keyword, int pageIndex, int pageSize, String sortField, String sortOrder);

    List<ApiRuntimeAlertRule> findApiRuntimeAlertRuleByVdoingAndMetric(String vdoing, String metric);

    List<ApiRuntimeAlertRule> findListByRuleType(String ruleType);

    /**
     * Takes a rowguid alongside the name, so the caller passes the rule's own GUID when checking a
     * name.
     */
    boolean isExitAlertRuleName(String rulename, String rowguid);
}
