/*
 * Holds one Frame_Signature row, with sysGuid as its id. It exposes the user identifier, content,
 * subject and order number through lowercase keys that the inherited BaseEntity get, set and
 * getInt read and write.
 */
package com.quaralia.frame.service.metadata.personalsignature.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

@Entity(table = "Frame_Signature", id = "sysGuid")
public class FrameSignature extends BaseEntity
{

    private static final long serialVersionUID = 1L;

    public FrameSignature() {
    }

    /**
     * The id named sysGuid in the annotation is read and written here under the lowercase key
     * sysguid, which the getter and setter must share.
     */
    public String getSysGuid() {
        return (String) this.get("sysguid");
    }

    public void setSysGuid(String sysGuid) {
        this.set("sysguid", sysGuid);
    }

    public String getUserGuid() {
        return (String) this.get("userguid");
    }

    public void setUserGuid(String userGuid) {
        this.set("userguid", userGuid);
    }

    public String getSignContent() {
        return (String) this.get("signcontent");
    }

    public void setSignContent(String signContent) {
        this.set("signcontent", signContent);
    }

    public String getSubject() {
        return (String) this.get("subject");
    }

    public void setSubject(String subject) {
        this.set("subject", subject);
    }

    public Integer getOrderNumber() {
        return (Integer) this.getInt("ordernumber");
    }

    public void setOrderNumber(Integer orderNumber) {
        this.set("ordernumber", orderNumber);
    }

}
