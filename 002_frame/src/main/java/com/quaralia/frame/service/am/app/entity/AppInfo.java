/*
 * Maps one row of the app_info table, the application registration record, onto a key-value
 * entity. Each getter and setter pair reads or writes one column key through the BaseEntity calls
 * get, getDate, getDouble, getInt or getBoolean and set, and the class declares no instance fields
 * of its own beyond serialVersionUID. The annotations bind the class to its table, name rowguid as
 * the id, list fields under ignore_field and give each column a Chinese display label. Accessors
 * have no required call order. getAppSubTags is the one derived value: it parses the JSON list
 * held in the syncexception column. clone hands back a typed AppInfo copy built by the base clone.
 */
package com.quaralia.frame.service.am.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.grammar.table.TableConfig;
import com.quaralia.core.utils.json.JsonUtil;
import com.quaralia.core.utils.string.StringUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Entity(table = "app_info", id = "rowguid", ignore_field = { "appclassname", "syncflagvalue", "appguid",
        "developverName", "companyGuid", "companyName" })
@TableConfig(tableChineseName = "应用注册", chineseNames = { "appclassguid:应用类别标识", "appclassname:应用分类名称",
        "ordernumber:排序值", "appclassremark:类别描述", "appclassparentguid:应用分类父级名称", "appplat:所属平台", "rowguid:主键",
        "appkey:应用标识", "appsecret:应用秘钥",
        "appconfigurl:应用系统后台管理入口地址", "apprealurl:应用的实际入口URL", "isexternal:取得【移动应用】是否是外部应用（0：内部，1：外部）",
        "appentryname:业务主动推送地址", "appdesc:应用摘要描述", "issyncmessage:是否同步消息", "issyncuserconfig:是否同步用户配置",
        "appclass:应用类别guid", "apptype:应用类型（0：PC，1：移动）", "appstatus:应用状态（0：PC，1：移动）", "approoturl:应用系统的根目录",
        "ordernum:排序号", "metrobgcolor:Metro风格图标背景色", "platform:取得【移动应用】支持平台类型",
        "issyncrole:是否同步角色", "mobilepageurl:移动跳转页面", "appname:应用名称", "appcode:取得应用code", "callbackurl:应用回调地址",
        "issyncwaithandle:取得 是否同步代办", "issyncaddress:是否同步群组" })
public class AppInfo extends BaseEntity implements Cloneable {
    // Java serialization version id; changing it makes instances serialized under the old value
    // fail to deserialize.
    private static final long serialVersionUID = 1L;

    // rowguid is the id column declared in @Entity, so the value set here decides which app_info
    // row this entity stands for.
    public String getRowguid() {
        return super.get("rowguid");
    }

    public void setRowguid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    // Reads appkey, which the table config labels as the application identifier; it is stored
    // alongside appsecret below as two plain String columns.
    public String getAppkey() {
        return super.get("appkey");
    }

    public void setAppkey(String appkey) {
        super.set("appkey", appkey);
    }

    public String getAppsecret() {
        return super.get("appsecret");
    }

    public void setAppsecret(String appsecret) {
        super.set("appsecret", appsecret);
    }

    public String getAppname() {
        return super.get("appname");
    }

    public void setAppname(String appname) {
        super.set("appname", appname);
    }

    public String getCallbackurl() {
        return super.get("callbackurl");
    }

    public void setCallbackurl(String callbackurl) {
        super.set("callbackurl", callbackurl);
    }

    public String getApprooturl() {
        return super.get("approoturl");
    }

    public void setApprooturl(String approoturl) {
        super.set("approoturl", approoturl);
    }

    public String getAppconfigurl() {
        return super.get("appconfigurl");
    }

    public void setAppconfigurl(String appconfigurl) {
        super.set("appconfigurl", appconfigurl);
    }

    // apptype is kept as a String, so the codes from the table config are compared as "0" (PC) and
    // "1" (mobile), not as numbers.
    public String getApptype() {
        return super.get("apptype");
    }

    public void setApptype(String apptype) {
        super.set("apptype", apptype);
    }

