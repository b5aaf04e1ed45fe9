/*
 * Records one person's response to one privacy agreement in Frame_Privacy_Agree. privacyguid holds
 * the agreement's rowguid, agreeuserguid holds the person, and the record also keeps the time and
 * a 1/0 status. All values live in the BaseEntity map under lowercase keys, and clone returns a
 * typed copy.
 */
package com.quaralia.frame.service.organ.privacy.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 隐私协议同意情况
 *
 */
@Entity(table = "Frame_Privacy_Agree", id = "rowguid")
public class FramePrivacyAgree extends BaseEntity implements Cloneable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * getRowGuid
     *
     * @return 同意记录guid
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
     * getPrivacyGuid
     *
     * @return 隐私协议的guid
     */
    public String getPrivacyGuid() {
        return super.getStr("privacyguid");
    }

    /**
     * 隐私协议的guid
     * 
     */
    public void setPrivacyGuid(String privacyguid) {
        super.set("privacyguid", privacyguid);
    }
    /**
     * getAgreeUserguid
     *
     * @return 同意人员的guid
     */
    public String getAgreeUserguid() {
        return super.getStr("agreeuserguid");
    }

    /**
     * 同意人员的guid
     * 
     */
    public void setAgreeUserguid(String userguid) {
        // The parameter is named userguid, but it is stored under agreeuserguid, the key that
        // getAgreeUserguid reads.
        super.set("agreeuserguid", userguid);
    }

    /**
     * getAgreeTime
     *
     * @return 同意时间
     */
    public Date getAgreeTime() {
        return super.getDate("agreetime");
    }
    
    /**
     * 设置同意时间
     *
     * @param agreetime
     */
    public void setAgreeTime(Date agreetime) {
        super.set("agreetime", agreetime);
    }

    /**
     * 同意状态
     *
     * @return 同意状态 1：同意 0：不同意
     */
    public Integer getStatus() {
        // The key here is plain status, unlike the privacystatus key in FramePrivacy.
        return super.getInt("status");
    }

    /**
     * 同意状态
     * 
     * @param status
     */
    public void setStatus(Integer status) {
        super.set("status", status);
    }

    /**
     * clone
     *
     * @return
     * @see Object#clone()
     */
    @Override
    public FramePrivacyAgree clone() {
        // The cast to FramePrivacyAgree relies on the base class returning an object of the same
        // runtime class.
        return (FramePrivacyAgree) super.clone();
    }

}
