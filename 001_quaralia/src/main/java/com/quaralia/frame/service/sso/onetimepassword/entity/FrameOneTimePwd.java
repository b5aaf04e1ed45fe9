/*
 * Maps one row of frame_onetime_pwd, keyed by rowguid, which holds a one-time password for a login
 * name and the time it takes effect. Each accessor reads or writes its column through the
 * inherited get and set by lowercase column name.
 */
package com.quaralia.frame.service.sso.onetimepassword.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 用户登录时的动态密码表插件实体
 * 
 * 
 */
@Entity(table = "frame_onetime_pwd", id = "rowguid")
public class FrameOneTimePwd extends BaseEntity implements Cloneable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    public FrameOneTimePwd() {

    }

    /**
     * rowguid
     * 
     * @param rowguid
     *            rowguid
     */
    public String getRowGuid() {
        // The cast requires the stored value to be a String; any other type throws
        // ClassCastException.
        return (String) super.get("rowguid");
    }

    /**
     * rowguid
     * 
     * @param rowguid
     *            rowguid
     */
    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);

    }

    /**
     * 登录名
     * 
     * @return
     */
    public String getLoginId() {
        // Reads the loginid key; the setter below must write the same key or the value will not
        // round-trip.
        return (String) super.get("loginid");
    }

    /**
     * 登录名
     * 
     * @param loginid
     */
    public void setLoginId(String loginid) {
        super.set("loginid", loginid);

    }

    /**
     * 生效时间
     * 
     * @return
     */
    public Date getEffTime() {
        // Uses a plain cast rather than getDate, so a stored value that is not a Date throws
        // ClassCastException.
        return (Date) super.get("efftime");
    }

    /**
     * 生效时间
     * 
     * @param efftime
     */
    public void setEffTime(Date efftime) {
        super.set("efftime", efftime);

    }

    /**
     * 动态密码
     * 
     * @return
     */
    public String getOneTimePassword() {
        // Read by the column key onetimepassword, matching the key the setter writes.
        return (String) super.get("onetimepassword");
    }

    /**
     * 动态密码
     * 
     * @param onetimepassword
     */
    public void setOneTimePassword(String onetimepassword) {
        super.set("onetimepassword", onetimepassword);

    }

}
