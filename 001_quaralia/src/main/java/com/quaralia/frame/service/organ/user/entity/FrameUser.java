/*
 * Maps a Frame_User row, holding each column in the BaseEntity value store under a lowercase key
 * behind typed getters and setters. The @Entity annotation separates basic_field names from
 * ignore_field names such as oldOuGuid, userExtendInfo and currentSecondOu. @TableConfig supplies
 * Chinese column labels, a noLog list and per-column sensitiveLog masking categories. Most getters
 * return the stored value as is. A few compute or default it: the display name is built from name
 * parts when blank, enabled defaults to 1, compression defaults to false, and extended info is
 * converted from a JSONObject when it is held in that form.
 */
package com.quaralia.frame.service.organ.user.entity;

import com.alibaba.fastjson.JSONObject;
import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.grammar.table.TableConfig;
import com.quaralia.core.utils.string.StringUtil;
import com.quaralia.core.utils.web.SessionUtil;

import java.util.Date;

/**
 * 用户Entity类
 * 
 */
@Entity(table = "Frame_User", id = "userGuid", ignore_field = { "oldOuGuid", "userExtendInfo", "updatePassword",
        "currentSecondOu", "pinyinInitials", "forcesavetosoa", "compressImage" }, basic_field = { "userguid", "ouguid",
                "loginid", "password", "displayName", "isEnabled", "title", "leaderGuid", "orderNumber",
                "telephoneOffice", "mobile", "email", "description", "telephoneHome", "fax", "allowUseEmail", "sex",
                "oucodeLevel", "upDateTime", "firstname", "middlename", "lastname", "timezone", "prelang",
                "adloginid", "timezone", "updatepwd", "md5id", "issyncthirdparty", "hiredate", "gesturepassword" })
@TableConfig(tableChineseName = "用户", chineseNames = { "userguid:主键", "framemj:密级", "timezone:时区", "adloginid:AD域登录名",
        "firstname:用户姓", "ouguid:部门主键", "loginid:用户登录名", "displayname:用户姓名", "isenabled:用户启用状态", "title:职位",
        "leaderguid:用户直属上级guid", "ordernumber:排序号", "telephoneoffice:用户办公电话号码", "mobile:用户手机号码",
        "email:用户外部邮箱地址", "description:用户描述信息", "telephonehome:用户家庭电话", "fax:用户传真", "pinyininitials:用户名首字母",
        "sex:性别", "updatepwd:密码更新时间", "hiredate:入编时间", "prelang:首选语言", "middlename:中间名", "lastname:尾名",
        "issyncthirdparty:是否同步第三方" }, noLog = { "password", "afterdatamark" }, sensitiveLog = { "mobile:MOBILE_PHONE",
                "email:EMAIL", "telephonehome:MOBILE_PHONE", "telephoneoffice:MOBILE_PHONE", "loginid:LOGINID",
                "pinyininitials:LOGINID" })
