/*
 * Maps one row of the FRAME_WORKINGDAY table, with dateguid as its id column, holding a date,
 * working-day, weekend and festival flags, a lunar text, and morning and afternoon on-duty and
 * off-duty times. Each getter and setter pair reads and writes BaseEntity's store under the same
 * lowercase column-name key. The three flags are read through getInt, and every other value is
 * cast to String.
 */
package com.quaralia.frame.service.metadata.workingday.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;

/**
 *
 * 工作日Entity
 *
 */
@Entity(table = "FRAME_WORKINGDAY", id = "dateguid")
public class FrameWorkingday extends BaseEntity implements Serializable
{

    private static final long serialVersionUID = 1L;

    // 日期guid
    public String getDateguid() {
        // The "dateguid" key matches the id named in @Entity, so this value identifies the row.
        return (String) super.get("dateguid");
    }

    public void setDateguid(String dateguid) {
        super.set("dateguid", dateguid);
    }

    public String getWdate() {
        return (String) super.get("wdate");
    }

    public void setWdate(String wdate) {
        super.set("wdate", wdate);
    }

    // 是否工作日
    public Integer getIsworkingday() {
        // Uses getInt rather than a cast, so BaseEntity does the conversion to Integer.
        return super.getInt("isworkingday");
    }

    public void setIsworkingday(Integer isworkingday) {
        super.set("isworkingday", isworkingday);
    }

    // 是否周末
    public Integer getIsweekend() {
        return super.getInt("isweekend");
    }

    public void setIsweekend(Integer isweekend) {
        super.set("isweekend", isweekend);
    }
    // 是否节假日
    public Integer getIsFestival() {
        return super.getInt("isfestival");
    }

    public void setIsFestival(Integer isfestival) {
        super.set("isfestival", isfestival);
    }

    // 农历
    public String getLunar() {
        return (String) super.get("lunar");
    }

    public void setLunar(String lunar) {
        super.set("lunar", lunar);
    }

    // 上午上班时间
    public String getAmOnDuty() {
        // The key is all lowercase, "amonduty", even though the accessor is camel-cased. Changing
        // only one of the getter or setter key strings would make them address different entries.
        return (String) super.get("amonduty");
    }

    public void setAmOnDuty(String amonduty) {
        super.set("amonduty", amonduty);
    }

    // 下午上班时间
    public String getPmOnDuty() {
        return (String) super.get("pmonduty");
    }

    public void setPmOnDuty(String pmonduty) {
        super.set("pmonduty", pmonduty);
    }

    // 上午下班时间
    public String getAmOffDuty() {
        return (String) super.get("amoffduty");
    }

    public void setAmOffDuty(String amoffduty) {
        super.set("amoffduty", amoffduty);
    }

    // 下午下班时间
    public String getPmOffDuty() {
        return (String) super.get("pmoffduty");
    }

    public void setPmOffDuty(String pmoffduty) {
        super.set("pmoffduty", pmoffduty);
    }

    @Override
    public FrameWorkingday clone() {
        // super.clone is typed as the parent class, so the cast is needed to give callers the
        // covariant FrameWorkingday return type.
        FrameWorkingday o = (FrameWorkingday) super.clone();
        return o;
    }
}
