package com.quaralia.frame.service.sso.loginlog.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 登录日志表插件实体
 */
@Entity(table = "frame_login_log", id = "rowguid")
public class FrameLoginLog extends BaseEntity implements Cloneable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds no fields of its own. All values live under column-name keys through super.get/set.
     */
    public FrameLoginLog() {

    }

    /**
     * rowguid
     * 
     * @param rowguid
     *            rowguid
     */
    public String getRowGuid() {
        // rowguid is the @Entity id column. Get and set must use the same key string, or values
        // written here are not read back.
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
     * 用户guid
     * 
     * @param userguid
     *            用户guid
     */
    public String getUserGuid() {
        return (String) super.get("userguid");
    }

    /**
     * 用户guid
     * 
     * @param userguid
     *            用户guid
     */
    public void setUserGuid(String userguid) {
        super.set("userguid", userguid);
    }

    /**
     * 登录用户
     * 
     * @param loginid
     *            登录用户
     */
    public String getLoginId() {
        return (String) super.get("loginid");
    }

    /**
     * 登录用户
     * 
     * @param loginid
     *            登录用户
     */
    public void setLoginId(String loginid) {
        super.set("loginid", loginid);
    }

    /**
     * IP地址
     * 
     * @param clientip
     *            IP地址
     */
    public String getClientIp() {
        return (String) super.get("clientip");
    }

    /**
     * IP地址
     * 
     * @param clientip
     *            IP地址
     */
    public void setClientIp(String clientip) {
        super.set("clientip", clientip);
    }

    /**
     * 错误描述
     * 
     * @param errordescription
     *            错误描述
     */
    public String getErrorDescription() {
        return (String) super.get("errordescription");
    }

    /**
     * 错误描述
     * 
     * @param errordescription
     *            错误描述
     */
    public void setErrorDescription(String errordescription) {
        super.set("errordescription", errordescription);
    }

    /**
     * 访问时间
     * 
     * @param accesstime
     *            访问时间
     */
    public Date getAccessTime() {
        // Read through getDate, while the String fields here cast the stored value directly.
        return super.getDate("accesstime");
    }

    /**
     * 访问时间
     * 
     * @param accesstime
     *            访问时间
     */
    public void setAccessTime(Date accesstime) {
        super.set("accesstime", accesstime);
    }

    /**
     * 登录状态  0成功  1失败
     * 
     * @param loginstate
     *            登录状态
     */
    public String getLoginState() {
        // The cast throws ClassCastException if a number rather than a String is stored under
        // loginstate. Check success and failure against "0" and "1" as strings.
        return (String) super.get("loginstate");
    }

    /**
     * 登录状态  0成功  1失败
     * 
     * @param loginstate
     *            登录状态
     */
    public void setLoginState(String loginstate) {
        super.set("loginstate", loginstate);
    }

    /**
     * appkey
     * 
     * @param appkey
     *            appkey
     */
    public String getAppKey() {
        // Kept as a plain String column and not checked here.
        return (String) super.get("appkey");
    }

    /**
     * appkey
     * 
     * @param appkey
     *            appkey
     */
    public void setAppKey(String appkey) {
        super.set("appkey", appkey);
    }

    /**
     * 平台
     * @return
     */
    public String getPlatform() {
        return (String) super.get("platform");
    }

    /**
     * 平台
     * @param platform 平台
     */
    public void setPlatform(String platform) {
        super.set("platform", platform);
    }

}
