/*
 * Entity for frame_tenant keyed by tenantguid with no accessors of its own; columns go through
 * BaseEntity, and clone only narrows the inherited copy's type.
 */
package com.quaralia.frame.service.metadata.saas.tenant.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;

/**
 * 租户，主键tenantguid
 * 
 */
@Entity(table = "frame_tenant", id = "tenantguid")
public class FrameTenant extends BaseEntity implements Serializable, Cloneable
{

    private static final long serialVersionUID = 1L;

    @Override
    public FrameTenant clone() {
        return (FrameTenant) super.clone();
    }

}
