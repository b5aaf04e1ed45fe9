/*
 * Exposes most of User's attributes, plus ouname, oushortname, parentouguid, currentsecondou,
 * carnum, frameusermj and issyncthirdparty, as typed accessors over the BaseEntity it extends. Its
 * Entity annotation names table view_frame_user_java and id userGuid. Each setter passes its
 * argument to super.set under a lowercase key, and the matching getter reads the same key back
 * through a String cast, getInt or getDate. Unlike User, it sets no defaults at construction, and
 * only getIsEnabled substitutes a value when the stored one is null. There are no accessors for
 * identityCardNum, isDisable, the epass values, ntxPassword, adAccount, picContentType or loginIp.
 */
package com.quaralia.frame.service.organ.user.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

@Entity(table = "view_frame_user_java", id = "userGuid")
public class ViewFrameUser extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    /**
     * Getter and setter must use the identical key string. For example, setUserGuid writes
     * "userguid" and getUserGuid reads "userguid". Changing the spelling in only one of them makes
     * the getter return a value other than the one just set.
     */
    public String getUserGuid() {
        return (String)super.get("userguid");
    }

    public void setUserGuid(String userGuid) {
        super.set("userguid", userGuid);
    }

    public String getLoginId() {
        return (String)super.get("loginid");
    }

    public void setLoginId(String loginId) {
        super.set("loginid", loginId);
    }

    public String getPassword() {
        return (String)super.get("password");
    }

    public void setPassword(String password) {
        super.set("password", password);
    }

    public String getOuGuid() {
        return (String)super.get("ouguid");
    }

    public void setOuGuid(String ouGuid) {
        super.set("ouguid", ouGuid);
    }

    public String getDisplayName() {
        return (String)super.get("displayname");
    }

    public void setDisplayName(String displayName) {
        super.set("displayname", displayName);
    }

    /**
     * Maps a missing value to 1. With nothing stored under "isenabled" this returns 1, while a
     * stored 0 returns 0. The fallback matches User's field default of 1.
     */
    public Integer getIsEnabled() {
        if (super.getInt("isenabled") == null) {
            return 1;
        }
        return super.getInt("isenabled");
    }

    public void setIsEnabled(Integer isEnabled) {
        super.set("isenabled", isEnabled);
    }

    public String getTitle() {
        return (String)super.get("title");
    }

    public void setTitle(String title) {
        super.set("title", title);
    }

    public String getLeaderGuid() {
        return (String)super.get("leaderguid");
    }

    public void setLeaderGuid(String leaderGuid) {
        super.set("leaderguid", leaderGuid);
    }

    /**
     * Has no fallback, so an unset ordernumber comes back as whatever getInt yields for a missing
     * key, not the 0 that User starts with.
     */
    public Integer getOrderNumber() {
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer orderNumber) {
        super.set("ordernumber", orderNumber);
    }

    public String getTelephoneOffice() {
        return (String)super.get("telephoneoffice");
    }

    public void setTelephoneOffice(String telephoneOffice) {
        super.set("telephoneoffice", telephoneOffice);
    }

    public String getMobile() {
        return (String)super.get("mobile");
    }

    public void setMobile(String mobile) {
        super.set("mobile", mobile);
    }

    public String getEmail() {
        return (String)super.get("email");
    }

    public void setEmail(String email) {
        super.set("email", email);
    }

    public String getDescription() {
        return (String)super.get("description");
    }

    public void setDescription(String description) {
        super.set("description", description);
    }

    public String getTelephoneHome() {
        return (String)super.get("telephonehome");
    }

    public void setTelephoneHome(String telephoneHome) {
        super.set("telephonehome", telephoneHome);
    }

    public String getFax() {
        return (String)super.get("fax");
    }

    public void setFax(String fax) {
        super.set("fax", fax);
    }

    /**
     * Unlike getIsEnabled, this does not substitute 1 for a missing value, even though User's
     * allowUseEmail starts at 1.
     */
    public Integer getAllowUseEmail() {
        return super.getInt("allowuseemail");
    }

    public void setAllowUseEmail(Integer allowUseEmail) {
        super.set("allowuseemail", allowUseEmail);
    }

    /**
     * Nothing stored means no default here, unlike the literal User assigns to sex.
     */
    public String getSex() {
        return (String)super.get("sex");
    }

    public void setSex(String sex) {
        super.set("sex", sex);
    }

    public String getOucodeLevel() {
        return (String)super.get("oucodelevel");
    }

    public void setOucodeLevel(String oucodeLevel) {
        super.set("oucodelevel", oucodeLevel);
    }

    /**
     * Reads the key "updatetime". The camel-case property name and the key differ only in case, so
     * renaming either one alone breaks the round trip.
     */
    public Date getUpDateTime() {
        return super.getDate("updatetime");
    }

    public void setUpDateTime(Date upDateTime) {
        super.set("updatetime", upDateTime);
    }

    public Date getBirthday() {
        return super.getDate("birthday");
    }

    public void setBirthday(Date birthday) {
        super.set("birthday", birthday);
    }

    public String getShortMobile() {
        return (String)super.get("shortmobile");
    }

    public void setShortMobile(String shortMobile) {
        super.set("shortmobile", shortMobile);
    }

    public String getUsbkey() {
        return (String)super.get("usbkey");
    }

    public void setUsbkey(String usbkey) {
        super.set("usbkey", usbkey);
    }

    public String getQqnumber() {
        return (String)super.get("qqnumber");
    }

    public void setQqnumber(String qqnumber) {
        super.set("qqnumber", qqnumber);
    }

    public String getMsnnumber() {
        return (String)super.get("msnnumber");
    }

    public void setMsnnumber(String msnnumber) {
        super.set("msnnumber", msnnumber);
    }

    public String getPostalAddress() {
        return (String)super.get("postaladdress");
    }

    public void setPostalAddress(String postalAddress) {
        super.set("postaladdress", postalAddress);
    }

    public String getPostalCode() {
        return (String)super.get("postalcode");
    }

    public void setPostalCode(String postalCode) {
        super.set("postalcode", postalCode);
    }

    /**
     * Its key contains an underscore, unlike the other keys in this class, so it is not simply the
     * property name in lower case.
     */
    public String getNtxExtnumber() {
        return (String)super.get("ntx_extnumber");
    }

    public void setNtxExtnumber(String ntxExtnumber) {
        super.set("ntx_extnumber", ntxExtnumber);
    }

    /**
     * These four organisation values have no counterpart among User's fields. They are available
     * only through this type.
     */
    public String getOuname() {
        return (String)super.get("ouname");
    }

    public void setOuname(String ouname) {
        super.set("ouname", ouname);
    }

    public String getOushortName() {
        return (String)super.get("oushortname");
    }

    public void setOushortName(String oushortName) {
        super.set("oushortname", oushortName);
    }

    public String getParentOuguid() {
        return (String)super.get("parentouguid");
    }

    public void setParentOuguid(String parentOuguid) {
        super.set("parentouguid", parentOuguid);
    }

    public String getCurrentSecondOu() {
        return (String)super.get("currentsecondou");
    }

    public void setCurrentSecondOu(String currentSecondOu) {
        super.set("currentsecondou", currentSecondOu);
    }
    /**
     * Here the setter precedes the getter, but both use the key "carnum".
     */
    public void setCarnum(String carnum){
    	super.set("carnum", carnum);
    }
    public String getCarnum(){
    	return (String)super.get("carnum");
    }
    /**
     * Read through getInt, so the result may be null when nothing is stored. Unboxing it to int
     * then throws NullPointerException.
     */
    public Integer getFrameUserMj() {
        return super.getInt("frameusermj");
    }

	public void setFrameUserMj(Integer frameusermj) {
		super.set("frameusermj", frameusermj);
	}
	/**
	 * Like frameusermj, this flag has no default in this class and reads back exactly what was
	 * stored under "issyncthirdparty".
	 */
	public Integer getIsSyncThirdParty() {
		return super.getInt("issyncthirdparty");
	}

	public void setIsSyncThirdParty(Integer issyncthirdparty) {
		super.set("issyncthirdparty", issyncthirdparty);
	}

}
