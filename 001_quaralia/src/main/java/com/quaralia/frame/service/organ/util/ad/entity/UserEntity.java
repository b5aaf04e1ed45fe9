/*
 * Carries directory user attributes filled through setters: most are strings, the password is a
 * byte array and the account-control value is an int. Only userPrincipalName and
 * userAccountControl can be read back.
 */
package com.quaralia.frame.service.organ.util.ad.entity;

/**
 * AD用户对象的属性，由AdEntityConvertUtil从FrameUser填充
 */
public class UserEntity
{
    /**
     * The setter is named setsAMAccountName, keeping the field's lower-case first letter.
     */
    private String sAMAccountName;

    private String displayName;

    private String title;

    private String pager;

    private String url;

    private String telephoneNumber;

    private String mobile;

    private String mail;

    private String description;

    private String homePhone;

    private String otherFacsimileTelephoneNumber;

    private String physicalDeliveryOfficeName;

    private String userPrincipalName;

    /**
     * Held as raw bytes rather than a string; the setter stores the array it is given, not a copy.
     */
    private byte[] unicodePwd;

    /**
     * A primitive, so it reads 0 until set; AdEntityConvertUtilTest expects 66048 for an enabled
     * user and 514 for a disabled one.
     */
    private int userAccountControl;

    private String postalAddress;

    public void setsAMAccountName(String sAMAccountName) {
        this.sAMAccountName = sAMAccountName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPager(String pager) {
        this.pager = pager;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setHomePhone(String homePhone) {
        this.homePhone = homePhone;
    }

    public void setOtherFacsimileTelephoneNumber(String otherFacsimileTelephoneNumber) {
        this.otherFacsimileTelephoneNumber = otherFacsimileTelephoneNumber;
    }

    public void setPhysicalDeliveryOfficeName(String physicalDeliveryOfficeName) {
        this.physicalDeliveryOfficeName = physicalDeliveryOfficeName;
    }

    public void setUserPrincipalName(String userPrincipalName) {
        this.userPrincipalName = userPrincipalName;
    }

    public String getUserPrincipalName() {
        return userPrincipalName;
    }

    public void setUnicodePwd(byte[] unicodePwd) {
        this.unicodePwd = unicodePwd;
    }

    public void setUserAccountControl(int userAccountControl) {
        this.userAccountControl = userAccountControl;
    }

    public int getUserAccountControl() {
        return userAccountControl;
    }

    public void setPostalAddress(String postalAddress) {
        this.postalAddress = postalAddress;
    }

}
