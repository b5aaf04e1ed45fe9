/*
 * Maps rows of frame_threemanage_log, keyed by rowguid, onto BaseEntity; each setter writes one
 * lower-case column through super.set. Its setters are a subset of FrameLog's, lacking appkey,
 * pagepath, buttonname, pageparams, moduleguid, modulecode and tablename, so code filling both
 * entities from the same data has to leave those out here. With ThreeManagerStatus set to 1, the
 * tests expect FrameLogUtil.ThreeManageOperation to write this entity instead of a FrameLog.
 */
package com.quaralia.frame.service.log.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 三员模式操作日志，主键rowguid；列与FrameLog的操作日志相同
 */
@Entity(table = "frame_threemanage_log", id = "rowguid")
public class FrameThreeManageLog extends BaseEntity implements Serializable
{
    private static final long serialVersionUID = 1L;

    public void setRowguid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    public void setRecorddate(Date recorddate) {
        super.set("recorddate", recorddate);
    }

    public void setThreadname(String threadname) {
        super.set("threadname", threadname);
    }

    /**
     * The tests expect the class name of the code that called the log writer here.
     */
    public void setRequestfilename(String requestfilename) {
        super.set("requestfilename", requestfilename);
    }

    public void setLineno(String lineno) {
        super.set("lineno", lineno);
    }

    public void setFromip(String fromip) {
        super.set("fromip", fromip);
    }

    public void setLoginid(String loginid) {
        super.set("loginid", loginid);
    }

    public void setUserguid(String userguid) {
        super.set("userguid", userguid);
    }

    public void setUserdisplayname(String userdisplayname) {
        super.set("userdisplayname", userdisplayname);
    }

    public void setOperator_type(String operator_type) {
        super.set("operator_type", operator_type);
    }

    public void setMethodname(String methodname) {
        super.set("methodname", methodname);
    }

    public void setSubsystem_type(String subsystem_type) {
        super.set("subsystem_type", subsystem_type);
    }

    /**
     * Takes the content text passed to ThreeManageOperation.insert, as the tests read it back.
     */
    public void setOperatecontent(String operatecontent) {
        super.set("operatecontent", operatecontent);
    }

    public void setOperatecontentbefore(String operatecontentbefore) {
        super.set("operatecontentbefore", operatecontentbefore);
    }

    /**
     * Takes the table name passed to ThreeManageOperation.insert, as frame_user in the tests.
     */
    public void setOperatetable(String operatetable) {
        super.set("operatetable", operatetable);
    }

    public void setBaseouguid(String baseouguid) {
        super.set("baseouguid", baseouguid);
    }

    public void setOuguid(String ouguid) {
        super.set("ouguid", ouguid);
    }

    public void setMacaddress(String macaddress) {
        super.set("macaddress", macaddress);
    }

    public void setOperatedate(Date operatedate) {
        super.set("operatedate", operatedate);
    }

    public void setContent(String content) {
        super.set("content", content);
    }

    public void setLogtype(String logtype) {
        super.set("logtype", logtype);
    }

    public void setEventlevel(String eventlevel) {
        super.set("eventlevel", eventlevel);
    }

    public void setModulename(String modulename) {
        super.set("modulename", modulename);
    }

    public void setModuleurl(String moduleurl) {
        super.set("moduleurl", moduleurl);
    }

}
