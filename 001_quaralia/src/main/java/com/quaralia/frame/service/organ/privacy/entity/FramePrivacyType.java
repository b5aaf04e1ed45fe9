package com.quaralia.frame.service.organ.privacy.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 隐私协议类型信息
 *
 *
 */
@Entity(table = "Frame_Privacy_Type", id = "rowguid")
public class FramePrivacyType extends BaseEntity implements Cloneable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * getRowGuid
     *
     * @return 隐私协议类型guid
     */
    public String getRowGuid() {
        // Key of the type row. isExitPrivacyType takes it so that a name check can leave out the
        // row being edited.
        return super.getStr("rowguid");
    }

    /**
     * 设置RowGuid
     *
     * @param rowguid
     */
    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * 隐私协议类型名字
     *
     * @return 协议类型名字
     */
    public String getPrivacyType() {
        // The type's name. isExitPrivacyType checks names for duplicates.
        return super.getStr("privacytype");
    }

    /**
     * 隐私协议类型名字
     * 
     * @param privacytype
     */
    public void setPrivacyType(String privacytype) {
        super.set("privacytype", privacytype);
    }

    /**
     * 隐私协议类型描述
     *
     * @return 隐私协议类型描述
     */
    public String getPrivacyDetail() {
        return super.getStr("privacydetail");
    }

    /**
     * 隐私协议类型描述
     * 
     * @param privacydetail
     */
    public void setPrivacyDetail(String privacydetail) {
        super.set("privacydetail", privacydetail);
    }

    /**
     * 是否默认 0：不是 1：是
     *
     * @return 是否默认 0：不是 1：是
     */
    public Integer getIsDefault() {
        // 0 means not default and 1 means default. getdefaultPrivacy picks the type by this flag.
        return super.getInt("isdefault");
    }

    /**
     * 是否默认 0：不是 1：是
     * 
     * @param isdefault
     */
    public void setIsDefault(Integer isdefault) {
        super.set("isdefault", isdefault);
    }

    /**
     * clone
     *
     * @return
     * @see Object#clone()
     */
    @Override
    public FramePrivacyType clone() {
        // Narrows the inherited clone's return type. Copy depth comes from BaseEntity.
        return (FramePrivacyType) super.clone();
    }

}
