/*
 * Represents one message record in Messages_Center, keyed by messageItemGuid. It covers the
 * content, the sender, the target user, the sending and scheduling state, handle links for web and
 * mobile, and the source record and OU the message belongs to. Each getter and setter pair reads
 * and writes one lowercase key through the BaseEntity get and set methods. Four properties
 * (changeType, needSendRemindMessage, fromouguid, smsContent) are listed in ignore_field and
 * travel with the object beside the mapped columns. Only changeType has logic: its getter supplies
 * a default, and its setter accepts a write in just two cases.
 */
package com.quaralia.frame.service.message.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.utils.string.StringUtil;

import java.util.Date;

/**
 * messageItemGuid is the row id. The getter comments for needSendRemindMessage and smsContent
 * describe them as not saved to the table, which matches their listing here.
 */
@Entity(table = "Messages_Center", id = "messageItemGuid", ignore_field = {"changeType", "needSendRemindMessage",
        "fromouguid", "smsContent"})
public class MessagesCenter extends BaseEntity
{

    // This guid is the primary key named in the annotation; rowId below is a separate value.
    public String getMessageItemGuid() {
        return (String) super.get("messageitemguid");
    }

    public void setMessageItemGuid(String messageitemguid) {
        super.set("messageitemguid", messageitemguid);
    }

    public Integer getRowId() {
        // Read under "rowid" with no underscore, unlike the "row_id" key that the handle entity
        // uses.
        return super.getInt("rowid");
    }

    public void setRowId(Integer rowId) {
        super.set("rowid", rowId);
    }

    public String getTitle() {
        return (String) super.get("title");
    }

    public void setTitle(String title) {
        super.set("title", title);
    }

    /**
     * 消息类型编码
     * 
     */
    public String getMessageType() {
        return (String) super.get("messagetype");
    }

    public void setMessageType(String messagetype) {
        super.set("messagetype", messagetype);
    }

    public String getContent() {
        return (String) super.get("content");
    }

    public void setContent(String content) {
        super.set("content", content);
    }

    /**
     * 立即发送 1 定时发送 2 未发送 0
     * 
     */
    public Integer getSendMode() {
        // Kept apart from isSend and sendDate, so setting a mode does not by itself mark the
        // message as sent or give it a date.
        return super.getInt("sendmode");
    }

    public void setSendMode(Integer sendmode) {
        super.set("sendmode", sendmode);
    }

    public java.util.Date getGenerateDate() {
        return super.getDate("generatedate");
    }

    public void setGenerateDate(java.util.Date generatedate) {
        super.set("generatedate", generatedate);
    }

    /**
     * 是否是定时 1 是 0否
     * 
     */
    public Integer getIsSchedule() {
        // Paired with scheduleSendDate below; each is stored on its own, and nothing requires a
        // date when the flag is 1.
        return super.getInt("isschedule");
    }

    public void setIsSchedule(Integer isschedule) {
        super.set("isschedule", isschedule);
    }

    /**
     * 定时发送日期
     * 
     */
    public java.util.Date getScheduleSendDate() {
        return super.getDate("schedulesenddate");
    }

    public void setScheduleSendDate(java.util.Date schedulesenddate) {
        super.set("schedulesenddate", schedulesenddate);
    }

    /**
     * 发送日期
     */
    public java.util.Date getSendDate() {
        return super.getDate("senddate");
    }

    public void setSendDate(java.util.Date senddate) {
        super.set("senddate", senddate);
    }

    /**
     * 是否发送了 发送了 1 或者 0
     * 
     */
    public Integer getIsSend() {
        return super.getInt("issend");
    }

    public void setIsSend(Integer issend) {
        super.set("issend", issend);
    }

    /**
     * 发送的目标对象 userguid|userguid
     * 
     */
    public String getMessageTarget() {
        // Several user guids are packed into this one String; splitting on the separator is left
        // to the code that reads it.
        return (String) super.get("messagetarget");
    }

