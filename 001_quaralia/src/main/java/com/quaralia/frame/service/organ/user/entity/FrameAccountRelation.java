/*
 * Maps one row of frame_accountrelation, keyed by rowguid, that ties a user GUID to a related user
 * GUID with an order number. Each accessor reads or writes a lowercase key in the BaseEntity value
 * store, so a getter and its setter must use the same key string.
 */
package com.quaralia.frame.service.organ.user.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

@Entity(table = "frame_accountrelation", id = "rowguid")
public class FrameAccountRelation extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = -5601401543441729181L;

    public String getRowGuid() {
        return super.get("rowguid");
    }

    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    public String getUserGuid() {
        return super.get("userguid");
    }

    public void setUserGuid(String userGuid) {
        super.set("userguid", userGuid);
    }

    public String getRelativeUserGuid() {
        return super.get("relativeuserguid");
    }

    public void setRelativeUserGuid(String relativeUserGuid) {
        super.set("relativeuserguid", relativeUserGuid);
    }

    public Integer getOrderNumber() {
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer orderNumber) {
        super.set("ordernumber", orderNumber);
    }

    /**
     * Overrides only to narrow the return type, sparing callers a cast.
     */
    @Override
    public FrameAccountRelation clone() {
        return (FrameAccountRelation) super.clone();
    }

}
