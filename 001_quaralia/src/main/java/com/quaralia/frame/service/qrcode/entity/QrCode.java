/*
 * Maps one row of the frame_qrcode table, keyed by rowguid, holding a code, its token, a status
 * and a scan time. Every accessor reads or writes the BaseEntity field under the same lowercase
 * column name.
 */
package com.quaralia.frame.service.qrcode.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 二维码实体表
 */
@Entity(table = "frame_qrcode", id = "rowguid")
public class QrCode extends BaseEntity {

    private static final long serialVersionUID = 1L;

    public String getRowGuid() {
        return super.get("rowguid");
    }

    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    public String getCode() {
        return super.get("code");
    }

    public void setCode(String code) {
        super.set("code", code);
    }

    public String getToken() {
        return super.get("token");
    }

    public void setToken(String token) {
        super.set("token", token);
    }

    public Integer getStatus() {
        return super.get("status");
    }

    /**
     * Takes a primitive int, so this setter can't clear the status to null, although the getter
     * returns Integer.
     */
    public void setStatus(int status) {
        super.set("status", status);
    }

    public Date getScanTime() {
        return super.getDate("scantime");
    }

    public void setScanTime(Date scanTime) {
        super.set("scantime", scanTime);
    }

}
