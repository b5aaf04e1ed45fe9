/*
 * Maps one row of frame_tenant_table, keyed by RowGuid, and keeps every value in the BaseEntity
 * key-value store through get and set calls on lowercase column keys, with no fields of its own.
 * Each row ties a source table and a tenant to a target database id and table name, along with
 * data-in database and table names and a delete flag. The dsname and tenantname keys are listed in
 * the annotation's ignore_field, so they carry display values beside the mapped columns.
 */
package com.quaralia.frame.service.metadata.saas.library.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;

/**
 * 租户分表配置
 * 
 *
 */
@Entity(table = "frame_tenant_table", id = "RowGuid",ignore_field={"dsname","tenantname"})
public class FrameTenantTable extends BaseEntity implements Serializable, Cloneable
{

    private static final long serialVersionUID = 1L;

    public String getSourcetablename() {
        return super.get("sourcetablename");
    }

    public void setSourcetablename(String sourcetablename) {
        super.set("sourcetablename", sourcetablename);
    }

    public String getTenantguid() {
        return super.get("tenantguid");
    }

    public void setTenantguid(String tenantguid) {
        super.set("tenantguid", tenantguid);
    }

    public String getTodbid() {
        return super.get("todbid");
    }

    public void setTodbid(String todbid) {
        super.set("todbid", todbid);
    }

    public String getTotablename() {
        return super.get("totablename");
    }

    public void setTotablename(String totablename) {
        super.set("totablename", totablename);
    }

    public String getDataindbid() {
        return super.get("dataindbid");
    }

    public void setDataindbid(String dataindbid) {
        super.set("dataindbid", dataindbid);
    }

    public String getDataintablename() {
        return super.get("dataintablename");
    }

    public void setDataintablename(String dataintablename) {
        super.set("dataintablename", dataintablename);
    }

    // Reads through getInt rather than get, so the flag comes back as an Integer.
    public Integer getIsdel() {
        return super.getInt("isdel");
    }

    public void setIsdel(Integer isdel) {
        super.set("isdel", isdel);
    }

    public String getRowguid() {
        return super.get("rowguid");
    }

    public void setRowguid(String rowguid) {
        super.set("rowguid", rowguid);
    }
    
    
    // Accessor names are camel case, but the stored key is lowercase "dsname", which is the key
    // the ignore_field list names.
    public String getDsName() {
        return super.get("dsname");
    }

    public void setDsName(String dsName) {
        super.set("dsname", dsName);
    }
    
    /**
     * 租户名称
     */
    public String getTenantName() {
        return super.get("tenantname");
    }

    public void setTenantName(String tenantName) {
        super.set("tenantname", tenantName);
    }

    // Narrows the BaseEntity clone result to this type so callers can copy a configuration without
    // casting.
    @Override
    public FrameTenantTable clone()
    {
        return (FrameTenantTable) super.clone();
    }

}
