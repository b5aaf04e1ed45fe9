/*
 * Holds one login-restriction row of frame_restricted_info, keyed by rowguid. The row records the
 * restriction type and restricted object, the user, when the restriction was created, when it ends
 * automatically or was ended manually, and a manual-termination flag. Each accessor reads or
 * writes one column-named key in the inherited BaseEntity store.
 */
package com.quaralia.frame.service.metadata.security.restrictedinfo.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.annotation.EntityLength;

import java.util.Date;

/**
 * 限制用户登录信息
 */
@Entity(table = "frame_restricted_info", id = "rowguid")
public class FrameRestrictedInfo extends BaseEntity implements Cloneable
{
    /**
     * Kept fixed so that previously serialized restriction records still deserialize after the
     * class changes.
     */
    private static final long serialVersionUID = 2302134672401043877L;

    @EntityLength(length = 50)
    public String getRestrictedtype() {
        return (String)super.get("restrictedtype");
    }

    public void setRestrictedtype(String restrictedtype) {
        super.set("restrictedtype", restrictedtype);
    }

    @EntityLength(length = 50)
    public String getRestrictedobj() {
        return (String)super.get("restrictedobj");
    }

    public void setRestrictedobj(String restrictedobj) {
        super.set("restrictedobj", restrictedobj);
    }

    @EntityLength(length = 50)
    public String getRowguid() {
        return (String)super.get("rowguid");
    }

    public void setRowguid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * autoterminatetime and manualterminatetime are separate keys, so setting one leaves the other
     * as it was.
     */
    public Date getAutoterminatetime() {
        return super.getDate("autoterminatetime");
    }

    public void setAutoterminatetime(Date autoterminatetime) {
        super.set("autoterminatetime", autoterminatetime);
    }

    public Date getManualterminatetime() {
        return super.getDate("manualterminatetime");
    }

    public void setManualterminatetime(Date manualterminatetime) {
        super.set("manualterminatetime", manualterminatetime);
    }

    @EntityLength(length = 50)
    public String getUserguid() {
        return (String)super.get("userguid");
    }

    public void setUserguid(String userguid) {
        super.set("userguid", userguid);
    }

    public Date getRestrictedcreatetime() {
        return super.getDate("restrictedcreatetime");
    }

    public void setRestrictedcreatetime(Date restrictedcreatetime) {
        super.set("restrictedcreatetime", restrictedcreatetime);
    }

    /**
     * 是否已手动解封
     */
    public Integer getIsmanualterminate() {
        // Stored and returned as an Integer rather than a Boolean, so callers compare numbers
        // instead of true and false.
        return super.getInt("ismanualterminate");
    }

    public void setIsmanualterminate(Integer ismanualterminate) {
        super.set("ismanualterminate", ismanualterminate);
    }
}
