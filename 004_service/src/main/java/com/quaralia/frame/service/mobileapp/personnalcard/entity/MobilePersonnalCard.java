/*
 * Maps one mobile_personnalcard row, keyed by rowguid, onto BaseEntity. The card belongs to a user
 * guid and has a short URL. It has five visibility flags, for mobile number, unit name, mail,
 * title and address. It also holds a record id, an address and log content. Accessors read and
 * write lowercase column keys through BaseEntity's get, getInt and set.
 */
package com.quaralia.frame.service.mobileapp.personnalcard.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

@Entity(table = "mobile_personnalcard", id = "rowguid")
public class MobilePersonnalCard extends BaseEntity implements Cloneable
{

    private static final long serialVersionUID = 1L;

    /**
     * rowguid
     */
    public String getRowguid() {
        return (String) super.get("rowguid");
    }

    public void setRowguid(String rowguid) {
        super.set("rowguid",rowguid);
    }

    /**
     * 短链接url
     */
    public String getShortUrl() {
        return (String) super.get("shorturl");
    }

    public void setShortUrl(String shorturl) {
        super.set("shorturl",shorturl);
    }

    /**
     * 用户guid
     */
    public String getUserGuid() {
        return (String) super.get("userguid");
    }

    public void setUserGuid(String userguid) {
        super.set("userguid",userguid);
    }

    /**
     * 是否显示手机号码
     */
    public Integer getShowMobile() {
        // Each show flag is set from a String but read back through getInt as an Integer. This
        // matches the Integer flags that getPersonnalCardByConditions takes.
        return super.getInt("showmobile");
    }

    public void setShowMobile(String showmobile) {
        super.set("showmobile",showmobile);
    }

    /**
     * 是否显示所属单位
     */
    public Integer getShowOuName() {
        return super.getInt("showouname");
    }

    public void setShowOuName(String showouname) {
        super.set("showouname",showouname);
    }

    /**
     * 是否显示个人邮箱
     */
    public Integer getShowMail() {
        return super.getInt("showmail");
    }

    public void setShowMail(String showmail) {
        super.set("showmail",showmail);
    }

    /**
     * 是否显示职位
     */
    public Integer getShowTitle() {
        return super.getInt("showtitle");
    }

    public void setShowTitle(String showtitle) {
        super.set("showtitle",showtitle);
    }

    /**
     * 是否显示地址
     */
    public Integer getShowAddress() {
        return super.getInt("showaddress");
    }

    public void setShowAddress(String showaddress) {
        super.set("showaddress",showaddress);
    }

    /**
     * 记录id
     */
    public String getRecordId() {
        return (String)super.get("recordid");
    }

    public void setRecordId(String recordid) {
        super.set("recordid",recordid);
    }

    /**
     * 个人地址
     */
    public String getEmpAddress() {
        return (String)super.get("empaddress");
    }

    public void setEmpAddress(String empaddress) {
        super.set("empaddress",empaddress);
    }

    /**
     * 日志内容
     */
    public String getLogcontent() {
        return (String)super.get("logcontent");
    }

    public void setLogcontent(String logcontent) {
        super.set("logcontent",logcontent);
    }

}