    public String getAppstatus() {
        return super.get("appstatus");
    }

    public void setAppstatus(String appstatus) {
        super.set("appstatus", appstatus);
    }

    // Read through getDate so the column comes back typed as java.util.Date rather than as a raw
    // object.
    public Date getCreatedate() {
        return super.getDate("createdate");
    }

    public void setCreatedate(Date createdate) {
        super.set("createdate", createdate);
    }

    public String getBinddomain() {
        return super.get("binddomain");
    }

    public void setBinddomain(String binddomain) {
        super.set("binddomain", binddomain);
    }

    public String getAppentryname() {
        return super.get("appentryname");
    }

    public void setAppentryname(String appentryname) {
        super.set("appentryname", appentryname);
    }

    public String getApprealurl() {
        return super.get("apprealurl");
    }

    public void setApprealurl(String apprealurl) {
        super.set("apprealurl", apprealurl);
    }

    public String getAppclass() {
        return super.get("appclass");
    }

    public void setAppclass(String appclass) {
        super.set("appclass", appclass);
    }

    // The big and small icon columns keep their underscore suffixes, appicon_b and appicon_s, as
    // the exact keys.
    public String getAppicon_b() {
        return super.get("appicon_b");
    }

    public void setAppicon_b(String appicon_b) {
        super.set("appicon_b", appicon_b);
    }

    public String getAppicon_s() {
        return super.get("appicon_s");
    }

    public void setAppicon_s(String appicon_s) {
        super.set("appicon_s", appicon_s);
    }

    // The tile span and size columns below are held as Double, so callers get wrapper values and
    // must compare them numerically, not by identity.
    public Double getMetrocolspan() {
        return super.getDouble("metrocolspan");
    }

    public void setMetrocolspan(Double metrocolspan) {
        super.set("metrocolspan", metrocolspan);
    }

    public Double getMetrorowspan() {
        return super.getDouble("metrorowspan");
    }

    public void setMetrorowspan(Double metrorowspan) {
        super.set("metrorowspan", metrorowspan);
    }

    public String getMetrobgcolor() {
        return super.get("metrobgcolor");
    }

    public void setMetrobgcolor(String metrobgcolor) {
        super.set("metrobgcolor", metrobgcolor);
    }

    public String getMetroinnerurl() {
        return super.get("metroinnerurl");
    }

    public void setMetroinnerurl(String metroinnerurl) {
        super.set("metroinnerurl", metroinnerurl);
    }

    public String getMetroisblank() {
        return super.get("metroisblank");
    }

    public void setMetroisblank(String metroisblank) {
        super.set("metroisblank", metroisblank);
    }

    public String getIosisblank() {
        return super.get("iosisblank");
    }

    public void setIosisblank(String iosisblank) {
        super.set("iosisblank", iosisblank);
    }

    // The page index is an Integer while the show index in the next pair is a Double, so the two
    // ordering values use different numeric types.
    public Integer getMetropageindex() {
        return super.getInt("metropageindex");
    }

    public void setMetropageindex(Integer metropageindex) {
        super.set("metropageindex", metropageindex);
    }

    public Double getMetroshowindex() {
        return super.getDouble("metroshowindex");
    }

    public void setMetroshowindex(Double metroshowindex) {
        super.set("metroshowindex", metroshowindex);
    }

    public String getScope() {
        return super.get("scope");
    }

    public void setScope(String scope) {
        super.set("scope", scope);
    }

    // granttypes, like scope, is one String column; any list structure inside it is left to the
    // caller to parse.
    public String getGranttypes() {
        return super.get("granttypes");
    }

    public void setGranttypes(String granttypes) {
        super.set("granttypes", granttypes);
    }

    // The two token validity columns are read through getInt and typed as Integer; no unit or
    // range is enforced here.
    public Integer getAccesstokenvalidity() {
        return super.getInt("accesstokenvalidity");
    }

    public void setAccesstokenvalidity(Integer accesstokenvalidity) {
        super.set("accesstokenvalidity", accesstokenvalidity);
    }

