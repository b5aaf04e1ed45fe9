/*
 * Entity for one row of api_apiruntimelog keyed by rowguid; clone returns the BaseEntity copy
 * typed as ApiRuntimeLog.
 */
package com.quaralia.frame.service.am.api.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * API运行日志，表api_apiruntimelog；每个API另有createTable建的分表
 */
@Entity(table = "api_apiruntimelog", id = "rowguid")
public class ApiRuntimeLog extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = 1L;

    @Override
    public ApiRuntimeLog clone() {
        return (ApiRuntimeLog) super.clone();
    }

}
