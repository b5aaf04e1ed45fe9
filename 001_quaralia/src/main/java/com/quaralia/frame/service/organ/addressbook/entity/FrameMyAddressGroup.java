/*
 * Represents one address-book group in Frame_MyAddressGroup as a typed view over BaseEntity
 * attributes, with each accessor pair bound to one lowercase key. Groups nest through
 * parentgroupguid, and ownership is recorded through owneruserguid and belongbaseouguid. The
 * annotation names groupGuid as the id and lists currenttype under ignore_field.
 */
package com.quaralia.frame.service.organ.addressbook.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 通讯录组对象
 * 
 */
@Entity(table = "Frame_MyAddressGroup", id = "groupGuid", ignore_field = "currenttype")
public class FrameMyAddressGroup extends BaseEntity {
    private static final long serialVersionUID = 1L;

    public String getGroupGuid() {
        // The key here is lowercase groupguid, while the annotation's id is spelled groupGuid.
        return (String) super.get("groupguid");
    }

    public void setGroupGuid(String groupguid) {
        super.set("groupguid", groupguid);

    }

    public String getParentGroupGuid() {
        // parentgroupguid holds another group's groupguid, which links groups into a tree.
        return (String) super.get("parentgroupguid");
    }

    public void setParentGroupGuid(String parentgroupguid) {
        super.set("parentgroupguid", parentgroupguid);

    }

    public String getGroupName() {
        return (String) super.get("groupname");
    }

    public void setGroupName(String groupname) {
        super.set("groupname", groupname);

    }

    public String getOwnerUserGuid() {
        return (String) super.get("owneruserguid");
    }

    public void setOwnerUserGuid(String owneruserguid) {
        super.set("owneruserguid", owneruserguid);

    }

    public String getBelongBaseOuGuid() {
        return (String) super.get("belongbaseouguid");
    }

    public void setBelongBaseOuGuid(String belongbaseouguid) {
        super.set("belongbaseouguid", belongbaseouguid);

    }

    public Integer getOrderNumber() {
        // ordernumber goes through getInt, so no cast is needed, unlike the String getters.
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer ordernumber) {
        super.set("ordernumber", ordernumber);

    }

    /**
     * currenttype is the field the entity annotation lists under ignore_field.
     */
    public String getCurrentType() {
        return (String) super.get("currenttype");
    }

    public void setCurrentType(String currenttype) {
        super.set("currenttype", currenttype);

    }

    public String getAppGuid() {
        return (String) super.get("appguid");
    }

    public void setAppGuid(String appguid) {
        super.set("appguid", appguid);

    }

    /**
     * isfilter is stored and returned as a String, not a Boolean.
     */
    public String getIsFilter() {
        return (String) super.get("isfilter");
    }

    public void setIsFilter(String isfilter) {
        super.set("isfilter", isfilter);

    }

    /**
     * The override narrows the return type so callers get a FrameMyAddressGroup without casting.
     */
    @Override
    public FrameMyAddressGroup clone() {
        return (FrameMyAddressGroup) super.clone();
    }
}
