/*
 * Holds one commission setting from Frame_CommissionSet, keyed by commissionGuid. A lead user
 * passes messages to a commissioned user for a date range, and flags control what the commissioned
 * user may see and change. Each getter and setter pair goes through the BaseEntity get and set
 * methods under one lowercase key, so a getter and its setter must keep the same key string.
 * messageItemGuidList travels on the same object but is named in the annotation's ignore_field
 * list. clone gives callers a typed copy.
 */
package com.quaralia.frame.service.message.commission.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * commissionGuid is the row id. messageItemGuidList is listed in ignore_field, so it sits on the
 * object beside the mapped columns.
 */
@Entity(table = "Frame_CommissionSet", id = "commissionGuid", ignore_field = {"messageItemGuidList"})
public class FrameCommissionSet extends BaseEntity implements Serializable, Cloneable
{

    private static final long serialVersionUID = 1L;

    /**
     * 被委托人员的guid
     * 
     */
    public String getCommissionUserGuid() {
        // Each String getter casts the stored value, so a non-String value under this key throws
        // ClassCastException when it is read, not when it is set.
        return (String) super.get("commissionuserguid");
    }

    public void setCommissionUserGuid(String commissionuserguid) {
        super.set("commissionuserguid", commissionuserguid);
    }

    /**
     * 被委托人员的姓名
     */
    public String getCommissionUserName() {
        return (String) super.get("commissionusername");
    }

    public void setCommissionUserName(String commissionusername) {
        super.set("commissionusername", commissionusername);
    }

    /**
     * 负责人员guid
     * 
     */
    public String getLeadUserGuid() {
        return (String) super.get("leaduserguid");
    }

    public void setLeadUserGuid(String leaduserGuid) {
        super.set("leaduserguid", leaduserGuid);
    }

    /**
     * 负责人员姓名
     * 
     */
    public String getLeadUserName() {
        return (String) super.get("leadusername");
    }

    public void setLeadUserName(String leaderusername) {
        super.set("leadusername", leaderusername);
    }

    /**
     * 委托设置主键
     * 
     */
    public String getCommissionGuid() {
        return (String) super.get("commissionguid");
    }

    public void setCommissionGuid(String commissionGuid) {
        super.set("commissionguid", commissionGuid);
    }

    /**
     * 是否在待处理中展示
     * 
     */
    public Integer getCanShowInWaitHandle() {
        // The three Can... flags are Integers read through getInt; the shown code gives no fixed
        // meaning to particular numbers, so callers decide how 0, 1 or null are treated.
        return super.getInt("canshowinwaithandle");
    }

    public void setCanShowInWaitHandle(Integer canshowinwaithandle) {
        super.set("canshowinwaithandle", canshowinwaithandle);
    }

    /**
     * 是否在已处理中展示
     * 
     */

    public Integer getCanShowInWaitHandleDone() {
        return super.getInt("canshowinwaithandledone");
    }

    public void setCanShowInWaitHandleDone(Integer canshowinwaithandledone) {
        super.set("canshowinwaithandledone", canshowinwaithandledone);
    }

    /**
     * 是否可以修改流程办理人员
     * 
     */
    public Integer getCanUpdateWorkItemUser() {
        return super.getInt("canupdateworkitemuser");
    }

    public void setCanUpdateWorkItemUser(Integer canupdateworkitemuser) {
        super.set("canupdateworkitemuser", canupdateworkitemuser);
    }

    /**
     * 委托开始时间
     * 
     */
    public Date getCommissionFromDate() {
        // The from and to dates mark the commission period; nothing here checks that the from date
        // comes before the to date, so any ordering rule lives with the callers.
        return super.getDate("commissionfromdate");
    }

    public void setCommissionFromDate(Date commissionfromdate) {
        super.set("commissionfromdate", commissionfromdate);
    }

    /**
     * 委托结束时间
     * 
     */
    public Date getCommissionToDate() {
        return super.getDate("commissiontodate");
    }

    public void setCommissionToDate(Date commissiontodate) {
        super.set("commissiontodate", commissiontodate);
    }

    /**
     * 委托类型
     */
    public Integer getCommissionType() {
        // Stored as an Integer under "commissiontype"; the service's duplicate checks take the
        // type as a plain int together with the two dates.
        return super.getInt("commissiontype");
    }

    public void setCommissionType(Integer commissiontype) {
        super.set("commissiontype", commissiontype);
    }

    /**
     * 待委托项
     */
    public String getMessageItemsGuid() {
        // Holds a single message item guid as a String, kept apart from the list stored under
        // "messageitemguidlist".
        return (String) super.get("messageitemsguid");
    }

    public void setMessageItemsGuid(String messageitemsguid) {
        super.set("messageitemsguid", messageitemsguid);
    }

    /**
     * 待委托处理类型
     */
    public String getHandleType() {
        return (String) super.get("handletype");
    }

    public void setHandleType(String handletype) {
        super.set("handletype", handletype);
    }

    /**
     * 可用 禁用 状态
     */
    public String getStatus() {
        return (String) super.get("status");
    }

    public void setStatus(String status) {
        super.set("status", status);
    }

    /**
     * 创建时间
     */
    public Date getCreatedate() {
        return super.getDate("createdate");
    }

    public void setCreatedate(Date createdate) {
        super.set("createdate", createdate);
    }

    /**
     * 备注
     */
    public String getBeiZhu() {
        return (String) super.get("beizhu");
    }

    public void setBeiZhu(String beizhu) {
        super.set("beizhu", beizhu);
    }

    /**
     * 负责人的OU信息
     */
    public String getLeaderOuGuid() {
        return (String) super.get("leaderouguid");
    }

    public void setLeaderOuGuid(String leaverouguid) {
        super.set("leaderouguid", leaverouguid);
    }

    /**
     * 创建人的信息
     */
    public String getCreateUserGuid() {
        return (String) super.get("createuserguid");
    }

    public void setCreateUserGuid(String createuserguid) {
        super.set("createuserguid", createuserguid);
    }

    // The cast cannot check element types, so a list holding non-String elements fails only later,
    // when an element is read as a String.
    @SuppressWarnings("unchecked")
    public List<String> getMessageItemGuidList() {
        return (List<String>) super.get("messageitemguidlist");
    }

    public void setMessageItemGuidList(List<String> messageItemGuidList) {
        super.set("messageitemguidlist", messageItemGuidList);
    }

    // Narrows the return type of the inherited clone so callers get a FrameCommissionSet without a
    // cast; BaseEntity.clone decides how deep the copy goes.
    @Override
    public FrameCommissionSet clone() {
        return (FrameCommissionSet) super.clone();
    }

}
