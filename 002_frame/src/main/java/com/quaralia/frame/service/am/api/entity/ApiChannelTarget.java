/*
 * Holds one row of the api_channel_target table, with row_guid declared as its id, as getters and
 * setters over named column keys in the BaseEntity store. The class keeps no state of its own, so
 * a getter returns whatever was last set under its key. upstream_guid is a plain string, and
 * nothing in this class checks it against any other row.
 */
package com.quaralia.frame.service.am.api.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

@Entity(table = "api_channel_target", id = "row_guid")
public class ApiChannelTarget extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = 1L;

    public String getRowGuid() {
        // The cast to String throws ClassCastException if a non-String value was stored under
        // row_guid. An unset key comes back as whatever get yields for it.
        return (String)super.get("row_guid");
    }
    
    public void setRowGuid(String rowguid) {
        super.set("row_guid", rowguid);
    }

    public Date getCreateDate() {
        return super.getDate("create_date");
    }

    public void setCreateDate(Date createDate) {
        super.set("create_date", createDate);
    }

    public Integer getWeight() {
        // weight is read through getInt rather than a cast, so converting the stored value is left
        // to the base entity. setWeight stores the Integer as given, including null, zero or a
        // negative value.
        return super.getInt("weight");
    }
    
    public void setWeight(Integer weight) {
      super.set("weight", weight);
    }

    public Date getUpdateDate() {
        return super.getDate("update_date");
    }
    
    public void setUpdateDate(Date updateDate) {
        super.set("update_date", updateDate);
    }
    
    public String getTargetHost() {
        return (String)super.get("target_host");
    }
    
    public void setTargetHost(String targetHost) {
        super.set("target_host", targetHost);
    }
    
    public String getUpstreamGuid() {
        return (String)super.get("upstream_guid");
    }
    
    public void setUpstreamGuid(String upstreamGuid) {
        super.set("upstream_guid", upstreamGuid);
    }
    //id
    public String getTargetID() {
        // The key is targetid with no underscore, unlike row_guid and upstream_guid in the same
        // class. Readers and writers must use this exact spelling.
        return (String)super.get("targetid");
    }
    
    public void setTargetID(String targetID) {
        super.set("targetid", targetID);
    }
}
