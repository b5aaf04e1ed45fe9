/*
 * Holds one row of the messages_messagehistory table as a keyed value map inherited from
 * BaseEntity, so the class has no fields of its own. Each getter reads a lowercase column key
 * through super.get, super.getDate or super.getInt, and the matching setter writes that same key
 * through super.set. The @Entity annotation names messageguid as the id and lists istop under
 * ignore_field. clone returns the BaseEntity copy already typed as this class.
 */
package com.quaralia.frame.service.message.remind.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * Each string here is also a key used by an accessor below: id matches
 * getMessageGuid/setMessageGuid and ignore_field matches getIsTop/setIsTop, so renaming a key in
 * one place means renaming it in the other.
 */
@Entity(table = "messages_messagehistory", id = "messageguid", ignore_field = "istop")
public class MessagesMessageHistory extends BaseEntity implements Cloneable {

    private static final long serialVersionUID = 1L;

    /**
     * Casts whatever is stored under messageguid to String, so a value of another type placed
     * there through the base class makes this throw ClassCastException.
     */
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

    /**
     * Dates are read through getDate rather than a cast, which leaves conversion of the stored
     * value to BaseEntity; the setter passes the Date to super.set unchanged.
     */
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
     * The six clientidentifier keys differ only by suffix, and each getter/setter pair must use
     * the same suffixed key, or a value written under one key is read back from another.
     */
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

    /**
     * Integer flags are read with getInt; the setter takes a boxed Integer, so null can be passed
     * through to super.set.
     */
    public Integer getIsNoNeedRemind() {
        return super.getInt("isnoneedremind");
    }

    public void setIsNoNeedRemind(Integer isnoneedremind) {
        super.set("isnoneedremind", isnoneedremind);
    }

    public String getAPPKey() {
        return (String) super.get("appkey");
    }

    public void setAPPKey(String appkey) {
        super.set("appkey", appkey);
    }

    public Integer getUrgencyLevel() {
        return super.getInt("urgencylevel");
    }

    public void setUrgencyLevel(Integer urgencylevel) {
        super.set("urgencylevel", urgencylevel);
    }

    public Integer getStatus() {
        return super.getInt("status");
    }

    public void setStatus(Integer status) {
        super.set("status", status);
    }

    public Integer getIsTop() {
        return super.getInt("istop");
    }

    public void setIsTop(Integer istop) {
        super.set("istop", istop);
    }

    public Integer getIsNoNeedMobileRemind() {
        return super.getInt("isnoneedmobileremind");
    }

    public void setIsNoNeedMobileRemind(Integer isnoneedmobileremind) {
        super.set("isnoneedmobileremind", isnoneedmobileremind);
    }

    /**
     * The covariant return type saves callers a cast; the cast here throws ClassCastException if
     * the base clone ever returns an object of another class.
     */
    @Override
    public MessagesMessageHistory clone() {
        return (MessagesMessageHistory) super.clone();
    }

}
