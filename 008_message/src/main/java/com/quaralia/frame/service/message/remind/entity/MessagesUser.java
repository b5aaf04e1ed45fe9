package com.quaralia.frame.service.message.remind.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.grammar.table.TableConfig;

import java.util.Date;

/**
 * 
 * [User配置实体类]<br>
 */
@Entity(table = "messages_user", id = "rowguid", ignore_field = "channelName")
@TableConfig(tableChineseName = "消息用户", chineseNames =
{ "rowguid:主键", "username:用户名称", "adddatetime:添加时间", "lastupdatetime:最后更新时间",
        "userchanneldata:渠道发送必要信息", "userid:用户标识", "channelid:渠道id" }, noLog = "channelname")
public class MessagesUser extends BaseEntity implements Cloneable {

    // Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    /**
     * 获取 主键.
     *
     * @return 主键.
     */
    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    /**
     * 设置 主键.
     *
     * @param rowguid 主键.
     */
    public void setRowGuid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * 获取 用户标识.
     *
     * @return 用户标识.
     */
    public String getUserID() {
        return (String) super.get("userid");
    }

    /**
     * 设置 用户标识.
     *
     * @param userid 用户标识.
     */
    public void setUserID(String userid) {
        super.set("userid", userid);
    }

    /**
     * 获取 用户名称.
     *
     * @return 用户名称.
     */
    public String getUserName() {
        return (String) super.get("username");
    }

    /**
     * 设置 用户名称.
     *
     * @param username 用户名称.
     */
    public void setUserName(String username) {
        super.set("username", username);
    }

    /**
     * 获取 渠道id.
     *
     * @return 渠道id.
     */
    public String getChannelID() {
        return (String) super.get("channelid");
    }

    /**
     * 设置 渠道id.
     *
     * @param channelid 渠道id.
     */
    public void setChannelID(String channelid) {
        super.set("channelid", channelid);
    }

    /**
     * 获取 渠道发送必要信息.
     *
     * @return 渠道发送必要信息.
     */
    public String getUserChannelData() {
        // userchanneldata is labeled as the information a channel needs in order to send. It is
        // held as a single String with no parsing here.
        return (String) super.get("userchanneldata");
    }

    /**
     * 设置 渠道发送必要信息.
     *
     * @param userchanneldata 渠道发送必要信息.
     */
    public void setUserChannelData(String userchanneldata) {
        super.set("userchanneldata", userchanneldata);
    }

    /**
     * 获取 添加时间.
     *
     * @return 添加时间.
     */
    public Date getAddDateTime() {
        // Dates are read with getDate, while Strings are cast from get. Each key must stay on the
        // accessor of its matching type.
        return super.getDate("adddatetime");
    }

    /**
     * 设置 添加时间.
     *
     * @param adddatetime 添加时间.
     */
    public void setAddDateTime(Date adddatetime) {
        super.set("adddatetime", adddatetime);
    }

    /**
     * 获取 最后更新时间.
     *
     * @return 最后更新时间.
     */
    public Date getLastUpdateTime() {
        return super.getDate("lastupdatetime");
    }

    /**
     * 设置 最后更新时间.
     *
     * @param lastupdatetime 最后更新时间.
     */
    public void setLastUpdateTime(Date lastupdatetime) {
        super.set("lastupdatetime", lastupdatetime);
    }

    // channelname has no column label and is listed under noLog in @TableConfig.
    public String getChannelName() {
        return (String) super.get("channelname");
    }

    // The parameter is camel-case, but the stored key is lower-case "channelname", the same key
    // the getter reads.
    public void setChannelName(String channelName) {
        super.set("channelname", channelName);
    }

    // This relies on super.clone() returning a MessagesUser. Otherwise the cast throws
    // ClassCastException.
    @Override
    public MessagesUser clone() {
        return (MessagesUser) super.clone();
    }

}
