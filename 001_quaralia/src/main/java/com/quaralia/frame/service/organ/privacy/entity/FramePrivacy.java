/*
 * Holds one privacy agreement record from Frame_Privacy, keyed by rowguid, with its text, version,
 * status, publish time and type kept as BaseEntity map entries. Each getter and setter pair shares
 * one lowercase key. Strings are read through getStr, the status through getInt and the publish
 * time through getDate. clone narrows the base copy to FramePrivacy, so callers can duplicate a
 * record without casting.
 */
package com.quaralia.frame.service.organ.privacy.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 隐私协议信息
 *
 *
 */
@Entity(table = "Frame_Privacy", id = "rowguid")
public class FramePrivacy extends BaseEntity implements Cloneable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * getRowGuid
     *
     * @return 隐私协议guid
     */
    public String getRowGuid() {
        return super.getStr("rowguid");
    }

    /**
     * 设置rowGuid
     *
     * @param rowguid
     */
    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * getPrivacyStatement
     *
     * @return 隐私协议内容
     */
    public String getPrivacyStatement() {
        return super.getStr("privacystatement");
    }

    /**
     * 隐私协议内容
     * 
     * @param privacyStatement
     */
    public void setPrivacyStatement(String privacyStatement) {
        super.set("privacystatement", privacyStatement);
    }

    /**
     * getPrivacyVersion
     *
     * @return 隐私协议版本号
     */
    public String getPrivacyVersion() {
        return super.getStr("privacyversion");
    }
    
    /**
     * 隐私协议版本号
     * 
     * @param privacyVersion
     */
    public void setPrivacyVersion(String privacyVersion) {
        super.set("privacyversion", privacyVersion);
    }
    /**
     * 隐私协议状态
     *
     * @return 是：1，否：0
     */
    public Integer getPrivacyStatus() {
        return super.getInt("privacystatus");
    }

    /**
     * 设置隐私协议状态
     *
     * @param privacyStatus
     */
    public void setPrivacyStatus(Integer privacyStatus) {
        // Accepts any Integer, null included; nothing here limits it to the 1 and 0 that the
        // getter documents.
        super.set("privacystatus", privacyStatus);
    }

    /**
     * 获取发布时间
     *
     * @return 发布时间
     */
    public Date getPublishTime() {
        return super.getDate("publishtime");
    }

    /**
     * 设置隐私协议发布时间
     *
     * @param publishtime
     *            发布时间
     */
    public void setPublishTime(Date publishtime) {
        super.set("publishtime", publishtime);
    }

    /**
     * 隐私协议种类
     *
     * @return 隐私协议种类
     */
    public String getPrivacyType() {
        return super.getStr("privacytype");
    }
    
    /**
     * 隐私协议种类
     * 
     * @param privacytype
     */
    public void setPrivacyType(String privacytype) {
        // The type is stored as free text, with no check against any FramePrivacyType record.
        super.set("privacytype", privacytype);
    }

    /**
     * clone
     *
     * @return
     * @see Object#clone()
     */
    @Override
    public FramePrivacy clone() {
        // Narrows the copy made by the base class to FramePrivacy; whether its stored values are
        // shared with the original depends on BaseEntity.clone.
        return (FramePrivacy) super.clone();
    }

}
