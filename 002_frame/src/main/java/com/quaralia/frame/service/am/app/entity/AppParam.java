/*
 * Entity for one row of app_param keyed by paramguid rather than rowguid; clone returns the
 * BaseEntity copy typed as AppParam.
 */
package com.quaralia.frame.service.am.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 应用参数，paramtype 0为公有、1为私有
 */
@Entity(table = "app_param", id = "paramguid")
public class AppParam extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = 1L;

    @Override
    public AppParam clone() {
        return (AppParam) super.clone();
    }

}
