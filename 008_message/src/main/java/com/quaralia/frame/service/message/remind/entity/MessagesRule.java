/*
 * Models a sending rule in messages_rule that carries a channelguid and a typeguid together with a
 * message template, a content length limit, an isenable integer, PC and mobile URL templates and a
 * mobile item, all stored as keys in the BaseEntity value map. @TableConfig pairs each stored key
 * with a Chinese display label. @Entity lists channelname and typename under ignore_field, and the
 * accessors for those two keys come after clone.
 */
package com.quaralia.frame.service.message.remind.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.grammar.table.TableConfig;

/**
 * Each chineseNames entry has the form key:label, and the keys must match the ones the accessors
 * use; channelname and typename have no entry here.
 */
@TableConfig(tableChineseName = "消息发送规则", chineseNames =
{ "isenable:是否启用", "channelguid:渠道标识", "messagetemplate:消息模板", "typeguid:类型标识", "mobileitem:移动端配置项",
        "mobileurltemplate:移动端url模板", "rowguid:主键",
        "contentlength:内容长度限制",
        "pcurltemplate:pc端url模板"
})
@Entity(table = "messages_rule", id = "rowguid", ignore_field =
{ "channelname", "typename" })
public class MessagesRule extends BaseEntity implements Cloneable {

    private static final long serialVersionUID = 1L;

    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    public String getChannelGuid() {
        return (String) super.get("channelguid");
    }

    public void setChannelGuid(String channelguid) {
        super.set("channelguid", channelguid);
    }

    public String getTypeGuid() {
        return (String) super.get("typeguid");
    }

    public void setTypeGuid(String typeguid) {
        super.set("typeguid", typeguid);
    }

    public String getMessageTemplate() {
        return (String) super.get("messagetemplate");
    }

    public void setMessageTemplate(String messagetemplate) {
        super.set("messagetemplate", messagetemplate);
    }

    // contentlength is read with getInt and comes back as an Integer, not as a String like the
    // template fields.
    public Integer getContentLength() {
        return super.getInt("contentlength");
    }

    public void setContentLength(Integer contentlength) {
        super.set("contentlength", contentlength);
    }

    public Integer getIsEnable() {
        return super.getInt("isenable");
    }

    public void setIsEnable(Integer isenable) {
        super.set("isenable", isenable);
    }

    public String getPCUrlTemplate() {
        return (String) super.get("pcurltemplate");
    }

    public void setPCUrlTemplate(String pcurltemplate) {
        super.set("pcurltemplate", pcurltemplate);
    }

    public String getMobileUrlTemplate() {
        return (String) super.get("mobileurltemplate");
    }

    public void setMobileUrlTemplate(String mobileurltemplate) {
        super.set("mobileurltemplate", mobileurltemplate);
    }

    public String getMobileItem() {
        return (String) super.get("mobileitem");
    }

    public void setMobileItem(String mobileitem) {
        super.set("mobileitem", mobileitem);
    }

    @Override
    public MessagesRule clone() {
        return (MessagesRule) super.clone();
    }

    // These accessors come after clone but work like the others; their keys are the two named in
    // ignore_field above.
    public String getChannelName() {
        return (String) super.get("channelname");
    }

    public void setChannelName(String channelname) {
        super.set("channelname", channelname);
    }

    public String getTypeName() {
        return (String) super.get("typename");
    }

    public void setTypeName(String typename) {
        super.set("typename", typename);
    }

}
