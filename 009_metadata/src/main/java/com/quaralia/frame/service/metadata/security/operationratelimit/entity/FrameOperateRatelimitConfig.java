/*
 * Holds one operation-frequency policy row of frame_operateratelimit_config, keyed by rowguid. The
 * row records the page URL it covers, the user it targets, the maximum count, time interval, lock
 * duration, verification mode, enabled flag, and who last edited it and when. The class declares
 * no data fields of its own. Each getter reads one named key from the key-value store inherited
 * from BaseEntity, and each setter writes one, so every string key must match its column name.
 * clone defers to the inherited clone and narrows the return type.
 */
package com.quaralia.frame.service.metadata.security.operationratelimit.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.annotation.EntityLength;

import java.util.Date;

/*
 * 
 * 操作频率策略配置实体类
 *
 */
@Entity(table = "frame_operateratelimit_config", id = "rowguid")
public class FrameOperateRatelimitConfig extends BaseEntity implements Cloneable
{
    /**
     * Kept fixed so that instances serialized earlier can still be deserialized after the class
     * changes; altering the number makes those older serialized forms fail to load.
     */
    private static final long serialVersionUID = 8267091344052793673L;

    /**
     * 最大允许的操作次数
     * 
     * @return
     */
    public Integer getMaxcount() {
        // Uses the typed getInt accessor of BaseEntity, unlike the String getters, which cast the
        // raw value returned by get.
        return super.getInt("maxcount");
    }

    public void setMaxcount(Integer maxcount) {
        super.set("maxcount", maxcount);
    }

    /**
     * 页面Url
     * 
     * @return
     */
    @EntityLength(length = 500)
    public String getPageurl() {
        // The cast assumes the value stored under pageurl is a String or null; any other type put
        // under this key throws ClassCastException here.
        return (String)super.get("pageurl");
    }

    public void setPageurl(String pageurl) {
        super.set("pageurl", pageurl);
    }

    /**
     * 策略是否启用
     * 
     * @return
     */
    public Boolean getPolicyenabled() {
        return super.getBoolean("policyenabled");
    }

    public void setPolicyenabled(Boolean policyenabled) {
        super.set("policyenabled", policyenabled);
    }

    /**
     * 锁定时长
     * 
     * @return
     */
    public Integer getPolicyvalidperiod() {
        return super.getInt("policyvalidperiod");
    }

    public void setPolicyvalidperiod(Integer policyvalidperiod) {
        super.set("policyvalidperiod", policyvalidperiod);
    }

    /**
     * 被配置策略的用户的名称
     * 
     * @return
     */
    @EntityLength(length = 50)
    public String getTargetusername() {
        return (String)super.get("targetusername");
    }

    public void setTargetusername(String targetusername) {
        super.set("targetusername", targetusername);
    }

    /**
     * 时间间隔
     * 
     * @return
     */
    public Integer getTimeinterval() {
        return super.getInt("timeinterval");
    }

    public void setTimeinterval(Integer timeinterval) {
        super.set("timeinterval", timeinterval);
    }

    /**
     * 验证模式
     * 
     * @return
     */
    @EntityLength(length = 50)
    public String getVerificationmode() {
        return (String)super.get("verificationmode");
    }

    public void setVerificationmode(String verificationmode) {
        super.set("verificationmode", verificationmode);
    }

    /**
     * 唯一标识
     * 
     * @return
     */
    @EntityLength(length = 50)
    public String getRowguid() {
        // Reads the same key that the @Entity annotation names as the id, so this value identifies
        // the row.
        return (String)super.get("rowguid");
    }

    public void setRowguid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * 操作日期
     * 
     * @return
     */
    public Date getOperatedate() {
        return super.getDate("operatedate");
    }

    public void setOperatedate(Date operatedate) {
        super.set("operatedate", operatedate);
    }

    /**
     * 操作用户的名称
     * 
     * @return
     */
    @EntityLength(length = 50)
    public String getOperateusername() {
        return (String)super.get("operateusername");
    }

    public void setOperateusername(String operateusername) {
        super.set("operateusername", operateusername);
    }

    /**
     * 操作用户的唯一标识
     * 
     * @return
     */
    @EntityLength(length = 50)
    public String getOperateuserguid() {
        return (String)super.get("operateuserguid");
    }

    public void setOperateuserguid(String operateuserguid) {
        super.set("operateuserguid", operateuserguid);
    }

    /**
     * 被配置策略的用户的唯一标识
     * 
     * @return
     */
    @EntityLength(length = 50)
    public String getTargetuserguid() {
        return (String)super.get("targetuserguid");
    }

    public void setTargetuserguid(String targetuserguid) {
        super.set("targetuserguid", targetuserguid);
    }

    /**
     * 备注
     * 
     * @return
     */
    @EntityLength(length = 200)
    public String getPolicyremark() {
        return (String)super.get("policyremark");
    }

    public void setPolicyremark(String policyremark) {
        super.set("policyremark", policyremark);
    }

    @Override
    public FrameOperateRatelimitConfig clone() {
        // The cast is needed because super.clone() is declared with a wider return type; the
        // covariant override lets callers receive a FrameOperateRatelimitConfig without casting it
        // themselves.
        FrameOperateRatelimitConfig job = (FrameOperateRatelimitConfig)super.clone();
        return job;
    }
}
