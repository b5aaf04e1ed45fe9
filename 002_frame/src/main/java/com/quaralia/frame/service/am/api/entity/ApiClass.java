/*
 * Entity for one row of api_apiclass keyed by rowguid; its columns are read and written through
 * BaseEntity.
 */
package com.quaralia.frame.service.am.api.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * API分类，表api_apiclass
 */
@Entity(table = "api_apiclass", id = "rowguid")
public class ApiClass extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = 1L;

    @Override
    public ApiClass clone() {
        return (ApiClass) super.clone();
    }

}
