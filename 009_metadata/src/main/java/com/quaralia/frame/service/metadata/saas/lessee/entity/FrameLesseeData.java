/*
 * Holds one FRAME_LESSEEDATA synchronisation record, which links a lessee by lesseeguid to a
 * classname, a strategy code, an order number, a last date and a delete flag. lesseename and
 * lesseesysname are listed under ignore_field; they come from the join to FRAME_LESSEE in
 * ILesseeService.getFrameLesseeDataSql.
 */
package com.quaralia.frame.service.metadata.saas.lessee.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 租户数据同步表
 *
 */
@Entity(table = "FRAME_LESSEEDATA", id = "RowGuid", ignore_field = { "lesseename", "lesseesysname" })
public class FrameLesseeData extends BaseEntity implements Serializable
{
    private static final long serialVersionUID = 1L;

    public FrameLesseeData() {
    }

    // Sets only rowguid after the super call, and getFrameLesseeDataSql turns a set rowguid into
    // an f1.rowguid = ? filter.
    public FrameLesseeData(String rowguid) {
        super();
        this.setRowGuid(rowguid);
    }

    public String getRowGuid() {
        return (String) this.get("rowguid");
    }

    public void setRowGuid(String rowGuid) {
        this.set("rowguid", rowGuid);
    }

    public String getLesseeguid() {
        return (String) this.get("lesseeguid");
    }

    public void setLesseeguid(String lesseeguid) {
        this.set("lesseeguid", lesseeguid);
    }

    public String getClassname() {
        return (String) this.get("classname");
    }

    public void setClassname(String classname) {
        this.set("classname", classname);
    }

    // Stored as a string; if it is passed to StrategyType.getStrategyByValue, a blank or unknown
    // value resolves to UPDATEORINSERT.
    public String getStrategy() {
        return (String) this.get("strategy");
    }

    public void setStrategy(String strategy) {
        this.set("strategy", strategy);
    }

    public Integer getOrderNumber() {
        return (Integer) this.getInt("ordernumber");
    }

    public void setOrderNumber(Integer orderNumber) {
        this.set("ordernumber", orderNumber);
    }

    // The value is cast straight to Date, so the stored value must be a java.util.Date or null.
    public Date getLastdate() {
        return (Date) this.get("lastdate");
    }

    public void setLastdate(Date lastdate) {
        this.set("lastdate", lastdate);
    }

    // getFrameLesseeDataSql returns only records whose del_flag equals LesseeDelStatus.NORMAL's
    // type.
    public String getDelFlag() {
        return (String) this.get("del_flag");
    }

    public void setDelFlag(String delFlag) {
        this.set("del_flag", delFlag);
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

}
