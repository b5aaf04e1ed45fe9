/*
 * Wraps a row of messages_mobile_config keyed by rowguid, keeping userid, typeguid and istop in
 * the BaseEntity value map under the same lowercase keys its getters read back. Unlike
 * MessagesMessageHistory, this @Entity lists no ignore_field, so istop is not excluded here.
 */
package com.quaralia.frame.service.message.remind.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

@Entity(table = "messages_mobile_config", id = "rowguid")
public class MessagesMobileConfig extends BaseEntity implements Cloneable {

    private static final long serialVersionUID = 1L;

    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    public String getUserID() {
        return (String) super.get("userid");
    }

    public void setUserID(String userid) {
        super.set("userid", userid);
    }

    public String getTypeGuid() {
        return (String) super.get("typeguid");
    }

    public void setTypeGuid(String typeguid) {
        super.set("typeguid", typeguid);
    }

    public Integer getIsTop() {
        return super.getInt("istop");
    }

    public void setIsTop(Integer istop) {
        super.set("istop", istop);
    }

    @Override
    public MessagesMobileConfig clone() {
        return (MessagesMobileConfig) super.clone();
    }

}
