/*
 * Represents one user's entry in messages_personalrule, linking a userid to a channelguid and a
 * typeguid with an isvalid integer, all kept in the BaseEntity value map. typename and channelname
 * are listed under ignore_field, yet they have accessors like the other keys, so a caller can
 * attach display names to the instance. clone gives a typed copy.
 */
package com.quaralia.frame.service.message.remind.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 
 * [个人消息发送规则]<br>
 */

@Entity(table = "messages_personalrule", id = "rowguid", ignore_field =
{ "typename", "channelname" })
public class MessagesPersonalRule extends BaseEntity implements Cloneable {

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

    public String getChannelGuid() {
        return (String) super.get("channelguid");
    }

    public void setChannelGuid(String channelguid) {
        super.set("channelguid", channelguid);
    }

    public String getTypeGuid() {
        return (String) super.get("typeguid");
    }

    public void setTypeGuid(String typeguid) {
        super.set("typeguid", typeguid);
    }

    // typename and channelname are the keys named in ignore_field, so the strings used here must
    // stay identical to the ones listed in the annotation.
    public String getTypeName() {
        return (String) super.get("typename");
    }

    public void setTypeName(String typename) {
        super.set("typename", typename);
    }

    public String getChannelName() {
        return (String) super.get("channelname");
    }

    public void setChannelName(String channelname) {
        super.set("channelname", channelname);
    }

    public Integer getIsValid() {
        return super.getInt("isvalid");
    }

    public void setIsValid(Integer isvalid) {
        super.set("isvalid", isvalid);
    }

    @Override
    public MessagesPersonalRule clone() {
        return (MessagesPersonalRule) super.clone();
    }

}