    public Integer getRefreshtokenvalidity() {
        return super.getInt("refreshtokenvalidity");
    }

    public void setRefreshtokenvalidity(Integer refreshtokenvalidity) {
        super.set("refreshtokenvalidity", refreshtokenvalidity);
    }

    // archived and trusted are numeric Double columns rather than Boolean flags, so a check must
    // compare the number, for example against 1.0.
    public Double getArchived() {
        return super.getDouble("archived");
    }

    public void setArchived(Double archived) {
        super.set("archived", archived);
    }

    public Double getTrusted() {
        return super.getDouble("trusted");
    }

    public void setTrusted(Double trusted) {
        super.set("trusted", trusted);
    }

    public Double getIosappwindowwidth() {
        return super.getDouble("iosappwindowwidth");
    }

    public void setIosappwindowwidth(Double iosappwindowwidth) {
        super.set("iosappwindowwidth", iosappwindowwidth);
    }

    public Double getIosappwindowheight() {
        return super.getDouble("iosappwindowheight");
    }

    public void setIosappwindowheight(Double iosappwindowheight) {
        super.set("iosappwindowheight", iosappwindowheight);
    }

    public Double getMetroappwindowwidth() {
        return super.getDouble("metroappwindowwidth");
    }

    public void setMetroappwindowwidth(Double metroappwindowwidth) {
        super.set("metroappwindowwidth", metroappwindowwidth);
    }

    public Double getMetroappwindowheight() {
        return super.getDouble("metroappwindowheight");
    }

    public void setMetroappwindowheight(Double metroappwindowheight) {
        super.set("metroappwindowheight", metroappwindowheight);
    }

    public Integer getIospageindex() {
        return super.getInt("iospageindex");
    }

    public void setIospageindex(Integer iospageindex) {
        super.set("iospageindex", iospageindex);
    }

    public Double getIosshowindex() {
        return super.getDouble("iosshowindex");
    }

    public void setIosshowindex(Double iosshowindex) {
        super.set("iosshowindex", iosshowindex);
    }

    public String getAppdesc() {
        return super.get("appdesc");
    }

    public void setAppdesc(String appdesc) {
        super.set("appdesc", appdesc);
    }

    public String getSsoindex() {
        return super.get("ssoindex");
    }

    public void setSsoindex(String ssoindex) {
        super.set("ssoindex", ssoindex);
    }

    // ordernum is an Integer sort value; ViewAppInfoClass exposes the same key.
    public Integer getOrdernum() {
        return super.getInt("ordernum");
    }

    public void setOrdernum(Integer ordernum) {
        super.set("ordernum", ordernum);
    }

    // The key consumer_id keeps its underscore even though the method name is camel case. The
    // app_id accessors below follow the same pattern.
    public String getConsumerId() {
        return super.get("consumer_id");
    }

    public void setConsumerId(String consumerId) {
        super.set("consumer_id", consumerId);
    }

    public String getAppId() {
        return super.get("app_id");
    }

    public void setAppId(String appId) {
        super.set("app_id", appId);
    }

    // The method is getUserName but the key is the all-lowercase username.
    public String getUserName() {
        return super.get("username");
    }

    public void setUserName(String username) {
        super.set("username", username);
    }

    // syncflag is a free String column; no set of allowed values is checked here.
    public String getSyncFlag() {
        return super.get("syncflag");
    }

    public void setSyncFlag(String syncFlag) {
        super.set("syncflag", syncFlag);
    }

    // getAppSubTags parses this same syncexception column as a JSON array of strings. A value set
    // here must be blank or such an array for that method to read it as a list.
    public String getSyncException() {
        return super.get("syncexception");
    }

    public void setSyncException(String syncException) {
        super.set("syncexception", syncException);
    }

    /**
     * 应用门户链接
     *
     * @return
     */
    public String getMobilePageUrl() {
        // Stored under mobilepageurl, which the table config labels as the mobile jump page.
        return super.get("mobilepageurl");
    }

    public void setMobilePageUrl(String mobilePageUrl) {
        super.set("mobilepageurl", mobilePageUrl);
    }