    public void setMessageTarget(String messagetarget) {
        super.set("messagetarget", messagetarget);
    }

    /**
     * 发送消息的用户Guid
     * 
     */
    public String getFromUser() {
        // fromUser, fromDispName and fromMobile describe the sender, while targetUser and
        // targetDispName further down describe one viewer; each is set on its own.
        return (String) super.get("fromuser");
    }

    public void setFromUser(String fromuser) {
        super.set("fromuser", fromuser);
    }

    /**
     * 发送消息的用户姓名
     * 
     */
    public String getFromDispName() {
        return (String) super.get("fromdispname");
    }

    public void setFromDispName(String fromdispname) {
        super.set("fromdispname", fromdispname);
    }

    /**
     * 手机号
     * 
     */
    public String getFromMobile() {
        return (String) super.get("frommobile");
    }

    public void setFromMobile(String frommobile) {
        super.set("frommobile", frommobile);
    }

    public String getBeiZhu() {
        return (String) super.get("beizhu");
    }

    public void setBeiZhu(String beizhu) {
        super.set("beizhu", beizhu);
    }

    public Integer getSendResult() {
        return super.getInt("sendresult");
    }

    public void setSendResult(Integer sendresult) {
        super.set("sendresult", sendresult);
    }

    /**
     * 办理的Url
     * 
     */
    public String getHandleUrl() {
        return (String) super.get("handleurl");
    }

    public void setHandleUrl(String handleurl) {
        super.set("handleurl", handleurl);
    }

    /**
     * 阅读时间
     * 
     */
    public Date getReadDate() {
        // readDate and doneDate are plain timestamps; nothing here keeps doneDate after readDate
        // or clears one when the other changes.
        return super.getDate("readdate");
    }

    public void setReadDate(Date readdate) {
        super.set("readdate", readdate);
    }

    /**
     * 办结时间
     * 
     */
    public Date getDoneDate() {
        return super.getDate("donedate");
    }

    public void setDoneDate(Date donedate) {
        super.set("donedate", donedate);
    }

    // sourceTable and sourceRecordId are stored as two separate String keys; nothing checks that
    // they are set together.
    public String getSourceTable() {
        return (String) super.get("sourcetable");
    }

    public void setSourceTable(String sourcetable) {
        super.set("sourcetable", sourcetable);
    }

    public String getSourceRecordId() {
        return (String) super.get("sourcerecordid");
    }

    public void setSourceRecordId(String sourcerecordid) {
        super.set("sourcerecordid", sourcerecordid);
    }

    public String getOuGuid() {
        return (String) super.get("ouguid");
    }

    public void setOuGuid(String ouguid) {
        super.set("ouguid", ouguid);
    }

    public String getBaseOuGuid() {
        return (String) super.get("baseouguid");
    }

    public void setBaseOuGuid(String baseouguid) {
        super.set("baseouguid", baseouguid);
    }

    // isDel is only a stored Integer here; no method in this class reads it, so its effect depends
    // on the code that queries Messages_Center.
    public Integer getIsDel() {
        return super.getInt("isdel");
    }

    public void setIsDel(Integer isdel) {
        super.set("isdel", isdel);
    }

    /**
     * 是否是待处理事件，non-代表无需处理的事项 其它均为需要处理的事项
     **/
    public Integer getIsNoHandle() {
        return super.getInt("isnohandle");
    }

    public void setIsNoHandle(Integer isnohandle) {
        super.set("isnohandle", isnohandle);
    }

    /**
     * 表示一个代办是否在已提交事项中显示
     **/
    public Integer getIsShow() {
        return super.getInt("isshow");
    }

    public void setIsShow(Integer isshow) {
        super.set("isshow", isshow);
    }

    /**
     * Frame_jobs中的jobGuid方便消息统计的直接查询
     * 
     */
    public String getJobGuid() {
        return (String) super.get("jobguid");
    }

    public void setJobGuid(String jobguid) {
        super.set("jobguid", jobguid);
    }

