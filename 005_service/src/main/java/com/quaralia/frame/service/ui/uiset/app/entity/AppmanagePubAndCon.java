/*
 * Carries a flat set of portalet, app, audit, layout and data-source values as ordinary fields
 * with getters and setters. Unlike the entity classes beside it, it does not extend BaseEntity and
 * has no @Entity annotation, so nothing here maps it to a table. It is filled either field by
 * field after the no-argument constructor, or all at once through the long positional constructor.
 * Several values share names with AppmanageAppinfo but differ in type, such as ispublic, isinit,
 * width and heigth, so copying between the two needs conversion.
 */
package com.quaralia.frame.service.ui.uiset.app.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 公共桌面元素表实体对象
 * 
 */
public class AppmanagePubAndCon implements Serializable
{
    /**
     * All these String fields stay null until a setter or the long constructor assigns them.
     */
    private String selectedGuid, portaletname, belongxiaqucode, yearflag, morebuttonlinkurl,// 更多按钮链接
    appstatues,// 应用状态
    url, wsdl, ssourl, userconfigurl,
    gridshowfield, // 应用更新公告，列表需要显示的字段，使用！分隔
    titlefieldname,// 应用更新公告,标题字段名称
    datefieldname, // 应用更新公告，创建时间字段名称
    charttype, // 图表类型
    ajaxposturl, // AjaxPostProvider:Url
    linkapp, // 是否采用第三方应用或者插件
    portalettype, // 桌面元素类型
    description, // 描述
    categoryguid, // 分类guid
    operateusername,// 操作用户名
    auditinfo,// 审核意见
    allowclosebutton,// 是否允许关闭按钮0或者1
    yfieldname, // Y轴名称
    sqlscript, // Sql语句
    mthodname, // AjaxPostProvider：Method
    isinit, // 是否初始化
    auditor, manager, managermobile, linkfieldname, // 链接字段名称
    connectionstringname; // 数据库连接名称

    /**
     * storeicon and isdisable are public, so code may read or write them directly as well as
     * through their getters and setters; both paths touch the same field.
     */
    public String storeicon; // AppStore Icon Url

    public String isdisable; // 是否在公共平台显示

    /**
     * An Integer, so it is null after the no-argument constructor; the long constructor takes an
     * int and autoboxes it, so that path never leaves it null.
     */
    private Integer rowid;

    private String xfieldname;

    /**
     * A primitive, so it defaults to 0 when the no-argument constructor is used, which reads as
     * the first of the two documented modes.
     */
    private int datatype;// 0=定时器，1=手动

    /**
     * These ints default to 0 when never set. allowmorebutton is an int flag while
     * allowclosebutton is a String, so the first is tested against 1 and the second against "1".
     */
    private int ispublic, width, heigth, ordernum, allowmorebutton,// 是否显示更多按钮0:不显示
                                                                   // 1：显示
    position_top, // 离父元素顶部距离
    position_left; // 离父元素左部距离

    // 下架日期、停用日期、注册日期、审核日期、创建元素时间
    private Date downdate, stopdate, registdate, auditdate, operatedate;

    /**
     * Handled like the other Strings: null until set, and assigned by the long constructor from
     * its rowguid argument.
     */
    private String rowguid;

    /**
     * Leaves every reference field null and every int field 0, so callers fill the object through
     * setters.
     */
    public AppmanagePubAndCon() {}

    /**
     * Takes each value by position, with many neighbouring Strings and ints, so swapping two
     * arguments of the same type still compiles; for example, heigth is the fifth argument and
     * width the ninth. Dates are stored as the same objects passed in, so later changes to those
     * objects show through here, and the int rowid is boxed into the Integer field.
     */
    public AppmanagePubAndCon(String selectedGuid, String portaletname, int rowid, String belongxiaqucode,
	    int heigth, java.util.Date operatedate, String morebuttonlinkurl, String yearflag, int width, int ordernum,
	    String appstatues, String url, java.util.Date auditdate, String manager, String auditinfo, String ssourl,
	    int allowmorebutton, java.util.Date downdate, int ispublic, String description, String isinit,
	    String auditor,

	    String operateusername, String allowclosebutton,
	    java.util.Date registdate, String rowguid,
	    java.util.Date stopdate, String managermobile,

	    String categoryguid, int position_top, int position_left, String userconfigurl, String storeicon,
	    String isdisable, String linkapp, String connectionstringname, String linkfieldname, int datatype,
	    String yfieldname, String ajaxposturl, String gridshowfield, String mthodname, String sqlscript,
	    String portalettype, String wsdl, String datefieldname, String charttype, String titlefieldname,
	    String xfieldname) {
	// The assignments run in a different order from the parameter list; each one only copies one
	// argument into its field, so the order has no effect.
	this.portaletname = portaletname;
	this.selectedGuid = selectedGuid;
	this.rowid = rowid;
	this.sqlscript = sqlscript;
	this.mthodname = mthodname;
	this.belongxiaqucode = belongxiaqucode;
	this.portalettype = portalettype;
	this.gridshowfield = gridshowfield;
	this.heigth = heigth;
	this.xfieldname = xfieldname;
	this.operatedate = operatedate;
	this.morebuttonlinkurl = morebuttonlinkurl;
	this.yearflag = yearflag;
	this.width = width;
	this.ordernum = ordernum;
	this.appstatues = appstatues;
	this.url = url;
	this.auditdate = auditdate;

	this.titlefieldname = titlefieldname;
	this.charttype = charttype;
	this.wsdl = wsdl;
	this.manager = manager;
	this.datefieldname = datefieldname;
	this.auditinfo = auditinfo;
	this.ssourl = ssourl;
	this.allowmorebutton = allowmorebutton;
	this.downdate = downdate;
	this.ispublic = ispublic;
	this.description = description;
	this.isinit = isinit;
	this.auditor = auditor;

	this.operateusername = operateusername;
	this.allowclosebutton = allowclosebutton;

	this.registdate = registdate;
	this.rowguid = rowguid;
	this.stopdate = stopdate;
	this.managermobile = managermobile;

	this.categoryguid = categoryguid;
	this.position_top = position_top;
	this.position_left = position_left;
	this.userconfigurl = userconfigurl;
	this.storeicon = storeicon;
	this.isdisable = isdisable;
	this.linkapp = linkapp;
	this.connectionstringname = connectionstringname;
	this.linkfieldname = linkfieldname;
	this.datatype = datatype;
	this.yfieldname = yfieldname;
	this.ajaxposturl = ajaxposturl;

    }