    // The issync* flags go through getBoolean and return the Boolean wrapper. Test them with
    // Boolean.TRUE.equals if a column may be unset, rather than unboxing the result directly.
    public Boolean getIsSyncRole() {
        return super.getBoolean("issyncrole");
    }

    public void setIsSyncRole(Boolean isSyncRole) {
        super.set("issyncrole", isSyncRole);
    }

    /**
     * getIsSyncWaithandle:(取得 “是否同步代办”)
     *
     * @return 是否同步代办
     */
    public Boolean getIsSyncWaithandle() {
        // Key issyncwaithandle; the table config labels it as whether to sync pending tasks.
        return super.getBoolean("issyncwaithandle");
    }

    /**
     * setIsSyncWaithandle:(取得 “是否同步代办”)
     *
     * @param isSyncWaithandle
     *            是否同步代办
     */
    public void setIsSyncWaithandle(Boolean isSyncWaithandle) {
        super.set("issyncwaithandle", isSyncWaithandle);
    }

    /**
     * getIsSyncMessage:(取得 “是否同步消息”)
     *
     * @return 是否同步消息
     */
    public Boolean getIsSyncMessage() {
        // Key issyncmessage, read as a Boolean like the other issync* columns.
        return super.getBoolean("issyncmessage");
    }

    /**
     * setIsSyncMessage:(取得 “是否同步消息”)
     *
     * @param isSyncMessage
     *            是否同步消息
     */
    public void setIsSyncMessage(Boolean isSyncMessage) {
        super.set("issyncmessage", isSyncMessage);
    }

    // Key issyncuserconfig, with a Boolean wrapper type like the other sync flags.
    public Boolean getIsSyncUserConfig() {
        return super.getBoolean("issyncuserconfig");
    }

    public void setIsSyncUserConfig(Boolean isSyncUserConfig) {
        super.set("issyncuserconfig", isSyncUserConfig);
    }

    /**
     * getIsSyncAddress:(取得 “是否同步地址”)
     *
     * @return 是否同步地址
     */
    public Boolean getIsSyncAddress() {
        return super.getBoolean("issyncaddress");
    }

    /**
     * setIsSyncAddress:(取得 “是否同步地址”)
     *
     * @param isSyncAddress
     *            是否同步地址
     */
    public void setIsSyncAddress(Boolean isSyncAddress) {
        super.set("issyncaddress", isSyncAddress);
    }

    /**
     * getIsSyncWorkflow:(取得 “是否同步流程”)
     *
     * @return 是否同步流程
     */
    public Boolean getIsSyncWorkflow() {
        // issyncworkflow has no chineseNames entry in @TableConfig, unlike most of the other sync
        // flags.
        return super.getBoolean("issyncworkflow");
    }

    /**
     * setIsSyncWorkflow:(取得 “是否同步流程”)
     *
     * @param isSyncWorkflow
     *            是否同步流程
     */
    public void setIsSyncWorkflow(Boolean isSyncWorkflow) {
        super.set("issyncworkflow", isSyncWorkflow);
    }

    /**
     * getVerificationType:(取得 “验证类型”)
     *
     * @return 验证类型
     */
    public String getVerificationType() {
        // verificationtype is a plain String; its allowed values are not checked here.
        return super.get("verificationtype");
    }

    /**
     * setVerificationType:(取得 “验证类型”)
     *
     * @param verificationType
     *            验证类型
     */
    public void setVerificationType(String verificationType) {
        super.set("verificationtype", verificationType);
    }

    /**
     * getServerUrl:(取得 “Apitoken url”)
     *
     * @return Apitoken url
     */
    public String getServerUrl() {
        // The external and intranet server URLs are separate columns, serverurl and
        // serverintraneturl, and are set independently.
        return super.get("serverurl");
    }

    /**
     * setServerUrl:(取得 “Apitoken url”)
     *
     * @param serverUrl
     *            Apitoken url
     */
    public void setServerUrl(String serverUrl) {
        super.set("serverurl", serverUrl);
    }

