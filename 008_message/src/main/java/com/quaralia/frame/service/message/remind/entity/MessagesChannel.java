/*
 * Maps a row of the messages_channel table, keyed by rowguid, onto typed getters and setters over
 * the BaseEntity field map. A row describes one delivery channel: its code and name, the send and
 * update API addresses with their parameters, the names of implementation classes, a user-linking
 * table and field, listener concurrency and sort order. TableConfig supplies a display label for
 * most columns, and clone narrows the inherited copy to this type.
 */
package com.quaralia.frame.service.message.remind.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.grammar.table.TableConfig;

/**
 * Except extendattr, every key used by the accessors below also appears in chineseNames, so
 * renaming a column means changing the key string both in its getter and setter and in this label
 * list.
 */
@Entity(table = "messages_channel", id = "rowguid")
@TableConfig(tableChineseName = "消息渠道", chineseNames = { "backapiurl:渠道消息更新接口地址",
        "backapiparam:渠道消息更新接口地址的参数", "isenabletableback:是否支持消息撤回", "channelapiparam:渠道发送接口地址的参数", "channelname:渠道名称",

        "rowguid:主键", "concurrency:渠道监听数量", "initusertable:渠道关联表", "extendconfigpage:渠道额外配置信息管理页", "channelapiurl:渠道发送接口地址",
        "ordernumber:排序值", "channelimpclass:渠道发送处理实现类", "inituserfield:渠道关联字段", "channelid:渠道编号",
        "userchannelimplclass:用户渠道必要信息获取实现类" })
public class MessagesChannel extends BaseEntity implements Cloneable
{

    private static final long serialVersionUID = 1L;

    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    // channelid is the channel's code, separate from rowguid, which is the primary key.
    public String getChannelID() {
        return (String) super.get("channelid");
    }

    public void setChannelID(String channelid) {
        super.set("channelid", channelid);
    }

    public String getChannelName() {
        return (String) super.get("channelname");
    }

    public void setChannelName(String channelname) {
        super.set("channelname", channelname);
    }

    // Labelled as whether the channel supports recalling a message; like the other numeric columns
    // here it is returned as Integer, unlike MessageBean, which returns its flags as int.
    public Integer getIsEnableTableBack() {
        return super.getInt("isenabletableback");
    }

    public void setIsEnableTableBack(Integer isenabletableback) {
        super.set("isenabletableback", isenabletableback);
    }

    public Integer getOrderNumber() {
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer orderNumber) {
        super.set("ordernumber", orderNumber);
    }

    // channelapiurl and channelapiparam hold the sending endpoint and its parameters, while
    // backapiurl and backapiparam hold the endpoint and parameters for updating channel messages,
    // as the labels state.
    public String getChannelAPIUrl() {
        return (String) super.get("channelapiurl");
    }

    public void setChannelAPIUrl(String channelapiurl) {
        super.set("channelapiurl", channelapiurl);
    }

    public String getChannelAPIParam() {
        return (String) super.get("channelapiparam");
    }

    public void setChannelAPIParam(String channelapiparam) {
        super.set("channelapiparam", channelapiparam);
    }

    // Both implementation-class fields are plain strings naming a class, channelimpclass for the
    // send handler and userchannelimplclass for fetching a user's channel data; nothing here
    // checks that the named class exists.
    public String getChannelImpClass() {
        return (String) super.get("channelimpclass");
    }

    public void setChannelImpClass(String channelimpclass) {
        super.set("channelimpclass", channelimpclass);
    }

    public String getBackAPIUrl() {
        return (String) super.get("backapiurl");
    }

    public void setBackAPIUrl(String backapiurl) {
        super.set("backapiurl", backapiurl);
    }

    public String getBackAPIParam() {
        return (String) super.get("backapiparam");
    }

    public void setBackAPIParam(String backapiparam) {
        super.set("backapiparam", backapiparam);
    }

    // inituserfield and initusertable name the field and table that link users to this channel.
    public String getInitUserField() {
        return (String) super.get("inituserfield");
    }

    public void setInitUserField(String inituserfield) {
        super.set("inituserfield", inituserfield);
    }

    public String getInitUserTable() {
        return (String) super.get("initusertable");
    }

    public void setInitUserTable(String initusertable) {
        super.set("initusertable", initusertable);
    }

    public String getUserChannelImplClass() {
        return (String) super.get("userchannelimplclass");
    }

    public void setUserChannelImplClass(String userchannelimplclass) {
        super.set("userchannelimplclass", userchannelimplclass);
    }

    public String getExtendAttr() {
        return (String) super.get("extendattr");
    }

    public void setExtendAttr(String extendattr) {
        super.set("extendattr", extendattr);
    }

    public String getExtendConfigPage() {
        return (String) super.get("extendconfigpage");
    }

    public void setExtendConfigPage(String extendconfigpage) {
        super.set("extendconfigpage", extendconfigpage);
    }

    // Labelled as the number of listeners for the channel.
    public Integer getConcurrency() {
        return super.getInt("concurrency");
    }

    public void setConcurrency(Integer concurrency) {
        super.set("concurrency", concurrency);
    }

    // Casts BaseEntity.clone's result to MessagesChannel so callers get the narrowed type without
    // a cast of their own.
    @Override
    public MessagesChannel clone() {
        return (MessagesChannel) super.clone();
    }
}
