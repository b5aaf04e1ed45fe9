/*
 * Maps Frame_OU department rows onto a BaseEntity, storing every property under a lowercase key
 * through the inherited get/set. @Entity names ouguid as id and lists extendInfo, oldParentOuGuid,
 * oldBaseOuGuid, oulevel, isBaseOu and isSubWebFlowText in ignore_field. @TableConfig gives
 * Chinese labels to the table columns and marks tel as MOBILE_PHONE for sensitive logging. Two
 * accessors add logic: getExtendInfo converts a JSONObject held under extendinfo into a
 * FrameOuExtendInfo, and getOuLevel reports 0 when getInt finds no level.
 */
package com.quaralia.frame.service.organ.ou.entity;

import com.alibaba.fastjson.JSONObject;
import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.grammar.table.TableConfig;

import java.util.Date;

/**
 * None of the ignore_field entries appear among the columns labeled in chineseNames below, for
 * example oulevel or oldParentOuGuid.
 */
@Entity(table = "Frame_OU", id = "ouguid", ignore_field = {
    "extendInfo",
    "oldParentOuGuid",
    "oldBaseOuGuid",
    "oulevel",
    "isBaseOu",
    "isSubWebFlowText"
})
@TableConfig(tableChineseName = "部门", chineseNames = {
    "ouguid:主键", "ouname:部门名称", "oushortname:部门简写", "postaladdress:地址", "parentouguid:父部门主键",
    "oucode:部门代码", "ordernumber:排序号", "tel:联系电话", "issubwebflow:流转类型", "postalcode:邮政编码", "address:地址",
    "description:描述", "oucodefull:完整部门代码", "haschildou:是否有子部门", "baseouguid:独立部门guid", "haschilduser:是否有子用户"
}, sensitiveLog = "tel:MOBILE_PHONE")
public class FrameOu extends BaseEntity implements Cloneable
{

    private static final long serialVersionUID = 1L;

    public String getOuguid() {
        return (String) super.get("ouguid");
    }

    public void setOuguid(String ouguid) {
        super.set("ouguid", ouguid);
    }

    public String getOucode() {
        return (String) super.get("oucode");
    }

    public void setOucode(String oucode) {
        super.set("oucode", oucode);
    }

    public String getOuname() {
        return (String) super.get("ouname");
    }

    public void setOuname(String ouname) {
        super.set("ouname", ouname);
    }

    public String getOushortName() {
        return (String) super.get("oushortname");
    }

    public void setOushortName(String oushortName) {
        super.set("oushortname", oushortName);
    }

    public Integer getOrderNumber() {
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer orderNumber) {
        super.set("ordernumber", orderNumber);
    }

    public String getDescription() {
        return (String) super.get("description");
    }

    public void setDescription(String description) {
        super.set("description", description);
    }

    public String getAddress() {
        return (String) super.get("address");
    }

    public void setAddress(String address) {
        super.set("address", address);
    }

    public String getPostalCode() {
        return (String) super.get("postalcode");
    }

    public void setPostalCode(String postalCode) {
        super.set("postalcode", postalCode);
    }

    public String getTel() {
        return (String) super.get("tel");
    }

    public void setTel(String tel) {
        super.set("tel", tel);
    }

    public String getBaseOuguid() {
        return (String) super.get("baseouguid");
    }

    public void setBaseOuguid(String baseOuguid) {
        super.set("baseouguid", baseOuguid);
    }

    // Held here as Integer, whereas the plain OU class keeps isSubWebFlow as a String, so copying
    // between the two needs an explicit conversion, e.g. Integer 1 to "1".
    public Integer getIsSubWebFlow() {
        return super.getInt("issubwebflow");
    }

    public void setIsSubWebFlow(Integer isSubWebFlow) {
        super.set("issubwebflow", isSubWebFlow);
    }

    public String getParentOuguid() {
        return (String) super.get("parentouguid");
    }

    public void setParentOuguid(String parentOuguid) {
        super.set("parentouguid", parentOuguid);
    }

    public String getOucodeLevel() {
        return (String) super.get("oucodelevel");
    }

    public void setOucodeLevel(String oucodeLevel) {
        super.set("oucodelevel", oucodeLevel);
    }

    public Integer getHasChildOu() {
        return super.getInt("haschildou");
    }

    public void setHasChildOu(Integer hasChildOu) {
        super.set("haschildou", hasChildOu);
    }

    public Integer getHasChildUser() {
        return super.getInt("haschilduser");
    }

    public void setHasChildUser(Integer hasChildUser) {
        super.set("haschilduser", hasChildUser);
    }

    // Read through getDate rather than a cast on get, unlike the String accessors in this class.
    public Date getUpDateTime() {
        return super.getDate("updatetime");
    }

    public void setUpDateTime(Date upDateTime) {
        super.set("updatetime", upDateTime);
    }

    public String getOrderNumberFull() {
        return (String) super.get("ordernumberfull");
    }

    public void setOrderNumberFull(String orderNumberFull) {
        super.set("ordernumberfull", orderNumberFull);
    }

    // Like oldbaseouguid below, this key corresponds to an entry in ignore_field, so it is set and
    // read on the object rather than among the labeled columns.
    public String getOldParentOuGuid() {
        return (String) super.get("oldparentouguid");
    }

    public void setOldParentOuGuid(String oldParentOuGuid) {
        super.set("oldparentouguid", oldParentOuGuid);
    }

    public String getOldBaseOuGuid() {
        return (String) super.get("oldbaseouguid");
    }

    public void setOldBaseOuGuid(String oldBaseOuGuid) {
        super.set("oldbaseouguid", oldBaseOuGuid);
    }

    public FrameOuExtendInfo getExtendInfo() {
        // The stored value may be a JSONObject; then the two-argument get builds a
        // FrameOuExtendInfo from it. Any other object is cast directly, so a value that is neither
        // null, JSONObject nor FrameOuExtendInfo throws ClassCastException. The converted result
        // is not written back, so each call with a JSONObject converts again.
        Object obj = super.get("extendinfo");
        if (obj instanceof JSONObject) {
            return (FrameOuExtendInfo) super.get("extendinfo", FrameOuExtendInfo.class);
        }
        else {
            return (FrameOuExtendInfo) obj;
        }
    }

    public void setExtendInfo(FrameOuExtendInfo extendInfo) {
        super.set("extendinfo", extendInfo);
    }

    public Integer getOuLevel() {
        // If getInt yields null, 0 is returned, so an unset level and an explicit level 0 look the
        // same to callers.
        Integer level = super.getInt("oulevel");
        if (level == null) {
            level = 0;
        }
        return level;
    }

    public void setOuLevel(Integer oulevel) {
        super.set("oulevel", oulevel);
    }

    /**
     * 部门完整编码路径
     * 
     * @return
     */
    public String getOuCodeFull() {
        // The full code path is stored as a plain String under oucodefull, with no checks on its
        // format here.
        return (String) super.get("oucodefull");
    }

    public void setOuCodeFull(String ouCodeFull) {
        super.set("oucodefull", ouCodeFull);
    }

    @Override
    public FrameOu clone() {
        // Narrows the inherited clone result to FrameOu so callers get a typed copy without
        // casting.
        return (FrameOu) super.clone();
    }
}
