/*
 * Maps Frame_User_ExtendInfo, which holds one row per user keyed by userGuid, with contact,
 * identity, picture, device and login details beyond the Frame_User row. Each accessor reads or
 * writes a lowercase key in the BaseEntity value store. Several keys keep underscores that the
 * Java names drop, such as ntx_extnumber, ntx_password and ad_account, so those strings must stay
 * exactly as written. hideInConList is the one name in ignore_field.
 */
package com.quaralia.frame.service.organ.user.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.grammar.table.TableConfig;

import java.util.Date;

@Entity(table = "Frame_User_ExtendInfo", id = "userGuid", ignore_field = { "hideInConList" }, basic_field = { "userguid",
        "birthday", "qqnumber", "msnnumber", "picContentType", "postalAddress", "postalCode", "identityCardNum",
        "isDisable", "ntx_extnumber", "ntx_password", "epassRnd", "epassSerial", "epassGuid", "epassPwd", "ad_account",
        "usbkey", "shortMobile", "loginIp", "carnum" })
@TableConfig(tableChineseName = "用户拓展信息", chineseNames = { "userguid:主键", "qqnumber:QQ号码", "piccontent:用户头像",
        "piccontenttype:用户头像类型", "postaladdress:地址", "identitycardnum:身份证号", "carnum:车牌号", "ordernumber:排序号",
        "loginip:登陆ip" }, noLog = "userguid", sensitiveLog = { "qqnumber:MOBILE_PHONE", "identitycardnum:ID_CARD" })
public class FrameUserExtendInfo extends BaseEntity implements Cloneable
{

    // Key matches FrameUser's userguid; it is the annotation's id column and the only entry in
    // noLog.
    public String getUserGuid() {
        return super.get("userguid");
    }

    public void setUserGuid(String userGuid) {
        super.set("userguid", userGuid);
    }

    public Date getBirthday() {
        return super.getDate("birthday");
    }

    public void setBirthday(Date birthday) {
        super.set("birthday", birthday);
    }

    // qqnumber is listed in sensitiveLog under the MOBILE_PHONE category, and identitycardnum
    // under ID_CARD.
    public String getQqnumber() {
        return super.get("qqnumber");
    }

    public void setQqnumber(String qqnumber) {
        super.set("qqnumber", qqnumber);
    }

    public String getMsnnumber() {
        return super.get("msnnumber");
    }

    public void setMsnnumber(String msnnumber) {
        super.set("msnnumber", msnnumber);
    }

    // The picture is read through getBytes and paired with the separate piccontenttype key;
    // piccontent is labelled in @TableConfig but absent from basic_field.
    public byte[] getPicContent() {
        return super.getBytes("piccontent");
    }

    public void setPicContent(byte[] picContent) {
        super.set("piccontent", picContent);
    }

    public String getPicContentType() {
        return super.get("piccontenttype");
    }

    public void setPicContentType(String picContentType) {
        super.set("piccontenttype", picContentType);
    }

    public String getPostalAddress() {
        return super.get("postaladdress");
    }

    public void setPostalAddress(String postalAddress) {
        super.set("postaladdress", postalAddress);
    }

    public String getPostalCode() {
        return super.get("postalcode");
    }

    public void setPostalCode(String postalCode) {
        super.set("postalcode", postalCode);
    }

    public String getIdentityCardNum() {
        return super.get("identitycardnum");
    }

    public void setIdentityCardNum(String identityCardNum) {
        super.set("identitycardnum", identityCardNum);
    }

    // No default is applied, unlike FrameUser.getIsEnabled, so this is null when never set.
    public Integer getIsDisable() {
        return super.getInt("isdisable");
    }

    public void setIsDisable(Integer isDisable) {
        super.set("isdisable", isDisable);
    }

    // The key keeps its underscore: ntx_extnumber, not ntxextnumber.
    public String getNtxExtnumber() {
        return super.get("ntx_extnumber");
    }

    public void setNtxExtnumber(String ntxExtnumber) {
        super.set("ntx_extnumber", ntxExtnumber);
    }

    public String getNtxPassword() {
        return super.get("ntx_password");
    }

    public void setNtxPassword(String ntxPassword) {
        super.set("ntx_password", ntxPassword);
    }

    public String getEpassRnd() {
        return super.get("epassrnd");
    }

    public void setEpassRnd(String epassRnd) {
        super.set("epassrnd", epassRnd);
    }

    public String getEpassSerial() {
        return super.get("epassserial");
    }

    public void setEpassSerial(String epassSerial) {
        super.set("epassserial", epassSerial);
    }

    public String getEpassGuid() {
        return super.get("epassguid");
    }

    public void setEpassGuid(String epassGuid) {
        super.set("epassguid", epassGuid);
    }

    public String getEpassPwd() {
        return super.get("epasspwd");
    }

    public void setEpassPwd(String epassPwd) {
        super.set("epasspwd", epassPwd);
    }

    // The same underscore rule applies to ad_account.
    public String getAdAccount() {
        return super.get("ad_account");
    }

    public void setAdAccount(String adAccount) {
        super.set("ad_account", adAccount);
    }

    public String getUsbkey() {
        return super.get("usbkey");
    }

    public void setUsbkey(String usbkey) {
        super.set("usbkey", usbkey);
    }

    public String getShortMobile() {
        return super.get("shortmobile");
    }

    public void setShortMobile(String shortMobile) {
        super.set("shortmobile", shortMobile);
    }

    // loginip appears in basic_field as loginIp and is labelled in @TableConfig.
    public String getLoginIp() {
        return super.get("loginip");
    }

    public void setLoginIp(String loginIp) {
        super.set("loginip", loginIp);
    }

    // Returns a Boolean rather than a primitive, so a user never given this flag reads as null and
    // callers must handle null themselves.
    public Boolean getHideInConList() {
        return super.getBoolean("hideinconlist");
    }

    public void setHideInConList(Boolean hideInConList) {
        super.set("hideinconlist", hideInConList);
    }

    // Narrows the BaseEntity clone to this type.
    @Override
    public FrameUserExtendInfo clone() {
        return (FrameUserExtendInfo) super.clone();
    }

    // carnum is listed in basic_field and labelled in @TableConfig.
    public void setCarnum(String carnum) {
        super.set("carnum", carnum);
    }

    public String getCarnum() {
        return super.get("carnum");
    }
}
