/*
 * Maps a row of messages_log, keyed by rowguid, recording a reminder log entry: sender and
 * receiver ids and names, the reminder content, a status, the send time, the waiting-send time, a
 * retry counter, and guids for the type, the channel and the message. Values live in the
 * BaseEntity field map under lowercase keys, and clone narrows the inherited copy to MessagesLog.
 */
package com.quaralia.frame.service.message.remind.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

@Entity(table = "messages_log", id = "rowguid")
public class MessagesLog extends BaseEntity implements Cloneable
{

    private static final long serialVersionUID = 1L;

    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    public String getFromUserID() {
        return (String) super.get("fromuserid");
    }

    public void setFromUserID(String fromuserid) {
        super.set("fromuserid", fromuserid);
    }

    public String getFromUserName() {
        return (String) super.get("fromusername");
    }

    public void setFromUserName(String fromusername) {
        super.set("fromusername", fromusername);
    }

    public String getTargetUserID() {
        return (String) super.get("targetuserid");
    }

    public void setTargetUserID(String targetuserid) {
        super.set("targetuserid", targetuserid);
    }

    public String getTargetUserName() {
        return (String) super.get("targetusername");
    }

    public void setTargetUserName(String targetusername) {
        super.set("targetusername", targetusername);
    }

    /**
     * sendtime and waitsendtime are Dates read through getDate, unlike MessageBean, where sendtime
     * is a String.
     */
    public Date getSendTime() {
        return super.getDate("sendtime");
    }

    public void setSendTime(Date sendtime) {
        super.set("sendtime", sendtime);
    }

    public String getRemindContent() {
        return (String) super.get("remindcontent");
    }

    public void setRemindContent(String remindcontent) {
        super.set("remindcontent", remindcontent);
    }

    /**
     * status is an Integer; MessagesRemindKeyNames names 0 as MESSAGES_SENDFAILED and 1 as
     * MESSAGES_SENDSUCCESS for send results.
     */
    public Integer getStatus() {
        return super.getInt("status");
    }

    public void setStatus(Integer status) {
        super.set("status", status);
    }

    public Date getWaitSendTime() {
        return super.getDate("waitsendtime");
    }

    public void setWaitSendTime(Date waitsendtime) {
        super.set("waitsendtime", waitsendtime);
    }

    /**
     * retriedcount is a stored Integer counter; MessagesRemindKeyNames.WAITSEND_RETRYCOUNT gives 3
     * as the resend count for waiting messages.
     */
    public Integer getRetriedCount() {
        return super.getInt("retriedcount");
    }

    public void setRetriedCount(Integer retriedcount) {
        super.set("retriedcount", retriedcount);
    }

    public String getTypeGuid() {
        return (String) super.get("typeguid");
    }

    public void setTypeGuid(String typeguid) {
        super.set("typeguid", typeguid);
    }

    public String getChannelGuid() {
        return (String) super.get("channelguid");
    }

    public void setChannelGuid(String channelguid) {
        super.set("channelguid", channelguid);
    }

    public String getRemark() {
        return (String) super.get("remark");
    }

    public void setRemark(String remark) {
        super.set("remark", remark);
    }

    /**
     * The key messagesmessageguid is the lowercase form of SendMessageType.messagesMessageGuid.
     */
    public String getMessagesMessageGuid() {
        return (String) super.get("messagesmessageguid");
    }

    public void setMessagesMessageGuid(String messagesmessageguid) {
        super.set("messagesmessageguid", messagesmessageguid);
    }

    /**
     * Casts BaseEntity.clone's result to MessagesLog so callers get the narrowed type directly.
     */
    @Override
    public MessagesLog clone() {
        return (MessagesLog) super.clone();
    }
}
