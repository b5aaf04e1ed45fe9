/*
 * Plain JavaBean for a working-day record. Private fields are reached through direct getters and
 * setters, with no table mapping and no BaseEntity key store. It has counterparts for most of
 * FrameWorkingday's fields but none for lunar or festival.
 */
package com.quaralia.frame.service.metadata.workingday.entity;

/**
 * 
 * 工作日实体类
 * 
 * 
 */
public class WorkingDay
{
    private String dateGuid;// 日期ID(主键)

    private String wdate;

    private Integer isWorkingday;// 是否工作日

    /**
     * The field name starts with a capital letter, unlike the getter and setter pair named
     * isWeekend.
     */
    private Integer IsWeekend;// 是否周末

    private String AMOnDuty;// 上午上班时间

    private String AMOffDuty;// 上午下班时间

    private String PMOnDuty;// 下午上班时间

    private String PMOffDuty;// 下午下班时间

    public String getDateGuid() {
        return dateGuid;
    }

    public void setDateGuid(String dateGuid) {
        this.dateGuid = dateGuid;
    }

    public String getWdate() {
        return wdate;
    }

    public void setWdate(String wdate) {
        this.wdate = wdate;
    }

    public Integer getIsWorkingday() {
        return isWorkingday;
    }

    public void setIsWorkingday(Integer isWorkingday) {
        this.isWorkingday = isWorkingday;
    }

    public Integer getIsWeekend() {
        return IsWeekend;
    }

    public void setIsWeekend(Integer isWeekend) {
        // The parameter isWeekend differs from the field IsWeekend only in case, so this
        // assignment reaches the field without "this.".
        IsWeekend = isWeekend;
    }

    public String getAMOnDuty() {
        return AMOnDuty;
    }

    public void setAMOnDuty(String aMOnDuty) {
        // As with IsWeekend, the parameter name differs from the field only in case, so the plain
        // assignment sets the field.
        AMOnDuty = aMOnDuty;
    }

    public String getAMOffDuty() {
        return AMOffDuty;
    }

    public void setAMOffDuty(String aMOffDuty) {
        AMOffDuty = aMOffDuty;
    }

    public String getPMOnDuty() {
        return PMOnDuty;
    }

    public void setPMOnDuty(String pMOnDuty) {
        PMOnDuty = pMOnDuty;
    }

    public String getPMOffDuty() {
        return PMOffDuty;
    }

    public void setPMOffDuty(String pMOffDuty) {
        PMOffDuty = pMOffDuty;
    }

}
