/*
 * Holds one message-center history record as a map-backed entity. Every property is read and
 * written through the inherited BaseEntity get/set methods under a lowercase key, and the class
 * keeps no field of its own besides the serial version. The @Entity annotation ties the class to
 * the Messages_Center_Histroy table and names messageItemGuid as its id. Date properties go
 * through getDate, while strings and integers use the plain get. Setters pass their argument
 * straight to set with no checks of their own, so any value, null included, reaches the store
 * unchanged.
 */
package com.quaralia.frame.service.message.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 消息表实体
 * 
 * 
 */
@Entity(table = "Messages_Center_Histroy", id = "messageItemGuid")
public class MessagesCenterHistroy extends BaseEntity
{

    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The key is the lowercase spelling of the id named in the annotation, so the id is read from
     * the same inherited store as every other column.
     */
    public String getMessageItemGuid() {
        return super.get("messageitemguid");
    }

    public void setMessageItemGuid(String messageItemGuid) {
        super.set("messageitemguid", messageItemGuid);
    }

    public String getTitle() {
        return super.get("title");
    }

    public void setTitle(String title) {
        super.set("title", title);
    }

    public String getMessageType() {
        return super.get("messagetype");
    }

    public void setMessageType(String messageType) {
        super.set("messagetype", messageType);
    }

    public String getContent() {
        return super.get("content");
    }

    public void setContent(String content) {
        super.set("content", content);
    }

    /**
     * Integer columns use the plain get rather than a typed reader, so this method does no
     * conversion of whatever was stored under sendmode.
     */
    public Integer getSendMode() {
        return super.get("sendmode");
    }

    public void setSendMode(Integer sendMode) {
        super.set("sendmode", sendMode);
    }

    /**
     * Dates go through getDate instead of get; getDate and get are the only readers this class
     * uses.
     */
    public Date getGenerateDate() {
        return super.getDate("generatedate");
    }

    public void setGenerateDate(Date generateDate) {
        super.set("generatedate", generateDate);
    }

    /**
     * This class does not keep the isschedule flag and scheduleSendDate in step; each setter
     * writes only its own key.
     */
    public Integer getIsSchedule() {
        return super.get("isschedule");
    }

    public void setIsSchedule(Integer isSchedule) {
        super.set("isschedule", isSchedule);
    }

    public Date getScheduleSendDate() {
        return super.getDate("schedulesenddate");
    }

    public void setScheduleSendDate(Date scheduleSendDate) {
        super.set("schedulesenddate", scheduleSendDate);
    }

    public Date getSendDate() {
        return super.getDate("senddate");
    }

    public void setSendDate(Date sendDate) {
        super.set("senddate", sendDate);
    }

    /**
     * issend, senddate and sendresult are separate keys, and nothing here updates one when another
     * is set, so callers must set each one that applies.
     */
    public Integer getIsSend() {
        return super.get("issend");
    }

    public void setIsSend(Integer isSend) {
        super.set("issend", isSend);
    }

    public String getMessageTarget() {
        return super.get("messagetarget");
    }

    public void setMessageTarget(String messageTarget) {
        super.set("messagetarget", messageTarget);
    }

    public String getFromUser() {
        return super.get("fromuser");
    }

    public void setFromUser(String fromUser) {
        super.set("fromuser", fromUser);
    }

    public String getFromDispName() {
        return super.get("fromdispname");
    }

    public void setFromDispName(String fromDispName) {
        super.set("fromdispname", fromDispName);
    }

    public String getFromMobile() {
        return super.get("frommobile");
    }

    public void setFromMobile(String fromMobile) {
        super.set("frommobile", fromMobile);
    }

    public String getBeiZhu() {
        return super.get("beizhu");
    }

    public void setBeiZhu(String beiZhu) {
        super.set("beizhu", beiZhu);
    }

    public Integer getSendResult() {
        return super.get("sendresult");
    }

    public void setSendResult(Integer sendResult) {
        super.set("sendresult", sendResult);
    }

    public String getHandleUrl() {
        return super.get("handleurl");
    }

    public void setHandleUrl(String handleUrl) {
        super.set("handleurl", handleUrl);
    }

    public Date getReadDate() {
        return super.getDate("readdate");
    }

    public void setReadDate(Date readDate) {
        super.set("readdate", readDate);
    }

    public Date getDoneDate() {
        return super.getDate("donedate");
    }

    public void setDoneDate(Date doneDate) {
        super.set("donedate", doneDate);
    }

    /**
     * sourcetable and sourcerecordid are set separately, so a record can carry one without the
     * other.
     */
    public String getSourceTable() {
        return super.get("sourcetable");
    }

    public void setSourceTable(String sourceTable) {
        super.set("sourcetable", sourceTable);
    }

    public String getSourceRecordId() {
        return super.get("sourcerecordid");
    }

    public void setSourceRecordId(String sourceRecordId) {
        super.set("sourcerecordid", sourceRecordId);
    }

    public String getOuGuid() {
        return super.get("ouguid");
    }

    public void setOuGuid(String ouGuid) {
        super.set("ouguid", ouGuid);
    }

    public String getBaseOuGuid() {
        return super.get("baseouguid");
    }

    public void setBaseOuGuid(String baseOuGuid) {
        super.set("baseouguid", baseOuGuid);
    }