public class FrameUser extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = 1L;

    public String getUserGuid() {
        return super.get("userguid");
    }

    public void setUserGuid(String userGuid) {
        super.set("userguid", userGuid);
    }

    public String getOuGuid() {
        return super.get("ouguid");
    }

    public void setOuGuid(String ouGuid) {
        super.set("ouguid", ouGuid);
    }

    public String getLoginId() {
        return super.get("loginid");
    }

    public void setLoginId(String loginId) {
        super.set("loginid", loginId);
    }

    // password is one of the two keys listed in noLog, alongside afterdatamark.
    public String getPassword() {
        return super.get("password");
    }

    public void setPassword(String password) {
        super.set("password", password);
    }

    // Returns the stored displayname unless it is blank and a first name exists. In that case the
    // name is assembled from firstname, middlename and lastname in an order chosen by the session
    // locale.
    public String getDisplayName() {
        String displayName = super.get("displayname");
        String firstname = getFirstname();
        String lastname = getLastname();
        String middlename = getMiddlename();
        if (StringUtil.isBlank(displayName) && StringUtil.isNotBlank(firstname)) {
            // The session locale is read only when a name must be built; a null locale falls
            // through to the Chinese order.
            Object local = SessionUtil.getInstance().getLocal();
            // A missing last name becomes empty. With first name 'A' and no middle name, the
            // Western form then yields 'A ' with a trailing space.
            if (lastname == null)
                lastname = "";
            // Any locale other than zh_cn (case-insensitive) gets Western order with spaces: first
            // 'A', middle 'M', last 'B' gives 'A M B', or 'A B' without the middle name.
            if (local != null && !"zh_cn".equalsIgnoreCase(local.toString())) {
                if (StringUtil.isBlank(middlename)) {
                    return new StringBuilder(firstname).append(" ").append(lastname).toString();
                }
                else {
                    return new StringBuilder(firstname).append(" ").append(middlename).append(" ").append(lastname)
                            .toString();
                }
            }
            else {
                // Chinese order puts the last name first with no separators, so the same parts
                // give 'BMA', or 'BA' without a middle name.
                if (StringUtil.isBlank(middlename)) {
                    return new StringBuilder(lastname).append(firstname).toString();
                }
                else {
                    return new StringBuilder(lastname).append(middlename).append(firstname).toString();
                }
            }
        }
        else {
            // Reached when a display name is stored, or when both it and the first name are blank;
            // the stored value, possibly null or blank, is returned unchanged.
            return displayName;
        }
    }

    public void setDisplayName(String displayName) {
        super.set("displayname", displayName);
    }

    // A missing value reads as 1, so a user whose isenabled was never set counts as enabled. When
    // a value is present it is read from the store a second time.
    public Integer getIsEnabled() {
        if (super.getInt("isenabled") == null) {
            return 1;
        }
        else {
            return super.getInt("isenabled");
        }
    }

    public void setIsEnabled(Integer isEnabled) {
        super.set("isenabled", isEnabled);
    }

    public String getTitle() {
        return super.get("title");
    }

    public void setTitle(String title) {
        super.set("title", title);
    }

    public String getLeaderGuid() {
        return super.get("leaderguid");
    }

    public void setLeaderGuid(String leaderGuid) {
        super.set("leaderguid", leaderGuid);
    }

    public Integer getOrderNumber() {
        return super.getInt("ordernumber");
    }

    public void setOrderNumber(Integer orderNumber) {
        super.set("ordernumber", orderNumber);
    }

    public String getTelephoneOffice() {
        return super.get("telephoneoffice");
    }

    public void setTelephoneOffice(String telephoneOffice) {
        super.set("telephoneoffice", telephoneOffice);
    }

    // mobile, email, both telephones, loginid and pinyininitials are listed under sensitiveLog,
    // each with a masking category.
    public String getMobile() {
        return super.get("mobile");
    }

    public void setMobile(String mobile) {
        super.set("mobile", mobile);
    }

    public String getEmail() {
        return super.get("email");
    }

    public void setEmail(String email) {
        super.set("email", email);
    }

    public String getDescription() {
        return super.get("description");
    }

    public void setDescription(String description) {
        super.set("description", description);
    }

    public String getTelephoneHome() {
        return super.get("telephonehome");
    }

    public void setTelephoneHome(String telephoneHome) {
        super.set("telephonehome", telephoneHome);
    }

    public String getFax() {
        return super.get("fax");
    }

    public void setFax(String fax) {
        super.set("fax", fax);
    }

    public Integer getAllowUseEmail() {
        return super.getInt("allowuseemail");
    }

    public void setAllowUseEmail(Integer allowUseEmail) {
        super.set("allowuseemail", allowUseEmail);
    }

    public String getSex() {
        return super.get("sex");
    }

    public void setSex(String sex) {
        super.set("sex", sex);
    }

    public String getOucodeLevel() {
        return super.get("oucodelevel");
    }

    public void setOucodeLevel(String oucodeLevel) {
        super.set("oucodelevel", oucodeLevel);
    }

    public Date getUpDateTime() {
        return super.getDate("updatetime");
    }

    public void setUpDateTime(Date upDateTime) {
        super.set("updatetime", upDateTime);
    }

    public String getOldOuGuid() {
        return super.get("oldouguid");
    }

    public void setOldOuGuid(String oldOuGuid) {
        super.set("oldouguid", oldOuGuid);
    }

    // When the stored value is a JSONObject, BaseEntity's typed get converts it to
    // FrameUserExtendInfo. Otherwise it is cast directly, and a value of any other type throws
    // ClassCastException.
    public FrameUserExtendInfo getUserExtendInfo() {
        Object obj = super.get("userextendinfo");
        if (obj instanceof JSONObject) {
            return super.get("userextendinfo", FrameUserExtendInfo.class);
        }
        else {
            return (FrameUserExtendInfo) obj;
        }
    }

    public void setUserExtendInfo(FrameUserExtendInfo userExtendInfo) {
        super.set("userextendinfo", userExtendInfo);
    }

    public String getFirstname() {
        return super.get("firstname");
    }

    public void setFirstname(String firstname) {
        super.set("firstname", firstname);
    }

    public String getMiddlename() {
        return super.get("middlename");
    }

    public void setMiddlename(String middlename) {
        super.set("middlename", middlename);
    }

    public String getLastname() {
        return super.get("lastname");
    }

    public void setLastname(String lastname) {
        super.set("lastname", lastname);
    }

    public String getTimezone() {
        return super.get("timezone");
    }

    public void setTimezone(String timezone) {
        super.set("timezone", timezone);
    }

    public String getPrelang() {
        return super.get("prelang");
    }

    public void setPrelang(String prelang) {
        super.set("prelang", prelang);
    }

    public String getAdloginid() {
        return super.get("adloginid");
    }

    public void setAdloginid(String adloginid) {
        super.set("adloginid", adloginid);
    }

    // Returns the Boolean as held, so it is null when never set; the setter takes a primitive and
    // therefore stores true or false.
    public Boolean getupdatePassword() {
        return super.getBoolean("updatepassword");
    }

    public void setUpdatePassword(boolean updatePassword) {
        super.set("updatepassword", updatePassword);
    }

    // currentsecondou, like oldouguid, userextendinfo, updatepassword, pinyininitials,
    // forcesavetosoa and compressimage, is named in the annotation's ignore_field list, not
    // basic_field.
    public String getCurrentSecondOu() {
        return super.get("currentsecondou");
    }

    public void setCurrentSecondOu(String currentSecondOu) {
        super.set("currentsecondou", currentSecondOu);
    }

    @Override
    public FrameUser clone() {
        return (FrameUser) super.clone();
    }

    /**
     * 用户名首字母
     */
    public String getPinyinInitials() {
        return super.get("pinyininitials");
    }

    /**
     * 用户名首字母
     */
    public void setPinyinInitials(String pinyinInitials) {
        super.set("pinyininitials", pinyinInitials);
    }

    public Date getUpdatePwd() {
        return super.getDate("updatepwd");
    }

    public void setUpdatePwd(Date updatepwd) {
        super.set("updatepwd", updatepwd);
    }

    // The cast throws ClassCastException if a non-String value was stored under this key.
    public String getForceSaveToSoa() {
        return (String) super.get("forcesavetosoa");
    }

    public void setForceSaveToSoa(String forcesavetosoa) {
        super.set("forcesavetosoa", forcesavetosoa);
    }

    public String getMd5Id() {
        return (String) super.get("md5id");
    }

    public void setMd5Id(String Md5Id) {
        super.set("md5id", Md5Id);
    }

    // A missing value reads as false, so image compression is off unless explicitly set.
    public boolean isCompressImage() {
        Boolean compress = super.getBoolean("compressimage");
        if (compress == null) {
            compress = false;
        }
        return compress;
    }

    public void setCompressImage(boolean compressImage) {
        super.set("compressimage", compressImage);
    }

    // framemj carries a Chinese label in @TableConfig but is absent from the basic_field list.
    public Integer getFrameMj() {
        return super.getInt("framemj");
    }

    public void setFrameMj(Integer framemj) {
        super.set("framemj", framemj);
    }
    
    public void setHireDate(Date hiredate) {
        super.set("hiredate", hiredate);
    }
    
    // Uses a plain get with a cast rather than getDate as getUpdatePwd does, so a stored value
    // that is not a java.util.Date throws ClassCastException.
    public Date getHireDate() {
        return (Date) super.get("hiredate");
    }

    // Integer flag with no default, so it stays null when never set, unlike getIsEnabled.
    public Integer getIsSyncThirdParty() {
        return super.getInt("issyncthirdparty");
    }

    public void setIsSyncThirdParty(Integer issyncthirdparty) {
        super.set("issyncthirdparty", issyncthirdparty);
    }

    public String getGesturePassword() {
        return super.get("gesturepassword");
    }

    public void setGesturePassword(String gesturepassword) {
        super.set("gesturepassword", gesturepassword);
    }
}