    /**
     * getServerIntranetUrl:(取得 “内网Apitoken url”)
     *
     * @return 内网Apitoken url
     */
    public String getServerIntranetUrl() {
        return super.get("serverintraneturl");
    }

    /**
     * setServerIntranetUrl:(取得 “内网Apitoken url”)
     *
     * @param serverIntranetUrl
     *            内网Apitoken url
     */
    public void setServerIntranetUrl(String serverIntranetUrl) {
        super.set("serverintraneturl", serverIntranetUrl);
    }

    /**
     * getRedirectIntranetUrl:(取得 “内网地址”)
     *
     * @return 内网地址
     */
    public String getRedirectIntranetUrl() {
        return super.get("redirectintraneturl");
    }

    /**
     * setRedirectIntranetUrl:(取得 “内网地址”)
     *
     * @param redirectIntranetUrl
     *            内网地址
     */
    public void setRedirectIntranetUrl(String redirectIntranetUrl) {
        super.set("redirectintraneturl", redirectIntranetUrl);
    }

    /**
     * getDisplay:(取得 “单点后回调页面”)
     *
     * @return 单点后回调页面
     */
    public String getDisplay() {
        return super.get("display");
    }

    /**
     * setDisplay:(取得 “单点后回调页面”)
     *
     * @param display
     *            单点后回调页面
     */
    public void setDisplay(String display) {
        super.set("display", display);
    }

    /**
     * getSsoEnabled:(是否需要先单点登录成功)
     *
     * @return 是否需要先单点登录成功
     */
    public String getSsoEnabled() {
        // ssoenabled is kept as a String, not a Boolean like the issync* flags, so callers compare
        // its text value.
        return super.get("ssoenabled");
    }

    /**
     * setSsoEnabled:(是否需要先单点登录成功)
     *
     * @param ssoEnabled
     *            是否需要先单点登录成功
     */
    public void setSsoEnabled(String ssoEnabled) {
        super.set("ssoenabled", ssoEnabled);
    }

    /**
     * getIntefaceProject:(直接单点登录的任务模板表名)
     *
     * @return 直接单点登录的任务模板表名
     */
    public String getIntefaceProject() {
        // The key is spelled intefaceproject, matching the method name exactly.
        return super.get("intefaceproject");
    }

    /**
     * setIntefaceProject:(直接单点登录的任务模板表名)
     *
     * @param intefaceProject
     *            直接单点登录的任务模板表名
     */
    public void setIntefaceProject(String intefaceProject) {
        super.set("intefaceproject", intefaceProject);
    }

    /**
     * getDevelopverGuid:(取得 应用注册Guid)
     *
     * @return 应用注册Guid
     */
    public String getDevelopverGuid() {
        // Stored under developverguid, spelled as in the method name.
        return super.get("developverguid");
    }

    /**
     * setDevelopverGuid:(取得 应用注册Guid)
     *
     * @param developverGuid
     *            应用注册Guid
     */
    public void setDevelopverGuid(String developverGuid) {
        super.set("developverguid", developverGuid);
    }

    /**
     * getVersionNumber:(取得 版本号)
     *
     * @return 版本号
     */
    public String getVersionNumber() {
        return super.get("versionnumber");
    }

    /**
     * setVersionNumber:(取得 版本号)
     *
     * @param versionNumber
     *            版本号
     */
    public void setVersionNumber(String versionNumber) {
        super.set("versionnumber", versionNumber);
    }

    /**
     * getPCIndexUrl:(取得 PC端门户)
     *
     * @return PC端门户
     */
    public String getPCIndexUrl() {
        // The method uses upper-case PC but the key is the all-lowercase pcindexurl.
        return super.get("pcindexurl");
    }

    /**
     * setPCIndexUrl:(取得 PC端门户)
     *
     * @param pcIndexUrl
     *            PC端门户
     */
    public void setPCIndexUrl(String pcIndexUrl) {
        super.set("pcindexurl", pcIndexUrl);
    }