    public String getSelectedGuid() {
	return selectedGuid;
    }

    public void setSelectedGuid(String selectedGuid) {
	this.selectedGuid = selectedGuid;
    }

    public String getGridshowfield() {
	return gridshowfield;
    }

    public void setGridshowfield(String gridshowfield) {
	this.gridshowfield = gridshowfield;
    }

    public String getXfieldname() {
	return xfieldname;
    }

    public void setXfieldname(String xfieldname) {
	this.xfieldname = xfieldname;
    }

    public String getPortalettype() {
	return portalettype;
    }

    public void setPortalettype(String portalettype) {
	this.portalettype = portalettype;
    }

    public String getDatefieldname() {
	return datefieldname;
    }

    public void setDatefieldname(String datefieldname) {
	this.datefieldname = datefieldname;
    }

    public String getCharttype() {
	return charttype;
    }

    public void setCharttype(String charttype) {
	this.charttype = charttype;
    }

    public String getTitlefieldname() {
	return titlefieldname;
    }

    public void setTitlefieldname(String titlefieldname) {
	this.titlefieldname = titlefieldname;
    }

    public String getSqlscript() {
	return sqlscript;
    }

    public void setSqlscript(String sqlscript) {
	this.sqlscript = sqlscript;
    }

    public String getMthodname() {
	return mthodname;
    }

    public void setMthodname(String mthodname) {
	this.mthodname = mthodname;
    }

    public String getWsdl() {
	return wsdl;
    }

    public void setWsdl(String wsdl) {
	this.wsdl = wsdl;
    }

    public String getAjaxposturl() {
	return ajaxposturl;
    }

    public void setAjaxposturl(String ajaxposturl) {
	this.ajaxposturl = ajaxposturl;
    }

    public String getYfieldname() {
	return yfieldname;
    }

    public void setYfieldname(String yfieldname) {
	this.yfieldname = yfieldname;
    }

    /**
     * Returns the raw int; nothing limits it to the two documented values, so any int given to the
     * setter or constructor comes back unchanged.
     */
    public int getDatatype() {
	return datatype;
    }

    public void setDatatype(int datatype) {
	this.datatype = datatype;
    }

    public String getPortaletname() {
	return portaletname;
    }

    public void setPortaletname(String portaletname) {
	this.portaletname = portaletname;
    }

    /**
     * May return null after the no-argument constructor, so unboxing the result into an int needs
     * a null check first.
     */
    public Integer getRowid() {
	return rowid;
    }

    public void setRowid(Integer rowid) {
	this.rowid = rowid;
    }

    public String getBelongxiaqucode() {
	return belongxiaqucode;
    }

    public void setBelongxiaqucode(String belongxiaqucode) {
	this.belongxiaqucode = belongxiaqucode;
    }

    /**
     * Spelled heigth to match the field. It is an int here, so setHeigth(appinfo.getHeigth())
     * throws NullPointerException if AppmanageAppinfo returns null.
     */
    public int getHeigth() {
	return heigth;
    }

