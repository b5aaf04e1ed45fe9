/*
 * Holds one user's account, contact, organisation and token attributes as plain mutable fields,
 * with a getter and setter for each field and no other behaviour. Nothing ties it to storage.
 * There are no annotations, and each accessor reads or writes only its own field, so values pass
 * through unchanged. A new instance already has defaults for isEnabled, orderNumber,
 * allowUseEmail, sex and upDateTime, and every other field starts null. UserIncrement extends it
 * with one string, while ViewFrameUser keeps a similar set of values through BaseEntity get and
 * set calls keyed by name.
 */
package com.quaralia.frame.service.organ.user.entity;

import java.util.Date;

public class User
{

    /**
     * No setter trims, validates or length-checks these strings, so any format rules for
     * identifiers or login names must be enforced by callers.
     */
    private String userGuid;
    private String ouGuid;
    private String loginId;
    /**
     * Kept exactly as the caller sets it. Nothing in this class transforms the value, and
     * getPassword returns the same string.
     */
    private String password;
    private String displayName;

    /**
     * Starts at 1 on each new instance. ViewFrameUser.getIsEnabled also reports 1 when its stored
     * value is null, so both types read an unset flag the same way.
     */
    private Integer isEnabled = 1;
    private String title;
    private String leaderGuid;
    /**
     * Starts at 0 rather than null, so unboxing it right after construction is safe unless
     * setOrderNumber(null) is called.
     */
    private Integer orderNumber = 0;
    private String telephoneOffice;
    private String mobile;
    private String email;
    private String description;
    private String telephoneHome;
    private String fax;
    /**
     * Starts at 1, like isEnabled. ViewFrameUser.getAllowUseEmail has no such fallback.
     */
    private Integer allowUseEmail = 1;
    /**
     * Defaults to the fixed literal shown, not null. Code that tests for a missing value must
     * compare against this string, not null.
     */
    private String sex = "男";
    private String oucodeLevel;
    /**
     * Captured when the object is constructed, not when it is stored. An instance kept in memory
     * carries its creation time until setUpDateTime replaces it.
     */
    private Date upDateTime = new Date();

    private Date birthday;
    private String qqnumber;
    private String msnnumber;
    private String picContentType;
    private String postalAddress;

    private String postalCode;

    private String identityCardNum;

    /**
     * Has no initializer and stays null until set, unlike isEnabled, which starts at 1.
     */
    private Integer isDisable;

    private String ntxExtnumber;

    /**
     * Like password, this is stored and returned unchanged by its accessors.
     */
    private String ntxPassword;
    private String epassRnd;

    private String epassSerial;

    private String epassGuid;
    /**
     * Stored and returned as given. No accessor here encodes or clears it.
     */
    private String epassPwd;
    private String adAccount;
    private String usbkey;
    private String shortMobile;
    private String loginIp;

    public String getUserGuid() {
        return userGuid;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public String getOuGuid() {
        return ouGuid;
    }

    public void setOuGuid(String ouGuid) {
        this.ouGuid = ouGuid;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Integer getIsEnabled() {
        return isEnabled;
    }

    /**
     * Accepts null, which discards the default of 1. A later unboxing to int would then throw
     * NullPointerException.
     */
    public void setIsEnabled(Integer isEnabled) {
        this.isEnabled = isEnabled;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLeaderGuid() {
        return leaderGuid;
    }

    public void setLeaderGuid(String leaderGuid) {
        this.leaderGuid = leaderGuid;
    }

    public Integer getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getTelephoneOffice() {
        return telephoneOffice;
    }

    public void setTelephoneOffice(String telephoneOffice) {
        this.telephoneOffice = telephoneOffice;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTelephoneHome() {
        return telephoneHome;
    }

    public void setTelephoneHome(String telephoneHome) {
        this.telephoneHome = telephoneHome;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public Integer getAllowUseEmail() {
        return allowUseEmail;
    }

    public void setAllowUseEmail(Integer allowUseEmail) {
        this.allowUseEmail = allowUseEmail;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getOucodeLevel() {
        return oucodeLevel;
    }

    public void setOucodeLevel(String oucodeLevel) {
        this.oucodeLevel = oucodeLevel;
    }

    /**
     * Returns the field's own Date object, not a copy, so a caller that mutates it changes this
     * entity's timestamp too.
     */
    public Date getUpDateTime() {
        return upDateTime;
    }

    /**
     * Stores the reference it is given. Passing null replaces the construction-time default with
     * null.
     */
    public void setUpDateTime(Date upDateTime) {
        this.upDateTime = upDateTime;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public String getQqnumber() {
        return qqnumber;
    }

    public void setQqnumber(String qqnumber) {
        this.qqnumber = qqnumber;
    }

    public String getMsnnumber() {
        return msnnumber;
    }

    public void setMsnnumber(String msnnumber) {
        this.msnnumber = msnnumber;
    }

    public String getPicContentType() {
        return picContentType;
    }

    public void setPicContentType(String picContentType) {
        this.picContentType = picContentType;
    }

    public String getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(String postalAddress) {
        this.postalAddress = postalAddress;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getIdentityCardNum() {
        return identityCardNum;
    }

    public void setIdentityCardNum(String identityCardNum) {
        this.identityCardNum = identityCardNum;
    }

    /**
     * Null unless setIsDisable was called, so unboxing the result to int on a fresh instance
     * throws NullPointerException.
     */
    public Integer getIsDisable() {
        return isDisable;
    }

    public void setIsDisable(Integer isDisable) {
        this.isDisable = isDisable;
    }

    public String getNtxExtnumber() {
        return ntxExtnumber;
    }

    public void setNtxExtnumber(String ntxExtnumber) {
        this.ntxExtnumber = ntxExtnumber;
    }

    public String getNtxPassword() {
        return ntxPassword;
    }

    public void setNtxPassword(String ntxPassword) {
        this.ntxPassword = ntxPassword;
    }

    public String getEpassRnd() {
        return epassRnd;
    }

    public void setEpassRnd(String epassRnd) {
        this.epassRnd = epassRnd;
    }

    public String getEpassSerial() {
        return epassSerial;
    }

    public void setEpassSerial(String epassSerial) {
        this.epassSerial = epassSerial;
    }

    public String getEpassGuid() {
        return epassGuid;
    }

    public void setEpassGuid(String epassGuid) {
        this.epassGuid = epassGuid;
    }

    public String getEpassPwd() {
        return epassPwd;
    }

    public void setEpassPwd(String epassPwd) {
        this.epassPwd = epassPwd;
    }

    public String getAdAccount() {
        return adAccount;
    }

    public void setAdAccount(String adAccount) {
        this.adAccount = adAccount;
    }

    public String getUsbkey() {
        return usbkey;
    }

    public void setUsbkey(String usbkey) {
        this.usbkey = usbkey;
    }

    public String getShortMobile() {
        return shortMobile;
    }

    public void setShortMobile(String shortMobile) {
        this.shortMobile = shortMobile;
    }

    public String getLoginIp() {
        return loginIp;
    }

    public void setLoginIp(String loginIp) {
        this.loginIp = loginIp;
    }

}
