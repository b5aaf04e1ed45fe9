/*
 * Wraps one row of View_Frame_OU as a map-backed entity: every getter reads, and every setter
 * writes, a single lowercase key in the BaseEntity storage, so the class keeps no fields of its
 * own. Text values are read by casting the raw stored object. Numbers and flags come back as
 * Integer through getInt, and the last sync time comes back through getDate. The class does no
 * validation, so the uniqueness rules in the field comments are not enforced here.
 */
package com.quaralia.frame.service.organ.ou.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * Names ouguid as the entity's id, the same key that getOuguid and setOuguid use, so a change to
 * one must be matched in the others.
 */
@Entity(table = "View_Frame_OU", id = "ouguid")
public class ViewFrameOu extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * OU标识
     * 
     * @return
     */
    public String getOuguid() {
        // The raw value is cast, so a non-String stored under ouguid throws ClassCastException,
        // and a null value stays null.
        return (String) super.get("ouguid");
    }

    public void setOuguid(String ouguid) {
        super.set("ouguid", ouguid);
    }

    /**
     * OU代码，在UserDomain内唯一
     * 
     * @return
     */
    public String getOucode() {
        return (String) super.get("oucode");
    }

    public void setOucode(String oucode) {
        super.set("oucode", oucode);
    }

    /**
     * OU名称，在OU下唯一
     * 
     * @return
     */
    public String getOuname() {
        return (String) super.get("ouname");
    }

    public void setOuname(String ouname) {
        super.set("ouname", ouname);
    }

    /**
     * OU简称
     * 
     * @return
     */
    public String getOushortName() {
        return (String) super.get("oushortname");
    }

    public void setOushortName(String oushortName) {
        // The key is all lowercase while the property is oushortName, and getOushortName reads
        // that same lowercase string, so the two must change together.
        super.set("oushortname", oushortName);
    }

    /**
     * 显示次序号
     * 
     * @return
     */
    public Integer getOrderNumber() {
        // Read through getInt rather than by a cast; setOrderNumber stores whatever Integer it is
        // given, null included.
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer orderNumber) {
        super.set("ordernumber", orderNumber);
    }

    /**
     * OU描述信息
     * 
     * @return
     */
    public String getDescription() {
        return (String) super.get("description");
    }

    public void setDescription(String description) {
        super.set("description", description);
    }

    /**
     * OU地址
     * 
     * @return
     */
    public String getAddress() {
        return (String) super.get("address");
    }

    public void setAddress(String address) {
        super.set("address", address);
    }

    /**
     * OU邮政编码
     * 
     * @return
     */
    public String getPostalCode() {
        return (String) super.get("postalcode");
    }

    public void setPostalCode(String postalCode) {
        super.set("postalcode", postalCode);
    }

    /**
     * OU电话
     * 
     * @return
     */
    public String getTel() {
        return (String) super.get("tel");
    }

    public void setTel(String tel) {
        super.set("tel", tel);
    }

    /**
     * OU信息
     * 
     * @return
     */
    public String getBaseOuguid() {
        return (String) super.get("baseouguid");
    }

    public void setBaseOuguid(String baseOuguid) {
        super.set("baseouguid", baseOuguid);
    }

    /**
     * OU信息
     * 
     * @return
     */
    public Integer getIsSubWebFlow() {
        // Kept as Integer, not boolean; the values this column may hold are not interpreted
        // anywhere in this class.
        return super.getInt("issubwebflow");
    }

    public void setIsSubWebFlow(Integer isSubWebFlow) {
        super.set("issubwebflow", isSubWebFlow);
    }

    /**
     * 上级OU标识
     * 
     * @return
     */
    public String getParentOuguid() {
        return (String) super.get("parentouguid");
    }

    public void setParentOuguid(String parentOuguid) {
        super.set("parentouguid", parentOuguid);
    }

    /**
     * OU层级代码
     * 
     * @return
     */
    public String getOucodeLevel() {
        return (String) super.get("oucodelevel");
    }

    public void setOucodeLevel(String oucodeLevel) {
        super.set("oucodelevel", oucodeLevel);
    }

    /**
     * Ou下是否有子机构（只包含业务租间的和专用的ou租间的子单位 强制隐藏机构不计）
     * 
     * @return
     */
    public Integer getHasChildOu() {
        // Returned as an Integer flag, and the counting rules in the comment above are not applied
        // here; this getter only reads whatever value was stored under haschildou.
        return super.getInt("haschildou");
    }

    public void setHasChildOu(Integer hasChildOu) {
        super.set("haschildou", hasChildOu);
    }

    /**
     * OU下是否有人员(只包含专用的ou租间的个人 强制隐藏人员不计）
     * 
     * @return
     */
    public Integer getHasChildUser() {
        return super.getInt("haschilduser");
    }

    public void setHasChildUser(Integer hasChildUser) {
        super.set("haschilduser", hasChildUser);
    }

    /**
     * 最后数据同步时间
     * 
     * @return
     */
    public Date getUpDateTime() {
        // This is the only Date field in the class; setUpDateTime stores the given Date under
        // updatetime, and this getter reads it back through getDate.
        return super.getDate("updatetime");
    }

    public void setUpDateTime(Date upDateTime) {
        super.set("updatetime", upDateTime);
    }

    /**
     * OU是否独立
     * 
     * @return
     */
    public Integer getIsIndependence() {
        return super.getInt("isindependence");
    }

    public void setIsIndependence(Integer isIndependence) {
        super.set("isindependence", isIndependence);
    }

}