    /**
     * handleType 按标题、内容、代办类型等进行分类的设定，相当于一类事项
     */
    public String getHandleType() {
        return (String) super.get("handletype");
    }

    public void setHandleType(String handletype) {
        super.set("handletype", handletype);
    }

    /**
     * 用于表示client的标识 区分通知/网办自办/一窗自办/消息提醒
     */
    public String getClientIdentifier() {
        return (String) super.get("clientidentifier");
    }

    public void setClientIdentifier(String clientIdentifier) {
        super.set("clientidentifier", clientIdentifier);
    }

    /**
     * 用于表示client的子标识（项目标识）
     */
    public String getClientTag() {
        return (String) super.get("clienttag");
    }

    public void setClientTag(String clientTag) {
        super.set("clienttag", clientTag);
    }

    /**
     * 该字段标识事项主办单位guid
     * 
     */
    public String getOperatorGuid() {
        // operatorGuid and operatorForDisplayGuid are separate keys; setting one leaves the other
        // unchanged.
        return (String) super.get("operatorguid");
    }

    public void setOperatorGuid(String operatorguid) {
        super.set("operatorguid", operatorguid);
    }

    /**
     * 用于显示的事项运营单位guid
     * 
     */
    public String getOperatorForDisplayGuid() {
        return (String) super.get("operatorfordisplayguid");
    }

    public void setOperatorForDisplayGuid(String operatorfordisplayguid) {
        super.set("operatorfordisplayguid", operatorfordisplayguid);
    }

    public String getArchiveNo() {
        return (String) super.get("archiveno");
    }

    public void setArchiveNo(String archiveno) {
        super.set("archiveno", archiveno);
    }

    public String getPviguid() {
        return (String) super.get("pviguid");
    }

    public void setPviguid(String pviguid) {
        super.set("pviguid", pviguid);
    }

    public String getRdoType() {
        return (String) super.get("rdotype");
    }

    public void setRdoType(String rdoType) {
        super.set("rdotype", rdoType);
    }

    public String getPartitionTag() {
        return (String) super.get("partitiontag");
    }

    public void setPartitionTag(String partitionTag) {
        super.set("partitiontag", partitionTag);
    }

    /**
     * 用这个字段标识是不是需要发送消息提醒
     * 
     */
    public Integer getNoNeedRemind() {
        // noNeedRemind is stored, while needSendRemindMessage below is in ignore_field; the two
        // are independent keys, and neither getter reads the other.
        return super.getInt("noneedremind");
    }

    public void setNoNeedRemind(Integer noneedremind) {
        super.set("noneedremind", noneedremind);
    }

    /**
     * 超时时点
     * 
     */
    public Date getOverTimePoint() {
        // overTimePoint and earlyWarningPoint are independent Dates; nothing requires the warning
        // point to come before the overtime point.
        return super.getDate("overtimepoint");
    }

    public void setOverTimePoint(Date overTimePoint) {
        super.set("overtimepoint", overTimePoint);
    }

    /**
     * 预警时点
     * 
     */
    public Date getEarlyWarningPoint() {
        return super.getDate("earlywarningpoint");
    }

    public void setEarlyWarningPoint(Date earlyWarningPoint) {
        super.set("earlywarningpoint", earlyWarningPoint);
    }

    /**
     * 是否置顶
     * 
     */
    public Integer getIsTop() {
        return super.getInt("istop");
    }

    public void setIsTop(Integer istop) {
        super.set("istop", istop);
    }

    /**
     * 显示给某人看到某一个代办事项
     * 
     */
    public String getTargetUser() {
        return (String) super.get("targetuser");
    }

    public void setTargetUser(String targetuser) {
        super.set("targetuser", targetuser);
    }

    /**
     * 目标人员的显示名
     * 
     */
    public String getTargetDispName() {
        return (String) super.get("targetdispname");
    }

    public void setTargetDispName(String targetdispname) {
        super.set("targetdispname", targetdispname);
    }

