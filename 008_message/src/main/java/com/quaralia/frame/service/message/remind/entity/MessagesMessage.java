/*
 * Maps a row of messages_message, keyed by messageguid, holding a message with a single target
 * user id: sender and receiver, type, title, content, PC and mobile links, send and read times,
 * six client-identifier slots, app key, urgency, status, a top flag, a timing flag and two remind
 * flags. Each getter and setter works on the BaseEntity field map under a lowercase key. Four of
 * those keys, istop, istiming, typeid and fromouguid, are listed in ignore_field of @Entity yet
 * still have accessors here. MessagesRemindKeyNames gives named values for the urgency, status and
 * remind codes it holds.
 */
package com.quaralia.frame.service.message.remind.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * typeid is named in ignore_field while typeguid is not, so the two type fields follow different
 * handling by the entity layer.
 */
@Entity(table = "messages_message", id = "messageguid", ignore_field = { "istop", "istiming", "typeid",
        "fromouguid" })
public class MessagesMessage extends BaseEntity implements Cloneable
{

    private static final long serialVersionUID = 1L;

    // messageguid is the entity's id column, and TEMPTYPE_MESSAGEGUID in MessagesRemindKeyNames
    // uses the same string.
    public String getMessageGuid() {
        return (String) super.get("messageguid");
    }

    public void setMessageGuid(String messageguid) {
        super.set("messageguid", messageguid);
    }

    public String getTypeGuid() {
        return (String) super.get("typeguid");
    }

    public void setTypeGuid(String typeguid) {
        super.set("typeguid", typeguid);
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

    // sendtime and readtime are Dates read through getDate, unlike MessageBean, where sendtime is
    // a String.
    public Date getSendTime() {
        return super.getDate("sendtime");
    }

    public void setSendTime(Date sendtime) {
        super.set("sendtime", sendtime);
    }

    public Date getReadTime() {
        return super.getDate("readtime");
    }

    public void setReadTime(Date readtime) {
        super.set("readtime", readtime);
    }

    // The body is stored under messagecontent, while TEMPTYPE_SUBCONTENT and
    // SendMessageType.subContent use the key subcontent, so reading that key from this map does
    // not return the body.
    public String getTitle() {
        return (String) super.get("title");
    }

    public void setTitle(String title) {
        super.set("title", title);
    }

    public String getMessageContent() {
        return (String) super.get("messagecontent");
    }

    public void setMessageContent(String messagecontent) {
        super.set("messagecontent", messagecontent);
    }

    // linkurl is the PC link and mobilelinkurl the mobile link, the lowercase forms of
    // SendMessageType.linkUrl and mobileLinkUrl.
    public String getLinkUrl() {
        return (String) super.get("linkurl");
    }

    public void setLinkUrl(String linkurl) {
        super.set("linkurl", linkurl);
    }

    public String getMobileLinkUrl() {
        return (String) super.get("mobilelinkurl");
    }

    public void setMobileLinkUrl(String mobilelinkurl) {
        super.set("mobilelinkurl", mobilelinkurl);
    }

    /**
     * 
     * 描述：获取客户端标识
     * @return
     */
    public String getClientIdentifier() {
        return (String) super.get("clientidentifier");
    }

    public void setClientIdentifier(String clientidentifier) {
        super.set("clientidentifier", clientidentifier);
    }
    
    // Six parallel slots, clientidentifier and clientidentifier2 to clientidentifier6, each under
    // its own key; the same six names appear in SendMessageType, UpdateMessageType and the
    // TEMPTYPE_CLIENTIDENTIFIER constants.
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

    
    /**
     * 获取
     * 是否不需要提醒
     * @return
     * Integer
     */
    public Integer getIsNoNeedRemind() {
        // Uses the "no need" sense: MessagesRemindKeyNames gives MESSAGES_NEED_REMIND as 0 and
        // MESSAGES_IGNORE_REMIND as 1, so 1 here means no reminder is needed.
        return super.getInt("isnoneedremind");
    }

    public void setIsNoNeedRemind(Integer isnoneedremind) {
        super.set("isnoneedremind", isnoneedremind);
    }

    // appkey matches TEMPTYPE_APPKEY exactly, while both enums use the camel-case appKey.
    public String getAPPKey() {
        return (String) super.get("appkey");
    }

    public void setAPPKey(String appkey) {
        super.set("appkey", appkey);
    }

    /**
     * 
     * 描述：获取紧急程度
     * @return
     * 0:正常
     * 1：紧急
     * 2：重要
     */
    public Integer getUrgencyLevel() {
        return super.getInt("urgencylevel");
    }

    public void setUrgencyLevel(Integer urgencylevel) {
        super.set("urgencylevel", urgencylevel);
    }

    // MessagesRemindKeyNames names message status codes 0 unread, 1 read and 9 deleted, with 8
    // named for a client-identifier update.
    public Integer getStatus() {
        return super.getInt("status");
    }

    public void setStatus(Integer status) {
        super.set("status", status);
    }

    // istop is an Integer here but an int in MessageBean, and it is one of the ignore_field keys.
    public Integer getIsTop() {
        return super.getInt("istop");
    }

    public void setIsTop(Integer istop) {
        super.set("istop", istop);
    }

    /**
     * 
     * 描述：获取是否不需要手机提醒
     * @return 0:需要提醒，1：不需要提醒
     */
    public Integer getIsNoNeedMobileRemind() {
        return super.getInt("isnoneedmobileremind");
    }

    public void setIsNoNeedMobileRemind(Integer isnoneedmobileremind) {
        super.set("isnoneedmobileremind", isnoneedmobileremind);
    }

    // typeid is separate from the stored typeguid and is named in ignore_field.
    public String getTypeID()
    {
        return (String) super.get("typeid");
    }

    public void setTypeID(String typeid)
    {
        super.set("typeid", typeid);
    }

    // istiming is a String, unlike the Integer flags, so reading it means comparing strings; its
    // template key is MTEMPTYPE_ISTIMING.
    public String getIsTiming()
    {
        return (String) super.get("istiming");
    }

    public void setIsTiming(String istiming)
    {
        super.set("istiming", istiming);
    }

    // fromouguid is the key of SendMessageType.fromOuguid, the one key in that enum that differs
    // from its constant name.
    public String getFromOuguid()
    {
        return (String) super.get("fromouguid");
    }

    public void setFromOuguid(String fromouguid)
    {
        super.set("fromouguid", fromouguid);
    }

    // Casts BaseEntity.clone's result to MessagesMessage so callers get the narrowed type
    // directly.
    @Override
    public MessagesMessage clone() {
        return (MessagesMessage) super.clone();
    }
}