    /**
     * getReleaseDistrictCodeId:(取得 发布时所属地市id)
     *
     * @return 发布时所属地市id
     */
    public Integer getReleaseDistrictCodeId() {
        // Unlike the other Integer getters, this one calls the generic get rather than getInt, and
        // the Integer type comes only from the declared return type.
        return super.get("releasedistrictcodeid");
    }

    /**
     * setReleaseDistrictCodeId:(取得 发布时所属地市id)
     *
     * @param releaseDistrictCodeId
     *            发布时所属地市id
     */
    public void setReleaseDistrictCodeId(Integer releaseDistrictCodeId) {
        super.set("releasedistrictcodeid", releaseDistrictCodeId);
    }

    /**
     * getAllowDistrictCodeId:(取得 允许使用地市)
     *
     * @return 允许使用地市
     */
    public String getAllowDistrictCodeId() {
        // The allowed districts sit in one String column, while the release district above is an
        // Integer.
        return super.get("allowdistrictcodeid");
    }

    /**
     * setAllowDistrictCodeId:(取得 允许使用地市)
     *
     * @param allowDistrictCodeId
     *            允许使用地市
     */
    public void setAllowDistrictCodeId(String allowDistrictCodeId) {
        super.set("allowdistrictcodeid", allowDistrictCodeId);
    }

    /**
     * getReleaseTime:(取得 发布时间)
     *
     * @return 发布时间
     */
    public Date getReleaseTime() {
        // releasetime, removetime, submittime and audittime are all read through getDate as
        // java.util.Date values.
        return super.getDate("releasetime");
    }

    /**
     * setReleaseTime:(取得 发布时间)
     *
     * @param releaseTime
     *            发布时间
     */
    public void setReleaseTime(Date releaseTime) {
        super.set("releasetime", releaseTime);
    }

    /**
     * getRemoveTime:(取得 下架时间)
     *
     * @return 下架时间
     */
    public Date getRemoveTime() {
        return super.getDate("removetime");
    }

    /**
     * setRemoveTime:(取得 下架时间)
     *
     * @param removeTime
     *            下架时间
     */
    public void setRemoveTime(Date removeTime) {
        super.set("removetime", removeTime);
    }

    /**
     * getRemoveDesc:(取得 下架说明)
     *
     * @return 下架说明
     */
    public String getRemoveDesc() {
        return super.get("removedesc");
    }

    /**
     * setRemoveDesc:(取得 下架说明)
     *
     * @param removeDesc
     *            下架说明
     */
    public void setRemoveDesc(String removeDesc) {
        super.set("removedesc", removeDesc);
    }

    /**
     * getSubscribeNumber:(取得 用户订阅数)
     *
     * @return 用户订阅数
     */
    public int getSubscribeNumber() {
        // Declared with primitive int, unlike the Integer accessors above, so the setter always
        // stores a boxed number and never null.
        return super.getInt("subscribenumber");
    }

    /**
     * setSubscribeNumber:(取得 用户订阅数)
     *
     * @param subscribeNumber
     *            用户订阅数
     */
    public void setSubscribeNumber(int subscribeNumber) {
        super.set("subscribenumber", subscribeNumber);
    }

    /**
     * getRateLevel:(取得 用户评分)
     *
     * @return 用户评分
     */
    public int getRateLevel() {
        // ratelevel uses primitive int in the same way, so a value written through this class is
        // always a number.
        return super.getInt("ratelevel");
    }

    /**
     * setRateLevel:(取得 用户评分)
     *
     * @param rateLevel
     *            用户评分
     */
    public void setRateLevel(int rateLevel) {
        super.set("ratelevel", rateLevel);
    }

    /**
     * getSubmitTime:(取得 提交时间)
     *
     * @return 提交时间
     */
    public Date getSubmitTime() {
        return super.getDate("submittime");
    }

    /**
     * setSubmitTime:(取得 提交时间)
     *
     * @param submitTime
     *            提交时间
     */
    public void setSubmitTime(Date submitTime) {
        super.set("submittime", submitTime);
    }

    /**
     * getAuditTime:(取得 审核时间).<br/>
     *
     * @return 审核时间
     */
    public Date getAuditTime() {
        return super.getDate("audittime");
    }

