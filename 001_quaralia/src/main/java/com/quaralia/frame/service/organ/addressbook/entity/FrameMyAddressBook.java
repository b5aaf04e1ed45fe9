/*
 * Represents one address-book entry in Frame_MyAddressBook as a typed view over BaseEntity
 * attributes. Each accessor pair reads and writes one lowercase key, for example groupguid for the
 * owning group and objectguid for the listed contact. The annotation names rowguid as the id and
 * lists pinyinInitials under ignore_field.
 */
package com.quaralia.frame.service.organ.addressbook.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 通讯录对象
 * 
 */
@Entity(table = "Frame_MyAddressBook", id = "rowguid", ignore_field = "pinyinInitials")
public class FrameMyAddressBook extends BaseEntity {
    private static final long serialVersionUID = 1L;

    public Integer getRowId() {
        // row_id goes through getInt, which needs no cast here.
        return super.getInt("row_id");
    }

    public void setRowId(Integer rowId) {
        super.set("row_id", rowId);

    }

    public String getRowguid() {
        // rowguid is the id key named in the entity annotation.
        return (String) super.get("rowguid");
    }

    public void setRowguid(String rowguid) {
        super.set("rowguid", rowguid);

    }

    /**
     * groupguid ties the entry to the FrameMyAddressGroup row whose groupguid key holds the same
     * value.
     */
    public String getGroupGuid() {
        return (String) super.get("groupguid");
    }

    public void setGroupGuid(String groupguid) {
        super.set("groupguid", groupguid);

    }

    public String getObjectGuid() {
        return (String) super.get("objectguid");
    }

    public void setObjectGuid(String objectguid) {
        super.set("objectguid", objectguid);

    }

    public String getObjectName() {
        return (String) super.get("objectname");
    }

    public void setObjectName(String objectname) {
        super.set("objectname", objectname);

    }

    public String getObjectType() {
        return (String) super.get("objecttype");
    }

    public void setObjectType(String objecttype) {
        super.set("objecttype", objecttype);

    }

    public Integer getOrderNumber() {
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer ordernumber) {
        super.set("ordernumber", ordernumber);
    }

    /**
     * The override narrows the return type so callers get a FrameMyAddressBook without casting.
     */
    @Override
    public FrameMyAddressBook clone() {
        return (FrameMyAddressBook) super.clone();
    }

    /**
     * This key is the field the entity annotation lists under ignore_field.
     */
    public String getPinyinInitials() {
        return (String) super.get("pinyininitials");
    }

    public void setPinyinInitials(String pinyininitials) {
        super.set("pinyininitials", pinyininitials);

    }

}
