/*
 * Typed access to a message's guid, type id and name, module guid, push info, send time, sender
 * name and four integer flags, each stored in the inherited BaseEntity map under a fixed lowercase
 * key. Unlike the other entities in the package it has no @Entity table mapping and does not
 * override clone.
 */
package com.quaralia.frame.service.message.remind.entity;

import com.quaralia.core.BaseEntity;

/**
 * 新消息格式类。
 */
public class MessageBean extends BaseEntity implements Cloneable
{

    private static final long serialVersionUID = 587806045717002704L;

    public String getMessageGuid() {
        return (String) super.get("messageguid");
    }

    public void setMessageGuid(String messageguid) {
        super.set("messageguid", messageguid);
    }

    public String getTypeid() {
        return (String) super.get("typeid");
    }

    public void setTypeid(String typeid) {
        super.set("typeid", typeid);
    }

    public String getTypeName() {
        return (String) super.get("typename");
    }

    public void setTypeName(String typename) {
        super.set("typename", typename);
    }

    public String getModuleGuid() {
        return (String) super.get("moduleguid");
    }

    public void setModuleGuid(String moduleguid) {
        super.set("moduleguid", moduleguid);
    }

    /**
     * The push info object is kept in the same map as the plain values and cast back on read, so
     * any other type stored under pushinfo fails here with ClassCastException.
     */
    public MessagePushInfo getPushInfo() {
        return (MessagePushInfo) super.get("pushinfo");
    }

    public void setPushInfo(MessagePushInfo pushinfo) {
        super.set("pushinfo", pushinfo);
    }

    /**
     * Send time is a String here, whereas MessagesLog and MessagesMessage hold sendtime as a Date.
     */
    public String getSendTime() {
        return (String) super.get("sendtime");
    }

    public void setSendTime(String sendtime) {
        super.set("sendtime", sendtime);
    }

    public String getFromUserName() {
        return (String) super.get("fromusername");
    }

    public void setFromUserName(String fromusername) {
        super.set("fromusername", fromusername);
    }

    /**
     * The four flags istop, tips, isenable and status are read through getInt and returned as
     * primitive int, and their setters take int.
     */
    public int getIsTop() {
        return super.getInt("istop");
    }

    public void setIsTop(int istop) {
        super.set("istop", istop);
    }

    public int getTips() {
        return super.getInt("tips");
    }

    public void setTips(int tips) {
        super.set("tips", tips);
    }

    public int getIsEnable() {
        return super.getInt("isenable");
    }

    public void setIsEnable(int isenable) {
        super.set("isenable", isenable);
    }

    public int getStatus() {
        return super.getInt("status");
    }

    public void setStatus(int status) {
        super.set("status", status);
    }

}
