/*
 * Maps one mobile_validatecode row, keyed by rowguid, onto BaseEntity. The row holds a numeric
 * code with its creation time, an enable flag, and the user guid and app guid it belongs to.
 */
package com.quaralia.frame.service.mobileapp.device.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

@Entity(table = "mobile_validatecode", id = "rowguid")
public class MobileValidateCode extends BaseEntity implements Cloneable
{
    
    private static final long serialVersionUID = 1L;
    /**
     * rowguid
     */
    public String getRowguid() {
        return (String) super.get("rowguid");
    }
    public void setRowguid(String rowguid) {
        super.set("rowguid",rowguid);
    }
    /**
     * 验证码
     */
    public Integer getCode() {
        return super.getInt("code");
    }
    /**
     * Accepts a boxed Integer, so null can be stored; getCode reads the value back through getInt.
     */
    public void setCode(Integer code) {
        super.set("code",code);
    }
    /**
     * 创建时间
     */
    public Date getCreateDate() {
        // Reads through getDate instead of casting the result of get, so converting the stored
        // value is left to BaseEntity.
        return super.getDate("createdate");
    }
    public void setCreateDate(Date createdate) {
        super.set("createdate", createdate);
    }
    /**
     * 是否有效
     */
    public Integer getEnable() {
        return super.getInt("enable");
    }
    /**
     * Takes an Integer, unlike MobileDevice's int setter, so this flag can be set to null.
     */
    public void setEnable(Integer enable) {
        super.set("enable",enable);
    }
    
    /**
     * 用户guid
     */
    public String getUserguid() {
        return (String) super.get("userguid");
    }
    public void setUserguid(String userguid) {
        super.set("userguid",userguid);
    }
    
    /**
     * appguid
     */
    public String getAppguid() {
        return (String) super.get("appguid");
    }
    public void setAppguid(String appguid) {
        super.set("appguid",appguid);
    }
    
    
    /**
     * 克隆当前实体
     */
    @Override
    public MobileValidateCode clone() {
        return (MobileValidateCode)super.clone();
    }
}