    /**
     * isdel, isnohandle and isshow are Integer values with no range enforced here; any Integer, or
     * null, is passed on to set.
     */
    public Integer getIsDel() {
        return super.get("isdel");
    }

    public void setIsDel(Integer isDel) {
        super.set("isdel", isDel);
    }

    public Integer getIsNoHandle() {
        return super.get("isnohandle");
    }

    public void setIsNoHandle(Integer isNoHandle) {
        super.set("isnohandle", isNoHandle);
    }

    public Integer getIsShow() {
        return super.get("isshow");
    }

    public void setIsShow(Integer isShow) {
        super.set("isshow", isShow);
    }

    public String getJobGuid() {
        return super.get("jobguid");
    }

    public void setJobGuid(String jobGuid) {
        super.set("jobguid", jobGuid);
    }

    public String getHandleType() {
        return super.get("handletype");
    }

    public void setHandleType(String handleType) {
        super.set("handletype", handleType);
    }

    public String getClientIdentifier() {
        return super.get("clientidentifier");
    }

    public void setClientIdentifier(String clientIdentifier) {
        super.set("clientidentifier", clientIdentifier);
    }

    public String getClientTag() {
        return super.get("clienttag");
    }

    public void setClientTag(String clientTag) {
        super.set("clienttag", clientTag);
    }

    public String getOperatorGuid() {
        return super.get("operatorguid");
    }

    public void setOperatorGuid(String operatorGuid) {
        super.set("operatorguid", operatorGuid);
    }

    public String getOperatorForDisplayGuid() {
        return super.get("operatorfordisplayguid");
    }

    public void setOperatorForDisplayGuid(String operatorForDisplayGuid) {
        super.set("operatorfordisplayguid", operatorForDisplayGuid);
    }

    public String getArchiveNo() {
        return super.get("archiveno");
    }

    public void setArchiveNo(String archiveNo) {
        super.set("archiveno", archiveNo);
    }

    public String getPviguid() {
        return super.get("pviguid");
    }

    public void setPviguid(String pviguid) {
        super.set("pviguid", pviguid);
    }

    /**
     * Uses the same partitiontag key as the online message entity.
     */
    public String getPartitionTag() {
        return super.get("partitiontag");
    }

    public void setPartitionTag(String partitionTag) {
        super.set("partitiontag", partitionTag);
    }

    public String getRdoType() {
        return super.get("rdotype");
    }

    public void setRdoType(String rdoType) {
        super.set("rdotype", rdoType);
    }

    /**
     * overtimepoint and earlywarningpoint are plain dates with no ordering check between them in
     * this class.
     */
    public Date getOverTimePoint() {
        return super.getDate("overtimepoint");
    }

    public void setOverTimePoint(Date overTimePoint) {
        super.set("overtimepoint", overTimePoint);
    }

    public Date getEarlyWarningPoint() {
        return super.getDate("earlywarningpoint");
    }

    public void setEarlyWarningPoint(Date earlyWarningPoint) {
        super.set("earlywarningpoint", earlyWarningPoint);
    }

    public String getWorkItemGuid() {
        return super.get("workitemguid");
    }

    public void setWorkItemGuid(String workItemGuid) {
        super.set("workitemguid", workItemGuid);
    }

    public String getTargetDispName() {
        return super.get("targetdispname");
    }

    public void setTargetDispName(String targetDispName) {
        super.set("targetdispname", targetDispName);
    }

    public String getTargetUser() {
        return super.get("targetuser");
    }

    public void setTargetUser(String targetUser) {
        super.set("targetuser", targetUser);
    }

    public String getMobileHandleType() {
        return super.get("mobilehandletype");
    }

    public void setMobileHandleType(String mobileHandleType) {
        super.set("mobilehandletype", mobileHandleType);
    }

    public String getMobileMessageTag() {
        return super.get("mobilemessagetag");
    }

    public void setMobileMessageTag(String mobileMessageTag) {
        super.set("mobilemessagetag", mobileMessageTag);
    }

    public String getMobileHandleUrl() {
        // From here on the getters cast the result of get to String explicitly; if a non-String
        // value was stored under the key, the cast throws ClassCastException.
        return (String) super.get("mobilehandleurl");
    }

    public void setMobileHandleUrl(String mobileHandleUrl) {
        super.set("mobilehandleurl", mobileHandleUrl);
    }

    public String getAppKey() {
        return (String) super.get("appkey");
    }

    public void setAppKey(String appkey) {
        super.set("appkey", appkey);
    }

    public String getMessagesRemindType() {
        return (String) super.get("messagesremindtype");
    }

    public void setMessagesRemindType(String messagesremindtype) {
        super.set("messagesremindtype", messagesremindtype);
    }

    public String getRoleGuid() {
        return (String) super.get("roleguid");
    }

    public void setRoleGuid(String roleGuid) {
        super.set("roleguid", roleGuid);
    }

    public String getTagName() {
        return (String) super.get("tagname");
    }

    /**
     * tagname is the last key. A new column needs a getter and setter that use the same lowercase
     * key, since nothing else in this class maps properties to keys.
     */
    public void setTagName(String tagname) {
        super.set("tagname", tagname);
    }

}
