/*
 * Maps one row of frame_serviceright, keyed by rowguid, granting a FrameServiceMethod through
 * methodguid to a target in allowto whose kind is given by allowtype.
 */
package com.quaralia.frame.service.ui.frameservcie.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;

@Entity(table = "frame_serviceright", id = "rowguid")
public class FrameServiceRight extends BaseEntity implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;

    public String getRowGuid() {
        return (String) this.get("rowguid");
    }

    public void setRowGuid(String rowguid) {
        this.set("rowguid", rowguid);
    }

    /**
     * IServiceServiceInternal's permission caches use this value, alone or joined with allowto, as
     * their key.
     */
    public String getMethodGuid() {
        return (String) this.get("methodguid");
    }

    public void setMethodGuid(String methodguid) {
        this.set("methodguid", methodguid);
    }

    public String getAllowTo() {
        return (String) this.get("allowto");
    }

    public void setAllowTo(String allowto) {
        this.set("allowto", allowto);
    }

    public String getAllowType() {
        return (String) this.get("allowtype");
    }

    public void setAllowType(String allowtype) {
        this.set("allowtype", allowtype);
    }

    /**
     * Unlike the other columns, these two use the mixed-case keys isFromSOA and rightType, so any
     * code reading them by key must match that exact spelling.
     */
    public Integer getIsFromSOA() {
        return this.getInt("isFromSOA");
    }

    public void setIsFromSOA(Integer isFromSOA) {
        this.set("isFromSOA", isFromSOA);
    }

    public String getRightType() {
        return (String) this.get("rightType");
    }

    public void setRightType(String rightType) {
        this.set("rightType", rightType);
    }

    @Override
    public FrameServiceRight clone() {
        return (FrameServiceRight) super.clone();
    }

}
