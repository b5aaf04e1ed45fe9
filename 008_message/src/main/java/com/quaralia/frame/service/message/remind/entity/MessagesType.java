/*
 * Describes one message category row in messages_type: a typeid and typename, a URL, an
 * ordernumber, small and big icons, a relatedfield and relatedvalue pair, an open type, an icon
 * background colour and an update mode. Every accessor reads or writes a lowercase key in the
 * BaseEntity value map, and ordernumber is the only key read as an Integer. @TableConfig divides
 * the twelve keys so that eight have Chinese display labels and the remaining four are listed
 * under noLog.
 */
package com.quaralia.frame.service.message.remind.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.grammar.table.TableConfig;

/**
 * At present every accessor key appears in exactly one of chineseNames or noLog (8 + 4 = 12), so a
 * newly added key belongs in one of the two lists.
 */
@TableConfig(tableChineseName = "消息类别", chineseNames =
{ "rowguid:主键", "typeid:消息类型编号", "typename:消息类型名称", "ordernumber:排序值", "smallicon:小图标", "updatemode:更新模式",
        "iconbgcolor:图标背景颜色", "opentype:打开方式" }, noLog =
        { "typeurl", "bigicon", "relatedvalue", "relatedfield" })
@Entity(table = "messages_type", id = "rowguid")
public class MessagesType extends BaseEntity implements Cloneable {

    private static final long serialVersionUID = 1L;

    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    public String getTypeID() {
        return (String) super.get("typeid");
    }

    public void setTypeID(String typeid) {
        super.set("typeid", typeid);
    }

    public String getTypeName() {
        return (String) super.get("typename");
    }

    public void setTypeName(String typename) {
        super.set("typename", typename);
    }

    public String getTypeUrl() {
        return (String) super.get("typeurl");
    }

    public void setTypeUrl(String typeurl) {
        super.set("typeurl", typeurl);
    }

    public Integer getOrderNumber() {
        return super.getInt("ordernumber");
    }

    // The parameter is camel-cased orderNumber, but the stored key stays lowercase ordernumber to
    // match getOrderNumber.
    public void setOrderNumber(Integer orderNumber) {
        super.set("ordernumber", orderNumber);
    }

    public String getSmallIcon() {
        return (String) super.get("smallicon");
    }

    public void setSmallIcon(String smallicon) {
        super.set("smallicon", smallicon);
    }

    public String getBigIcon() {
        return (String) super.get("bigicon");
    }

    public void setBigIcon(String bigicon) {
        super.set("bigicon", bigicon);
    }

    // relatedfield and relatedvalue are separate keys that are set independently; nothing in this
    // class keeps them in step.
    public String getRelatedField() {
        return (String) super.get("relatedfield");
    }

    public void setRelatedField(String relatedfield) {
        super.set("relatedfield", relatedfield);
    }

    public String getRelatedValue() {
        return (String) super.get("relatedvalue");
    }

    public void setRelatedValue(String relatedvalue) {
        super.set("relatedvalue", relatedvalue);
    }

    public String getOpenType() {
        return (String) super.get("opentype");
    }

    public void setOpenType(String opentype) {
        super.set("opentype", opentype);
    }

    public String getIconBgColor() {
        return (String) super.get("iconbgcolor");
    }

    public void setIconBgColor(String iconbgcolor) {
        super.set("iconbgcolor", iconbgcolor);
    }

    public String getUpdateMode() {
        return (String) super.get("updatemode");
    }

    public void setUpdateMode(String updatemode) {
        super.set("updatemode", updatemode);
    }

    @Override
    public MessagesType clone() {
        return (MessagesType) super.clone();
    }

}
