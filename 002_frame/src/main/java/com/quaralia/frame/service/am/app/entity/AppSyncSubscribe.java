/*
 * Maps one row of app_sync_subscribe, keyed by rowguid, onto a BaseEntity. Its accessors store a
 * client tag, client name, subscribe page and creation date under lowercase column keys through
 * the base get and set calls, with no logic of their own.
 */
package com.quaralia.frame.service.am.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

@Entity(table = "app_sync_subscribe", id = "rowguid")
public class AppSyncSubscribe extends BaseEntity implements Cloneable {
    private static final long serialVersionUID = 1L;

    /**
     * getRowguid:(取得 rowguid).<br/>
     * 
     * @return rowguid.<br/>
     */
    public String getRowguid() {
        return super.get("rowguid");
    }

    /**
     * setRowguid:(取得 rowguid).<br/>
     * @param rowguid
     */
    public void setRowguid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * clienttag and clientname are independent String columns; nothing here ties a tag to a name
     * or checks that either is unique.
     */
    public String getClientTag() {
        return super.get("clienttag");
    }

    public void setClientTag(String clientTag) {
        super.set("clienttag", clientTag);
    }

    public String getClientName() {
        return super.get("clientname");
    }

    public void setClientName(String clientName) {
        super.set("clientname", clientName);
    }
    
    public String getSubscribePage() {
        return super.get("subscribepage");
    }
    
    public void setSubscribePage(String subscribepage) {
        super.set("subscribepage", subscribepage);
    }
    
    /**
     * Read through getDate so createdate comes back as java.util.Date.
     */
    public Date getCreateDate() {
        return super.getDate("createdate");
    }
    
    public void setCreateDate(Date createDate) {
        super.set("createdate", createDate);
    }

}
