/*
 * Entity for one row of frame_openplatform_config keyed by rowguid; its columns come through
 * BaseEntity, and it has no clone override.
 */
package com.quaralia.frame.service.sso.openplatform.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 开放平台配置项，主键rowguid
 */
@Entity(table = "frame_openplatform_config", id = "rowguid")
public class FrameOpenPlatformConfig extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = 1L;

}
