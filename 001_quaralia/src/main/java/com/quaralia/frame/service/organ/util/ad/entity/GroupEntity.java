/*
 * Carries directory group attributes as plain strings filled through setters; of these, only
 * extensionName and st can be read back through getters.
 */
package com.quaralia.frame.service.organ.util.ad.entity;

/**
 * AD组对象的属性，由AdEntityConvertUtil从FrameOu填充
 */
public class GroupEntity
{
    private String description;

    private String street;

    private String postalCode;

    /**
     * Kept under its name as it stands; like the other fields it stays null until its setter runs.
     */
    private String l;

    private String url;

    /**
     * AdEntityConvertUtilTest expects this to hold the OU's oucode, so an OU with oucode "001"
     * reads back "001".
     */
    private String extensionName;

    private String facsimileTelephoneNumber;

    /**
     * Stays null when the OU being converted sets no matching value, which AdEntityConvertUtilTest
     * checks through getSt.
     */
    private String st;

    private String co;

    private String postOfficeBox;

    private String telephoneNumber;

    private String postalAddress;

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setL(String l) {
        this.l = l;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setExtensionName(String extensionName) {
        this.extensionName = extensionName;
    }

    public String getExtensionName() {
        return extensionName;
    }

    public void setFacsimileTelephoneNumber(String facsimileTelephoneNumber) {
        this.facsimileTelephoneNumber = facsimileTelephoneNumber;
    }

    public void setSt(String st) {
        this.st = st;
    }

    public String getSt() {
        return st;
    }

    public void setCo(String co) {
        this.co = co;
    }

    public void setPostOfficeBox(String postOfficeBox) {
        this.postOfficeBox = postOfficeBox;
    }

    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    public void setPostalAddress(String postalAddress) {
        this.postalAddress = postalAddress;
    }

}
