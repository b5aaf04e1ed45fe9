/*
 * Entity for one row of api_apiconfigscopeclass keyed by rowguid; clone returns the BaseEntity
 * copy typed as ApiScope.
 */
package com.quaralia.frame.service.am.api.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * API权限范围，表api_apiconfigscopeclass，scopekey唯一
 */
@Entity(table = "api_apiconfigscopeclass", id = "rowguid")
public class ApiScope extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = 1L;

    @Override
    public ApiScope clone() {
        return (ApiScope) super.clone();
    }

}
