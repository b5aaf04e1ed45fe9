/*
 * Holds one FRAME_LESSEE row with RowGuid as its id: the lessee name and system name, ouguid,
 * datasourceguid, account fields, mobile, order number, delete flag and status. Each accessor
 * reads or writes one lowercase key through the get, set and getInt methods of BaseEntity, so a
 * getter and its setter must use the same key.
 */
package com.quaralia.frame.service.metadata.saas.lessee.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;

@Entity(table = "FRAME_LESSEE", id = "RowGuid")
public class FrameLessee extends BaseEntity implements Serializable
{
    private static final long serialVersionUID = 1L;

    public FrameLessee() {
        super();
    }

    public String getRowGuid() {
        return (String) this.get("rowguid");
    }

    public void setRowGuid(String rowGuid) {
        this.set("rowguid", rowGuid);
    }

    public String getLesseeName() {
        return (String) this.get("lesseename");
    }

    public void setLesseeName(String lesseeName) {

        this.set("lesseename", lesseeName);
    }

    public String getLesseeSysName() {
        return (String) this.get("lesseesysname");
    }

    public void setLesseeSysName(String lesseeSysName) {
        this.set("lesseesysname", lesseeSysName);
    }

    public String getOuGuid() {
        return (String) this.get("ouguid");
    }

    public void setOuGuid(String ouGuid) {
        this.set("ouguid", ouGuid);
    }

    public Integer getOrderNumber() {
        return (Integer) this.getInt("ordernumber");
    }

    public void setOrderNumber(Integer orderNumber) {
        this.set("ordernumber", orderNumber);
    }

    public String getDatasourceGuid() {
        return (String) this.get("datasourceguid");
    }

    public void setDatasourceGuid(String datasourceGuid) {
        this.set("datasourceguid", datasourceGuid);
    }

    public String getUsername() {
        return (String) this.get("username");
    }

    public void setUsername(String username) {
        this.set("username", username);
    }

    public String getPassword() {
        return (String) this.get("password");
    }

    public void setPassword(String password) {
        this.set("password", password);
    }

    public String getMobile() {
        return (String) this.get("mobile");
    }

    public void setMobile(String mobile) {
        this.set("mobile", mobile);
    }

    /**
     * The delete flag is held as a string, unlike status, which is read as an integer through
     * getInt.
     */
    public String getDelFlag() {
        return (String) this.get("del_flag");
    }

    public void setDelFlag(String delFlag) {
        this.set("del_flag", delFlag);
    }

    public Integer getStatus() {
        return (Integer) this.getInt("status");
    }

    public void setStatus(Integer status) {
        this.set("status", status);
    }

    /**
     * The override narrows the return type, so callers get a FrameLessee without casting; the
     * copying is done by BaseEntity.clone.
     */
    @Override
    public FrameLessee clone() {
        FrameLessee entity = (FrameLessee) super.clone();
        return entity;
    }
}
