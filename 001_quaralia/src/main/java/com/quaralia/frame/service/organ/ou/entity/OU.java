/*
 * Plain field-backed department holder mirroring FrameOu's columns, plus the extension fields
 * isIndependence, ouFax, ouCertGuid, ouCertName and individuationImgPath, without a BaseEntity
 * store or persistence annotations. Every getter and setter reads or writes its private field
 * directly, with no validation and no defaults beyond the two field initializers. Unlike FrameOu,
 * it keeps isSubWebFlow as a String and has no extendInfo, level, old-parent, old-base or
 * full-code fields. It also carries no certificate content bytes.
 */
package com.quaralia.frame.service.organ.ou.entity;

import java.util.Date;

/**
 * 部门实体类。<br/>
 * <p/>
 * <p/>
 * 一个组织部门包含了它所属的社会关系网，可以追朔到它的父级部门的信息。通过获得包含了的父级部门的guid属性， 然后通过p获得
 * 其父级组织部门信息。通过父级的父级部门，可以一直获得该部门以上所有层次的部门信息。
 * <p/>
 *
 */
public class OU
{

    private String ouguid;

    private String oucode;

    private String ouname;

    private String oushortName;

    private Integer orderNumber;

    private String description;

    private String address;

    private String postalCode;

    /**
     * 单位电话
     */
    private String tel;

    private String baseOuguid;

    /**
     * Held as a String, while FrameOu.getIsSubWebFlow returns Integer, so values need converting
     * when copied between the two classes.
     */
    private String isSubWebFlow;

    private String parentOuguid;

    private String oucodeLevel;

    private Integer hasChildOu;

    private Integer hasChildUser;

    /**
     * 更新时间
     */
    private Date upDateTime = new Date();


    /**
     * The explicit null matches the default for reference fields; the value stays null until
     * setOrderNumberFull is called.
     */
    private String orderNumberFull = null;

    /**
     * Like orderNumber, hasChildOu and hasChildUser, this stays null until set, so unboxing it to
     * int before a setter runs throws NullPointerException.
     */
    private Integer isIndependence;

    private String ouFax;

    /**
     * Only the certificate guid and name are kept here; unlike FrameOuExtendInfo there is no
     * certificate content field.
     */
    private String ouCertGuid;

    private String ouCertName;

    private String individuationImgPath;

    public String getOuguid() {
        return ouguid;
    }

    public void setOuguid(String ouguid) {
        this.ouguid = ouguid;
    }

    public String getOucode() {
        return oucode;
    }

    public void setOucode(String oucode) {
        this.oucode = oucode;
    }

    public String getOuname() {
        return ouname;
    }

    public void setOuname(String ouname) {
        this.ouname = ouname;
    }

    public String getOushortName() {
        return oushortName;
    }

    public void setOushortName(String oushortName) {
        this.oushortName = oushortName;
    }

    public Integer getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getBaseOuguid() {
        return baseOuguid;
    }

    public void setBaseOuguid(String baseOuguid) {
        this.baseOuguid = baseOuguid;
    }

    public String getIsSubWebFlow() {
        return isSubWebFlow;
    }

    public void setIsSubWebFlow(String isSubWebFlow) {
        this.isSubWebFlow = isSubWebFlow;
    }

    public String getParentOuguid() {
        return parentOuguid;
    }

    public void setParentOuguid(String parentOuguid) {
        this.parentOuguid = parentOuguid;
    }

    public String getOucodeLevel() {
        return oucodeLevel;
    }

    public void setOucodeLevel(String oucodeLevel) {
        this.oucodeLevel = oucodeLevel;
    }

    public Integer getHasChildOu() {
        return hasChildOu;
    }

    public void setHasChildOu(Integer hasChildOu) {
        this.hasChildOu = hasChildOu;
    }

    public Integer getHasChildUser() {
        return hasChildUser;
    }

    public void setHasChildUser(Integer hasChildUser) {
        this.hasChildUser = hasChildUser;
    }

    /**
     * Returns the Date field itself, so a caller that mutates it changes this object's timestamp
     * too.
     */
    public Date getUpDateTime() {
        return upDateTime;
    }

    /**
     * Stores the given reference without copying, so later changes to that Date show through this
     * object.
     */
    public void setUpDateTime(Date upDateTime) {
        this.upDateTime = upDateTime;
    }

    public String getOrderNumberFull() {
        return orderNumberFull;
    }

    public void setOrderNumberFull(String orderNumberFull) {
        this.orderNumberFull = orderNumberFull;
    }

    public Integer getIsIndependence() {
        return isIndependence;
    }

    public void setIsIndependence(Integer isIndependence) {
        this.isIndependence = isIndependence;
    }

    public String getOuFax() {
        return ouFax;
    }

    public void setOuFax(String ouFax) {
        this.ouFax = ouFax;
    }

    public String getOuCertGuid() {
        return ouCertGuid;
    }

    public void setOuCertGuid(String ouCertGuid) {
        this.ouCertGuid = ouCertGuid;
    }

    public String getOuCertName() {
        return ouCertName;
    }

    public void setOuCertName(String ouCertName) {
        this.ouCertName = ouCertName;
    }

    /**
     * Returns the path as stored, possibly null, with no normalization.
     */
    public String getIndividuationImgPath() {
        return individuationImgPath;
    }

    public void setIndividuationImgPath(String individuationImgPath) {
        this.individuationImgPath = individuationImgPath;
    }
}
