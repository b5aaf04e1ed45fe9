/*
 * Holds one instant-messaging record as a map-backed entity, bound by @Entity to the
 * OnlineMessage_Info table with row_Id as its id under the AUTO strategy. Every property is read
 * and written through the inherited BaseEntity accessors under a lowercase key. The Integer
 * columns are read with getInt, dates with getDate and strings with the plain get. Setters hand
 * their argument to set unchanged.
 */
package com.quaralia.frame.service.message.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.utils.EnumClazz;

import java.util.Date;

/**
 * 即时通信消息内容表实体对象
 * 
 */
@Entity(table = "OnlineMessage_Info", id = "row_Id", strategy = EnumClazz.StrategyType.AUTO)
public class OnlineMessageInfo extends BaseEntity
{
    /**
     * 序列号
     */
    private static final long serialVersionUID = 1L;

    /**
     * The annotation spells the id row_Id, but both accessors use the key row_id, which matches
     * the lowercase convention of every other column.
     */
    public Integer getRowId() {
        return super.getInt("row_id");
    }

    public void setRowId(Integer rowid) {
        super.set("row_id", rowid);
    }

    public String getMessageGuid() {
        return super.get("messageguid");
    }

    public void setMessageGuid(String messageGuid) {
        super.set("messageguid", messageGuid);
    }

    /**
     * Sender, receiver and owner are stored under separate guid keys; nothing here requires the
     * owner to equal either party.
     */
    public String getFromUserGuid() {
        return super.get("fromuserguid");
    }

    public void setFromUserGuid(String FromUserGuid) {
        super.set("fromuserguid", FromUserGuid);
    }

    public String getFromUserDisplayName() {
        return super.get("fromuserdisplayname");
    }

    public void setFromUserDisplayName(String FromUserDisplayName) {
        super.set("fromuserdisplayname", FromUserDisplayName);
    }

    public String getToUserGuid() {
        return super.get("touserguid");
    }

    public void setToUserGuid(String ToUserGuid) {
        super.set("touserguid", ToUserGuid);
    }

    public String getToUserDisplayName() {
        return super.get("touserdisplayname");
    }

    public void setToUserDisplayName(String ToUserDisplayName) {
        super.set("touserdisplayname", ToUserDisplayName);
    }

    public String getOwnerUserGuid() {
        return super.get("owneruserguid");
    }

    public void setOwnerUserGuid(String ownerUserGuid) {
        super.set("owneruserguid", ownerUserGuid);
    }

    public String getContent() {
        return super.get("content");
    }

    public void setContent(String content) {
        super.set("content", content);
    }

    /**
     * sendtime, readtime and savetime are independent dates, and this class does not check their
     * order.
     */
    public Date getSendTime() {
        return super.getDate("sendtime");
    }

    public void setSendTime(Date sendTime) {
        super.set("sendtime", sendTime);
    }

    public Date getReadTime() {
        return super.getDate("readtime");
    }

    public void setReadTime(Date readtime) {
        super.set("readtime", readtime);
    }

    public String getChartGuid() {
        return super.get("chartguid");
    }

    public void setChartGuid(String chartguid) {
        super.set("chartguid", chartguid);
    }

    public String getNote() {
        return super.get("note");
    }

    public void setNote(String note) {
        super.set("note", note);
    }

    public Date getSaveTime() {
        return super.getDate("savetime");
    }

    public void setSaveTime(Date savetime) {
        super.set("savetime", savetime);
    }

    public String getOrgitemguid() {
        return super.get("orgitemguid");
    }

    public void setOrgitemguid(String orgitemguid) {
        super.set("orgitemguid", orgitemguid);
    }

    /**
     * orgreadtime and orgitemguid are written by separate setters, so one can be present without
     * the other.
     */
    public Date getOrgreadtime() {
        return super.getDate("orgreadtime");
    }

    public void setOrgreadtime(Date orgreadtime) {
        super.set("orgreadtime", orgreadtime);
    }

    public String getPartitiontag() {
        return super.get("partitiontag");
    }

    public void setPartitiontag(String partitiontag) {
        super.set("partitiontag", partitiontag);
    }

    /**
     * isinchart and delflag are Integer values read through getInt; their setters enforce no
     * range.
     */
    public Integer getIsinchart() {
        return super.getInt("isinchart");
    }

    public void setIsinchart(Integer isinchart) {
        super.set("isinchart", isinchart);
    }

    public Integer getDelflag() {
        return super.getInt("delflag");
    }

    public void setDelflag(Integer delflag) {
        super.set("delflag", delflag);
    }

}