    public void setHeigth(int heigth) {
	this.heigth = heigth;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this
     * object's operatedate; the other Date getters work the same way.
     */
    public java.util.Date getOperatedate() {
	return operatedate;
    }

    public void setOperatedate(java.util.Date operatedate) {
	this.operatedate = operatedate;
    }

    public String getMorebuttonlinkurl() {
	return morebuttonlinkurl;
    }

    public void setMorebuttonlinkurl(String morebuttonlinkurl) {
	this.morebuttonlinkurl = morebuttonlinkurl;
    }

    public String getYearflag() {
	return yearflag;
    }

    public void setYearflag(String yearflag) {
	this.yearflag = yearflag;
    }

    public int getWidth() {
	return width;
    }

    public void setWidth(int width) {
	this.width = width;
    }

    public int getOrdernum() {
	return ordernum;
    }

    public void setOrdernum(int ordernum) {
	this.ordernum = ordernum;
    }

    public String getAppstatues() {
	return appstatues;
    }

    public void setAppstatues(String appstatues) {
	this.appstatues = appstatues;
    }

    public String getUrl() {
	return url;
    }

    public void setUrl(String url) {
	this.url = url;
    }

    public java.util.Date getAuditdate() {
	return auditdate;
    }

    public void setAuditdate(java.util.Date auditdate) {
	this.auditdate = auditdate;
    }

    public String getManager() {
	return manager;
    }

    public void setManager(String manager) {
	this.manager = manager;
    }

    public String getAuditinfo() {
	return auditinfo;
    }

    public void setAuditinfo(String auditinfo) {
	this.auditinfo = auditinfo;
    }

    public String getSsourl() {
	return ssourl;
    }

    public void setSsourl(String ssourl) {
	this.ssourl = ssourl;
    }

    public int getAllowmorebutton() {
	return allowmorebutton;
    }

    public void setAllowmorebutton(int allowmorebutton) {
	this.allowmorebutton = allowmorebutton;
    }

    public java.util.Date getDowndate() {
	return downdate;
    }

    public void setDowndate(java.util.Date downdate) {
	this.downdate = downdate;
    }

    /**
     * An int here, while AppmanageAppinfo stores ispublic as a String, so moving a value such as
     * "1" across needs Integer.parseInt or a similar conversion.
     */
    public int getIspublic() {
	return ispublic;
    }

    public void setIspublic(int ispublic) {
	this.ispublic = ispublic;
    }

    public String getDescription() {
	return description;
    }

    public void setDescription(String description) {
	this.description = description;
    }

    /**
     * A String here, but AppmanageAppinfo.getIsinit returns an Integer, so 1 there becomes "1"
     * here only through an explicit conversion.
     */
    public String getIsinit() {
	return isinit;
    }

    public void setIsinit(String isinit) {
	this.isinit = isinit;
    }

    public String getAuditor() {
	return auditor;
    }

    public void setAuditor(String auditor) {
	this.auditor = auditor;
    }

    public String getOperateusername() {
	return operateusername;
    }

    public void setOperateusername(String operateusername) {
	this.operateusername = operateusername;
    }

    public String getAllowclosebutton() {
	return allowclosebutton;
    }

    public void setAllowclosebutton(String allowclosebutton) {
	this.allowclosebutton = allowclosebutton;
    }

    public java.util.Date getRegistdate() {
	return registdate;
    }

    public void setRegistdate(java.util.Date registdate) {
	this.registdate = registdate;
    }

    public String getRowguid() {
	return rowguid;
    }

    public void setRowguid(String rowguid) {
	this.rowguid = rowguid;
    }

    public java.util.Date getStopdate() {
	return stopdate;
    }

    public void setStopdate(java.util.Date stopdate) {
	this.stopdate = stopdate;
    }

    public String getManagermobile() {
	return managermobile;
    }

    public void setManagermobile(String managermobile) {
	this.managermobile = managermobile;
    }

    public String getCategoryguid() {
	return categoryguid;
    }

    public void setCategoryguid(String categoryguid) {
	this.categoryguid = categoryguid;
    }

    /**
     * The underscored names match the field names as written; position_top and position_left
     * default to 0 when never set.
     */
    public int getPosition_top() {
	return position_top;
    }

    public void setPosition_top(int position_top) {
	this.position_top = position_top;
    }

    public int getPosition_left() {
	return position_left;
    }

    public void setPosition_left(int position_left) {
	this.position_left = position_left;
    }

    public String getUserconfigurl() {
	return userconfigurl;
    }

    public void setUserconfigurl(String userconfigurl) {
	this.userconfigurl = userconfigurl;
    }

    public String getStoreicon() {
	return storeicon;
    }

    public void setStoreicon(String storeicon) {
	this.storeicon = storeicon;
    }

    /**
     * Returns the public field isdisable, which may also have been written directly without going
     * through setIsdisable.
     */
    public String getIsdisable() {
	return isdisable;
    }

    public void setIsdisable(String isdisable) {
	this.isdisable = isdisable;
    }

    public String getLinkapp() {
	return linkapp;
    }

    public void setLinkapp(String linkapp) {
	this.linkapp = linkapp;
    }

    public String getConnectionstringname() {
	return connectionstringname;
    }

    public void setConnectionstringname(String connectionstringname) {
	this.connectionstringname = connectionstringname;
    }

    /**
     * Like every accessor here, it neither checks nor converts its value, so whatever the setter
     * or constructor stored is returned unchanged.
     */
    public String getLinkfieldname() {
	return linkfieldname;
    }

    public void setLinkfieldname(String linkfieldname) {
	this.linkfieldname = linkfieldname;
    }
}
