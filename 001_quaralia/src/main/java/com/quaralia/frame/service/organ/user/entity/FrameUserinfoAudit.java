/*
 * Entity for one row of frame_userinfo_audit keyed by rowguid; its columns are read and written
 * through BaseEntity.
 */
package com.quaralia.frame.service.organ.user.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 人员信息修改待审核记录，对应表frame_userinfo_audit，主键rowguid
 */
@Entity(table = "frame_userinfo_audit", id = "rowguid")
public class FrameUserinfoAudit extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = 1L;

    /**
     * Narrows the result of BaseEntity's clone to this type so callers need no cast.
     */
    @Override
    public FrameUserinfoAudit clone() {
        return (FrameUserinfoAudit) super.clone();
    }

}