    /**
     * setAuditTime:(取得 审核时间).<br/>
     *
     * @param auditTime
     *            审核时间
     */
    public void setAuditTime(Date auditTime) {
        super.set("audittime", auditTime);
    }

    /**
     * getAuditorGuid:(取得 审核人用户Guid).<br/>
     *
     * @return 审核人用户Guid
     */
    public String getAuditorGuid() {
        // auditorguid holds a user Guid as a String; nothing here checks that it refers to an
        // existing user.
        return super.get("auditorguid");
    }

    /**
     * setAuditorGuid:(取得 审核人用户Guid).<br/>
     *
     * @param auditorGuid
     *            审核人用户Guid
     */
    public void setAuditorGuid(String auditorGuid) {
        super.set("auditorguid", auditorGuid);
    }

    /**
     * getAuditDesc:(取得 驳回说明).<br/>
     *
     * @return 驳回说明
     */
    public String getAuditDesc() {
        return super.get("auditdesc");
    }

    /**
     * setAuditDesc:(取得 驳回说明).<br/>
     *
     * @param auditDesc
     *            驳回说明
     */
    public void setAuditDesc(String auditDesc) {
        super.set("auditdesc", auditDesc);
    }

    /**
     * getDevelopverName:(取得 开发商用户名).<br/>
     *
     * @return 开发商用户名
     */
    public String getDevelopverName() {
        // Stored under the lowercase key developvername. The ignore_field list in @Entity spells
        // its entry developverName.
        return super.get("developvername");
    }

    /**
     * setDevelopverName:(取得 开发商用户名).<br/>
     *
     * @param developverName
     *            开发商用户名
     */
    public void setDevelopverName(String developverName) {
        super.set("developvername", developverName);
    }

    /**
     * getDevelopverCoGuid:(取得 开发商单位guid).<br/>
     *
     * @return 开发商单位guid
     */
    public String getDevelopverCoGuid() {
        // The method name says DevelopverCo but the column key is companyguid, so search for
        // companyguid when tracing this value.
        return super.get("companyguid");
    }

    /**
     * setDevelopverCoGuid:(取得 开发商单位guid).<br/>
     *
     * @param companyGuid
     *            开发商单位guid
     */
    public void setDevelopverCoGuid(String companyGuid) {
        super.set("companyguid", companyGuid);
    }

    /**
     * getDevelopverCoName:(取得 开发商单位名称).<br/>
     *
     * @return 开发商单位名称
     */
    public String getDevelopverCoName() {
        // Likewise reads the companyname key, not a developver-prefixed one.
        return super.get("companyname");
    }

    /**
     * setDevelopverCoName:(取得 开发商单位名称).<br/>
     *
     * @param companyName
     *            开发商单位名称
     */
    public void setDevelopverCoName(String companyName) {
        super.set("companyname", companyName);
    }

    /**
     * getServiceType:(取得 运营方式).<br/>
     *
     * @return 运营方式
     */
    public String getServiceType() {
        return super.get("servicetype");
    }

    /**
     * setServiceType:(取得 运营方式).<br/>
     *
     * @param serviceType
     *            运营方式
     */
    public void setServiceType(String serviceType) {
        super.set("servicetype", serviceType);
    }

    /**
     * getServicePhoneNumber:(取得 服务电话).<br/>
     *
     * @return 服务电话
     */
    public String getServicePhoneNumber() {
        // The service phone, contact name and contact phone are all free-text String columns with
        // no format check.
        return super.get("servicephonenumber");
    }

    /**
     * setServicePhoneNumber:(取得 服务电话).<br/>
     *
     * @param servicePhoneNumber
     *            服务电话
     */
    public void setServicePhoneNumber(String servicePhoneNumber) {
        super.set("servicephonenumber", servicePhoneNumber);
    }

    /**
     * getLinkManName:(取得 联系人名称).<br/>
     *
     * @return 联系人名称
     */
    public String getLinkManName() {
        return super.get("linkmanname");
    }