    public String getWorkItemGuid() {
        return (String) super.get("workitemguid");
    }

    public void setWorkItemGuid(String workitemguid) {
        super.set("workitemguid", workitemguid);
    }

    // mobileHandleType, mobileMessageTag and mobileHandleUrl are stored apart from handleType and
    // handleUrl; setting the web value does not fill in the mobile one.
    public String getMobileHandleType() {
        return (String) super.get("mobilehandletype");
    }

    public void setMobileHandleType(String mobilehandletype) {
        super.set("mobilehandletype", mobilehandletype);
    }

    public String getMobileMessageTag() {
        return (String) super.get("mobilemessagetag");
    }

    public void setMobileMessageTag(String mobilemessagetag) {
        super.set("mobilemessagetag", mobilemessagetag);
    }

    public String getMobileHandleUrl() {
        return (String) super.get("mobilehandleurl");
    }

    public void setMobileHandleUrl(String mobilehandleurl) {
        super.set("mobilehandleurl", mobilehandleurl);
    }

    public String getMessagesRemindType() {
        return (String) super.get("messagesremindtype");
    }

    public void setMessagesRemindType(String messagesremindtype) {
        super.set("messagesremindtype", messagesremindtype);
    }

    public String getAppKey() {
        return (String) super.get("appkey");
    }

    public void setAppKey(String appkey) {
        super.set("appkey", appkey);
    }

    /**
     * 该变更的类型，未设置时为10；已设置后只有40可以覆盖
     * 
     */
    public int getChangeType() {
        // When StringUtil.isBlank reports the stored value as blank, the getter returns 10 without
        // reading it; otherwise getInt converts the stored value.
        if (StringUtil.isBlank(super.get("changetype"))) {
            return 10;
        }
        return super.getInt("changetype");
    }

    public void setChangeType(int changeType) {
        // Accepts a write only while the current value reads as 10, or when the new value is 40.
        // Example: a fresh entity reads 10, and setChangeType(20) stores 20. A later
        // setChangeType(30) is dropped, because the current value is 20 and 30 is not 40.
        // setChangeType(40) then stores 40, and after that only another 40 is accepted. A stored
        // 10 behaves like an unset value, so the next write of any value replaces it.
        if (getChangeType() == 10 || changeType == 40) {
            super.set("changetype", changeType);
        }
    }

    /**
     * 标识某项消息提醒应该发给某个选定角色的 某个人，用于接收短信发送短信
     * 
     */
    public String getRoleGuid() {
        return (String) super.get("roleguid");
    }

    public void setRoleGuid(String roleguid) {
        super.set("roleguid", roleguid);
    }

    /**
     * 不保存到数据库表中
     **/
    public Boolean getNeedSendRemindMessage() {
        // The cast to Boolean means a stored value of another type throws ClassCastException; a
        // value that was never set comes back as whatever BaseEntity.get returns for a missing
        // key.
        return (Boolean) super.get("needsendremindmessage");
    }

    public void setNeedSendRemindMessage(Boolean needSendRemindMessage) {
        super.set("needsendremindmessage", needSendRemindMessage);
    }

    /**
     * 该字段不保存入数据库表
     * 
     */
    public String getSmsContent() {
        // smsContent sits beside content rather than replacing it, so the SMS text can differ from
        // the stored message body.
        return (String) super.get("smscontent");
    }

    public void setSmsContent(String smsContent) {
        super.set("smscontent", smsContent);
    }

    /**
     * tag标签名称
     * 
     */
    public String getTagName() {
        return (String) super.get("tagname");
    }

    public void setTagName(String tagname) {
        super.set("tagname", tagname);
    }

    // fromouguid is in ignore_field, and its getter and setter use the same lowercase key as its
    // entry in the annotation.
    public String getFromouguid() {
        return (String) super.get("fromouguid");
    }

    public void setFromouguid(String fromouguid) {
        super.set("fromouguid", fromouguid);
    }
}
