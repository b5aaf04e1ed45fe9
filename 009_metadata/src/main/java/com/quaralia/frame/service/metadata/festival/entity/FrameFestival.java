/*
 * Describes one row of FRAME_FESTIVAL, keyed by rowguid, holding a festival name, a textual time,
 * start and end dates, take-off days and a year. Every accessor goes through the inherited
 * BaseEntity get/set under a lowercase key, so a value written by a setter reads back from the
 * matching getter.
 */
package com.quaralia.frame.service.metadata.festival.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;
import java.util.Date;

/**
 * No key strategy is given, unlike DataSource, so callers supply rowguid themselves.
 */
@Entity(table = "FRAME_FESTIVAL", id = "rowguid")
public class FrameFestival extends BaseEntity implements Serializable
{

    private static final long serialVersionUID = 1L;

    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    public String getFestivalName() {
        return (String) super.get("festivalname");
    }

    public void setFestivalName(String festivalname) {
        super.set("festivalname", festivalname);
    }

    public String getFestivalTime() {
        return (String) super.get("festivaltime");
    }

    public void setFestivalTime(String festivaltime) {
        super.set("festivaltime", festivaltime);
    }

    /**
     * The cast expects a java.util.Date under starttime, so a value stored in another form fails
     * here.
     */
    public java.util.Date getStartTime() {
        return (Date) super.get("starttime");
    }

    public void setStartTime(Date starttime) {
        super.set("starttime", starttime);
    }

    public java.util.Date getEndTime() {
        return (Date) super.get("endtime");
    }

    public void setEndTime(Date endtime) {
        super.set("endtime", endtime);
    }

    /**
     * Take-off days are kept as a single String instead of a date or list.
     */
    public String getTakeOffDay() {
        return (String) super.get("takeoffday");
    }

    public void setTakeOffDay(String takeoffday) {
        super.set("takeoffday", takeoffday);
    }
    
    /**
     * Uses getInt to convert the stored currentyear into a primitive int.
     */
    public int getCurrentYear() {
        return super.getInt("currentyear");
    }
    
    public void setCurrentYear(int currentyear) {
        super.set("currentyear", currentyear) ;
    }

}
