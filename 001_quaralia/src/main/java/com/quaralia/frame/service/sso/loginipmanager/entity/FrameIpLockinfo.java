/*
 * Maps one row of the frame_ip_lockinfo table, keyed by rowguid, describing an IP entry with its
 * type, list type and creation and update times. Values live in the BaseEntity field store under
 * the lowercase column names, so each getter and setter pair must use the same key.
 */
package com.quaralia.frame.service.sso.loginipmanager.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * ip黑白名单
 */
@Entity(table = "frame_ip_lockinfo", id = "rowguid")
public class FrameIpLockinfo extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = 1L;

    /**
     * 主键guid
     */
    public String getRowGuid() {
        return super.get("rowguid");
    }

    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * ip
     */
    public String getClientIp() {
        return super.get("clientip");
    }

    public void setClientIp(String clientip) {
        super.set("clientip", clientip);
    }

    /**
     * 类型
     */
    public String getIpType() {
        return super.get("iptype");
    }

    public void setIpType(String iptype) {
        super.set("iptype", iptype);
    }

    /**
     * 名单类型
     */
    public String getIpManagerType() {
        return super.get("ipmanagertype");
    }

    public void setIpManagerType(String ipmanagertype) {
        super.set("ipmanagertype", ipmanagertype);
    }

    /**
     * 创建时间
     */
    public Date getCreateDate() {
        // Dates are read through getDate rather than the generic get, while the setters store them
        // with the generic set.
        return super.getDate("createdate");
    }

    public void setCreateDate(Date createdate) {
        super.set("createdate", createdate);
    }
    
    /**
    * 更新时间
    */
   public Date getUpdateDate() {
       return super.getDate("updatedate");
   }

   public void setUpdateDate(Date updatedate) {
       super.set("updatedate", updatedate);
   }
}
