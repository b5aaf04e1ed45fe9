/*
 * Maps one row of message_subscribe, keyed by rowguid, linking an appguid to a subscribeguid with
 * a subscribetype. Every accessor is a direct get or set on the BaseEntity key of the same
 * lowercase name.
 */
package com.quaralia.frame.service.am.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

@Entity(table = "message_subscribe", id = "rowguid")
public class MessageSubscribe extends BaseEntity {

    private static final long serialVersionUID = 1L;

    public String getRowGuid() {
        return super.get("rowguid");
    }

    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * appguid is stored as a plain String; no link to an app_info row is checked here.
     */
    public String getAppGuid() {
        return super.get("appguid");
    }

    public void setAppGuid(String appguid) {
        super.set("appguid", appguid);
    }

    public String getSubscribeGuid() {
        return super.get("subscribeguid");
    }

    public void setSubscribeGuid(String subscribeguid) {
        super.set("subscribeguid", subscribeguid);
    }

    /**
     * subscribetype is free text; its allowed values are not checked here.
     */
    public String getSubscribeType() {
        return super.get("subscribetype");
    }

    public void setSubscribeType(String subscribetype) {
        super.set("subscribetype", subscribetype);
    }

}
