/*
 * Maps Frame_OU_ExtendInfo rows, keyed by ouGuid, holding per-department extras: an independence
 * flag, a fax number, a certificate guid, name and raw content, and an individuation image path.
 * Each accessor reads or writes one lowercase key in the inherited BaseEntity store. @TableConfig
 * labels three columns and marks oufax as MOBILE_PHONE for sensitive logging. The class declares
 * Serializable directly alongside Cloneable.
 */
package com.quaralia.frame.service.organ.ou.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.grammar.table.TableConfig;

import java.io.Serializable;

@Entity(table = "Frame_OU_ExtendInfo", id = "ouGuid")
@TableConfig(tableChineseName = "部门扩展信息", chineseNames = {
        "ouguid:主键", "isindependence:是否独立部门", "oufax:传真"
}, sensitiveLog = "oufax:MOBILE_PHONE")
public class FrameOuExtendInfo extends BaseEntity implements Cloneable, Serializable
{

    private static final long serialVersionUID = 1L;

    public String getOuGuid() {
        return (String) super.get("ouguid");
    }

    public void setOuGuid(String ouGuid) {
        super.set("ouguid", ouGuid);
    }

    // Returned boxed from getInt, so callers comparing it with a number should handle null before
    // unboxing.
    public Integer getIsIndependence() {
        return super.getInt("isindependence");
    }

    public void setIsIndependence(Integer isIndependence) {
        super.set("isindependence", isIndependence);
    }

    public String getOuFax() {
        return (String) super.get("oufax");
    }

    public void setOuFax(String ouFax) {
        super.set("oufax", ouFax);
    }

    public String getOuCertGuid() {
        return (String) super.get("oucertguid");
    }

    public void setOuCertGuid(String ouCertGuid) {
        super.set("oucertguid", ouCertGuid);
    }

    // The stored value is cast to byte[], so anything else held under oucertcontent throws
    // ClassCastException on read.
    public byte[] getOuCertContent() {
        return (byte[]) super.get("oucertcontent");
    }

    public void setOuCertContent(byte[] ouCertContent) {
        super.set("oucertcontent", ouCertContent);
    }

    public String getOuCertName() {
        return (String) super.get("oucertname");
    }

    public void setOuCertName(String ouCertName) {
        super.set("oucertname", ouCertName);
    }

    // Plain String path under individuationimgpath, with no format checks here.
    public String getIndividuationImgPath() {
        return (String) super.get("individuationimgpath");
    }

    public void setIndividuationImgPath(String individuationImgPath) {
        super.set("individuationimgpath", individuationImgPath);
    }

    @Override
    public FrameOuExtendInfo clone() {
        // Narrows the inherited clone result to FrameOuExtendInfo for typed copies.
        return (FrameOuExtendInfo) super.clone();
    }
}