    /**
     * setLinkManName:(取得 联系人名称).<br/>
     *
     * @param linkManName
     *            联系人名称
     */
    public void setLinkManName(String linkManName) {
        super.set("linkmanname", linkManName);
    }

    /**
     * getLinkManPhone:(取得 联系人电话).<br/>
     *
     * @return 联系人电话
     */
    public String getLinkManPhone() {
        return super.get("linkmanphone");
    }

    /**
     * setLinkManPhone:(取得 联系人电话).<br/>
     *
     * @param linkManPhone
     *            联系人电话
     */
    public void setLinkManPhone(String linkManPhone) {
        super.set("linkmanphone", linkManPhone);
    }

    /**
     * getPlatform:(取得 平台).<br/>
     *
     * @return 平台
     */
    public String getPlatform() {
        // platform is one String column, which the table config labels as the platform type for
        // mobile apps.
        return super.get("platform");
    }

    /**
     * setPlatform:(取得 平台).<br/>
     *
     * @param platform
     *            平台
     */
    public void setPlatform(String platform) {
        super.set("platform", platform);
    }

    /**
     * getIsExternal:(取得 是否是外部应用).<br/>
     *
     * @return 是否是外部应用（0：内部，1：外部）
     */
    public Integer getIsExternal() {
        // The getter reads isexternal through getInt, while the setter below takes a String. A
        // value written as "1" is stored as that String and read back through getInt; per the
        // table config, 0 means internal and 1 means external.
        return super.getInt("isexternal");
    }

    /**
     * setIsExternal:(取得 是否是外部应用).<br/>
     *
     * @param isexternal
     *            是否是外部应用（0：内部，1：外部）
     */
    public void setIsExternal(String isexternal) {
        // Stores the String as given, with no conversion to a number at write time.
        super.set("isexternal", isexternal);
    }

    /**
     * getLogo:(应用Logo).<br/>
     *
     * @return 应用Logo
     */
    public String getLogo() {
        return super.get("logo");
    }

    /**
     * setLogo:(应用Logo).<br/>
     *
     * @param logo
     */
    public void setLogo(String logo) {
        super.set("logo", logo);
    }

    /**
     * getAppCode:(取得 应用编码).<br/>
     *
     * @return 应用编码.<br/>
     */
    public String getAppCode() {
        // appcode is the key; the table config labels it as getting the application code.
        return super.get("appcode");
    }

    /**
     * setAppCode:(取得 应用编码).<br/>
     *
     * @param appcode
     */
    public void setAppCode(String appcode) {
        super.set("appcode", appcode);
    }

    @Override
    public AppInfo clone() {
        // Overrides clone with the covariant AppInfo return type so callers need no cast. What the
        // copy shares with the original is decided by BaseEntity's clone.
        return (AppInfo) super.clone();
    }

    // The opinion and personal-address sync flags follow the same Boolean getBoolean pattern as
    // the issync* columns above.
    public Boolean getIsSyncOpinion() {
        return super.getBoolean("issyncopinion");
    }

    public void setIsSyncOpinion(Boolean isSyncOpinion) {
        super.set("issyncopinion", isSyncOpinion);
    }

    public Boolean getIsSyncPersonalAddress() {
        return super.getBoolean("issyncpersonaladdress");
    }

    public void setIsSyncPersonalAddress(Boolean isSyncPersonalAddress) {
        super.set("issyncpersonaladdress", isSyncPersonalAddress);
    }

    // Derives a list of strings from the syncexception column rather than from a column of its
    // own.
    public List<String> getAppSubTags() {
        // Blank text short-circuits to a new empty ArrayList instead of being passed to the JSON
        // parser. Each call returns a fresh list, so the caller may change it without touching the
        // entity.
        if (StringUtil.isBlank(getSyncException())) {
            return new ArrayList<>();
        }
        // Re-reads the column and parses it as a JSON array of strings. For example, the stored
        // text ["a","b"] yields a two-element list holding a and b.
        return JsonUtil.jsonToList(getSyncException(), String.class);
    }
}
