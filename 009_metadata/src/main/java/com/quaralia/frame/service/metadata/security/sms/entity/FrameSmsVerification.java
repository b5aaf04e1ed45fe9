/*
 * Holds one SMS verification record of frame_sms_verification, keyed by rowguid. It records the
 * business type, the code sent, the mobile number, the user, the creation time, and the IP, time
 * and used flag of the verification. Each accessor maps to one column-named key of the inherited
 * BaseEntity store. IFrameSmsVerificationService inserts these records, lists them by user and
 * type, and updates them.
 */
package com.quaralia.frame.service.metadata.security.sms.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.annotation.EntityLength;

import java.util.Date;

/*
 * 
 * 短消息验证信息实体类
 *
 */
@Entity(table = "frame_sms_verification", id = "rowguid")
public class FrameSmsVerification extends BaseEntity implements Cloneable
{
    /**
     * Kept fixed so that serialized verification records remain compatible when the class changes.
     */
    private static final long serialVersionUID = -8103788537071159979L;

    /**
     * 短消息的业务类型
     * 
     * @return
     */
    @EntityLength(length = 50)
    public String getSmsno() {
        return (String)super.get("smsno");
    }

    public void setSmsno(String smsno) {
        super.set("smsno", smsno);
    }

    /**
     * 唯一标识
     * 
     * @return
     */
    @EntityLength(length = 50)
    public String getRowguid() {
        return (String)super.get("rowguid");
    }

    public void setRowguid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * 创建时间
     * 
     * @return
     */
    public Date getCreatetime() {
        // createtime and verifytime are independent keys; setting one does not change the other.
        return super.getDate("createtime");
    }

    public void setCreatetime(Date createtime) {
        super.set("createtime", createtime);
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
     * 验证操作Ip
     * 
     * @return
     */
    @EntityLength(length = 50)
    public String getVerifyip() {
        return (String)super.get("verifyip");
    }

    public void setVerifyip(String verifyip) {
        super.set("verifyip", verifyip);
    }

    /**
     * 验证时间
     * 
     * @return
     */
    public Date getVerifytime() {
        return super.getDate("verifytime");
    }

    public void setVerifytime(Date verifytime) {
        super.set("verifytime", verifytime);
    }

    /**
     * 是否已经使用
     * 
     * @return
     */
    public Integer getIsuesed() {
        // The getter and setter share the key string isuesed; changing it in only one of them
        // would split reads and writes across two different keys.
        return super.getInt("isuesed");
    }

    public void setIsuesed(Integer isuesed) {
        super.set("isuesed", isuesed);
    }

    /**
     * 验证的手机号
     * 
     * @return
     */
    @EntityLength(length = 50)
    public String getMobilenumber() {
        return (String)super.get("mobilenumber");
    }

    public void setMobilenumber(String mobilenumber) {
        super.set("mobilenumber", mobilenumber);
    }

    /**
     * 短信的验证码
     * 
     * @return
     */
    @EntityLength(length = 50)
    public String getSmscode() {
        return (String)super.get("smscode");
    }

    public void setSmscode(String smscode) {
        super.set("smscode", smscode);
    }
}
