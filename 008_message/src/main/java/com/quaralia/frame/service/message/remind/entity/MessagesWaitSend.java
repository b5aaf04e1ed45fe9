/*
 * Holds one pending outgoing message from messages_waitsend, keyed by its own messageguid and
 * pointing at a stored message through messagesmessageguid. Alongside the scheduled waitsendtime
 * it carries a JSON payload string, a retrycount, six clientidentifier keys, the typeguid, the
 * target user, a waitsendtype and a channelguid, all stored in the BaseEntity value map. title is
 * listed under ignore_field in @Entity and labelled in @TableConfig, and its accessors follow
 * clone.
 */
package com.quaralia.frame.service.message.remind.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.grammar.table.TableConfig;

import java.util.Date;

@TableConfig(tableChineseName = "待发消息", chineseNames =
{ "messageguid:主键", "messagesmessageguid:消息主键", "waitsendtime:消息预发送时间", "jsondata:json数据包",
        "retrycount:重试次数", "clientidentifier:消息对应业务系统的标识", "clientidentifier2:消息对应业务系统的标识2",
        "clientidentifier3:消息对应业务系统的标识3", "clientidentifier4:消息对应业务系统的标识4", "clientidentifier5:消息对应业务系统的标识5",
        "clientidentifier6:消息对应业务系统的标识6", "typeguid:类型标识", "targetuserid:接收人id", "waitsendtype:待发消息类型",
        "channelguid:渠道标识", "title:忽略字段标题" })
@Entity(table = "messages_waitsend", id = "messageguid", ignore_field = "title")
public class MessagesWaitSend extends BaseEntity implements Cloneable {

    private static final long serialVersionUID = 1L;

    // messageguid is this row's own id and is distinct from messagesmessageguid below, which the
    // label names as the message's primary key; swapping the two would make this entry point at
    // the wrong row.
    public String getMessageGuid() {
        return (String) super.get("messageguid");
    }

    public void setMessageGuid(String messageguid) {
        super.set("messageguid", messageguid);
    }

    public String getMessagesMessageGuid() {
        return (String) super.get("messagesmessageguid");
    }

    public void setMessagesMessageGuid(String messagesmessageguid) {
        super.set("messagesmessageguid", messagesmessageguid);
    }

    public Date getWaitSendTime() {
        return super.getDate("waitsendtime");
    }

    public void setWaitSendTime(Date waitsendtime) {
        super.set("waitsendtime", waitsendtime);
    }

    // jsondata is kept as an opaque String; nothing here parses or checks it, so its structure is
    // whatever the writer stored.
    public String getJsonData() {
        return (String) super.get("jsondata");
    }

    public void setJsonData(String jsondata) {
        super.set("jsondata", jsondata);
    }

    // retrycount comes back as an Integer through getInt; this class only stores the value, so a
    // caller that changes the count must set the new value back.
    public Integer getRetryCount() {
        return super.getInt("retrycount");
    }

    public void setRetryCount(Integer retrycount) {
        super.set("retrycount", retrycount);
    }

    public String getClientIdentifier() {
        return (String) super.get("clientidentifier");
    }

    public void setClientIdentifier(String clientidentifier) {
        super.set("clientidentifier", clientidentifier);
    }

    public String getClientIdentifier2() {
        return (String) super.get("clientidentifier2");
    }

    public void setClientIdentifier2(String clientidentifier2) {
        super.set("clientidentifier2", clientidentifier2);
    }

    public String getClientIdentifier3() {
        return (String) super.get("clientidentifier3");
    }

    public void setClientIdentifier3(String clientidentifier3) {
        super.set("clientidentifier3", clientidentifier3);
    }

    public String getClientIdentifier4() {
        return (String) super.get("clientidentifier4");
    }

    public void setClientIdentifier4(String clientidentifier4) {
        super.set("clientidentifier4", clientidentifier4);
    }

    public String getClientIdentifier5() {
        return (String) super.get("clientidentifier5");
    }

    public void setClientIdentifier5(String clientidentifier5) {
        super.set("clientidentifier5", clientidentifier5);
    }

    public String getClientIdentifier6() {
        return (String) super.get("clientidentifier6");
    }

    public void setClientIdentifier6(String clientidentifier6) {
        super.set("clientidentifier6", clientidentifier6);
    }

    public String getTypeGuid() {
        return (String) super.get("typeguid");
    }

    public void setTypeGuid(String typeguid) {
        super.set("typeguid", typeguid);
    }

    public String getTargetUserID() {
        return (String) super.get("targetuserid");
    }

    public void setTargetUserID(String targetuserid) {
        super.set("targetuserid", targetuserid);
    }

    public String getWaitSendType() {
        return (String) super.get("waitsendtype");
    }

    public void setWaitSendType(String waitsendtype) {
        super.set("waitsendtype", waitsendtype);
    }

    public String getChannelGuid() {
        return (String) super.get("channelguid");
    }

    public void setChannelGuid(String channelguid) {
        super.set("channelguid", channelguid);
    }

    @Override
    public MessagesWaitSend clone() {
        return (MessagesWaitSend) super.clone();
    }

    public String getTitle() {
        return (String) super.get("title");
    }

    public void setTitle(String title) {
        super.set("title", title);
    }

}
