/*
 * Entity for one row of api_apisynclog keyed by rowguid; clone returns the BaseEntity copy typed
 * as ApiSyncLog.
 */
package com.quaralia.frame.service.am.api.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * API同步日志，表api_apisynclog
 */
@Entity(table = "api_apisynclog", id = "rowguid")
public class ApiSyncLog extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = 1L;

    @Override
    public ApiSyncLog clone() {
        return (ApiSyncLog) super.clone();
    }

}
