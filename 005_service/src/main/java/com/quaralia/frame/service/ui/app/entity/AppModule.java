/*
 * Holds one app_module row as a BaseEntity, with each getter and setter reading or writing a
 * single lowercase column key through the base class. The @Entity annotation names moduleguid as
 * the id column, so the guid set here identifies the row. The columns fall into a few groups:
 * identity and placement (appguid, modulecode, belongdeskguid, ordernumber), the icon's bytes,
 * type and update time, integer flags, and layout sizes and positions for the metro and iOS views.
 * clone returns a copy typed as AppModule.
 */
package com.quaralia.frame.service.ui.app.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * 应用模块 实体类
 */
@Entity(table = "app_module", id = "moduleguid")
public class AppModule extends BaseEntity implements Cloneable
{
	/**
	 * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Every key in this class is lowercase, so a renamed column has to be changed in both the
     * getter and the setter string.
     */
    public String getModuleGuid() {
        return super.get("moduleguid");
    } 

    public void setModuleGuid(String moduleguid) {
        super.set("moduleguid",moduleguid);
    }
    /**
     * IAppModuleService.isExistAppModule takes appguid, modulecode and belongdeskguid together, so
     * these three values are the ones its existence checks receive.
     */
    public String getAppGuid() {
        return super.get("appguid");
    } 

    public void setAppGuid(String appguid) {
        super.set("appguid",appguid);
    }
    public String getModuleCode() {
        return super.get("modulecode");
    } 

    public void setModuleCode(String modulecode) {
        super.set("modulecode",modulecode);
    }
    public String getModuleName() {
        return super.get("modulename");
    } 

    public void setModuleName(String modulename) {
        super.set("modulename",modulename);
    }
    public String getModuleMenuName() {
        return super.get("modulemenuname");
    } 

    public void setModuleMenuName(String modulemenuname) {
        super.set("modulemenuname",modulemenuname);
    }
    /**
     * Read with getInt as an Integer; IAppModuleService.isExistOrderNumber takes an order number
     * together with an appguid and a deskguid.
     */
    public Integer getOrderNumber() {
        return super.getInt("ordernumber");
    } 

    public void setOrderNumber(Integer ordernumber) {
        super.set("ordernumber",ordernumber);
    }
    /**
     * IAppModuleService lists and counts modules by this desk guid, alone or together with
     * appguid.
     */
    public String getBelongDeskGuid() {
        return super.get("belongdeskguid");
    } 

    public void setBelongDeskGuid(String belongdeskguid) {
        super.set("belongdeskguid",belongdeskguid);
    }
    public String getIcon() {
        return super.get("icon");
    } 

    public void setIcon(String icon) {
        super.set("icon",icon);
    }
    /**
     * The raw icon bytes, read with getBytes; setIconContent writes only iconcontent, so when the
     * icon changes, iconcontenttype and iconupdatetime have to be set separately.
     */
    public byte[] getIconContent() {
        return super.getBytes("iconcontent");
    } 

    public void setIconContent(byte[] iconcontent) {
        super.set("iconcontent",iconcontent);
    }
    public String getIconContentType() {
        return super.get("iconcontenttype");
    } 

    public void setIconContentType(String iconcontenttype) {
        super.set("iconcontenttype",iconcontenttype);
    }
    public Date getIconUpdateTime() {
        return super.getDate("iconupdatetime");
    } 

    public void setIconUpdateTime(Date iconupdatetime) {
        super.set("iconupdatetime",iconupdatetime);
    }
    public String getMessageCountUrl() {
        return super.get("messagecounturl");
    } 

    public void setMessageCountUrl(String messagecounturl) {
        super.set("messagecounturl",messagecounturl);
    }
    /**
     * Stored and read as an Integer, matching the Integer isDisable parameter of
     * paginatorAppModule and listChildModuleHasRight; AppPersonalModule keeps its own isdisable as
     * a Boolean instead.
     */
    public Integer getIsDisable() {
        return super.getInt("isdisable");
    } 

    public void setIsDisable(Integer isdisable) {
        super.set("isdisable",isdisable);
    }
    public Integer getIsblank() {
        return super.getInt("isblank");
    } 

    public void setIsblank(Integer isblank) {
        super.set("isblank",isblank);
    }
    public String getBigIconAddress() {
        return super.get("bigiconaddress");
    } 

    public void setBigIconAddress(String bigiconaddress) {
        super.set("bigiconaddress",bigiconaddress);
    }
    public String getSmallIconAddress() {
        return super.get("smalliconaddress");
    } 

    public void setSmallIconAddress(String smalliconaddress) {
        super.set("smalliconaddress",smalliconaddress);
    }
    public String getAppkey() {
        return super.get("appkey");
    } 

    public void setAppkey(String appkey) {
        super.set("appkey",appkey);
    }
    public Integer getShowInPortal() {
        return super.getInt("showinportal");
    } 

    public void setShowInPortal(Integer showinportal) {
        super.set("showinportal",showinportal);
    }
    public String getModuleUrl() {
        return super.get("moduleurl");
    } 

    public void setModuleUrl(String moduleurl) {
        super.set("moduleurl",moduleurl);
    }
    public Integer getNeedSync() {
        return super.getInt("needsync");
    } 

    public void setNeedSync(Integer needsync) {
        super.set("needsync",needsync);
    }
    /**
     * From here on the numeric layout values are Doubles read with getDouble, except
     * metropageindex and iospageindex, which are Integers.
     */
    public Double getMetrocolspan() {
        return super.getDouble("metrocolspan");
    } 

    public void setMetrocolspan(Double metrocolspan) {
        super.set("metrocolspan",metrocolspan);
    }
    public Double getMetrorowspan() {
        return super.getDouble("metrorowspan");
    } 

    public void setMetrorowspan(Double metrorowspan) {
        super.set("metrorowspan",metrorowspan);
    }
    public String getMetrobgcolor() {
        return super.get("metrobgcolor");
    } 

    public void setMetrobgcolor(String metrobgcolor) {
        super.set("metrobgcolor",metrobgcolor);
    }
    public String getMetroinnerurl() {
        return super.get("metroinnerurl");
    } 

    public void setMetroinnerurl(String metroinnerurl) {
        super.set("metroinnerurl",metroinnerurl);
    }
    public Double getMetroappwindowwidth() {
        return super.getDouble("metroappwindowwidth");
    } 

    public void setMetroappwindowwidth(Double metroappwindowwidth) {
        super.set("metroappwindowwidth",metroappwindowwidth);
    }
    public Double getMetroappwindowheight() {
        return super.getDouble("metroappwindowheight");
    } 

    public void setMetroappwindowheight(Double metroappwindowheight) {
        super.set("metroappwindowheight",metroappwindowheight);
    }
    /**
     * Unlike the Integer isblank, both metroisblank and iosisblank are read and written as
     * Strings, so these three flags cannot be compared directly.
     */
    public String getMetroisblank() {
        return super.get("metroisblank");
    } 

    public void setMetroisblank(String metroisblank) {
        super.set("metroisblank",metroisblank);
    }
    public String getIosisblank() {
        return super.get("iosisblank");
    } 

    public void setIosisblank(String iosisblank) {
        super.set("iosisblank",iosisblank);
    }
    public Integer getMetropageindex() {
        return super.getInt("metropageindex");
    } 

    public void setMetropageindex(Integer metropageindex) {
        super.set("metropageindex",metropageindex);
    }
    public Double getMetroshowindex() {
        return super.getDouble("metroshowindex");
    } 

    public void setMetroshowindex(Double metroshowindex) {
        super.set("metroshowindex",metroshowindex);
    }
    public Double getIosappwindowwidth() {
        return super.getDouble("iosappwindowwidth");
    } 

    public void setIosappwindowwidth(Double iosappwindowwidth) {
        super.set("iosappwindowwidth",iosappwindowwidth);
    }
    public Double getIosappwindowheight() {
        return super.getDouble("iosappwindowheight");
    } 

    public void setIosappwindowheight(Double iosappwindowheight) {
        super.set("iosappwindowheight",iosappwindowheight);
    }
    public Integer getIospageindex() {
        return super.getInt("iospageindex");
    } 

    public void setIospageindex(Integer iospageindex) {
        super.set("iospageindex",iospageindex);
    }
    public Double getIosshowindex() {
        return super.getDouble("iosshowindex");
    } 

    public void setIosshowindex(Double iosshowindex) {
        super.set("iosshowindex",iosshowindex);
    }
    public Double getHeightRatio() {
        return super.getDouble("heightratio");
    } 

    public void setHeightRatio(Double heightratio) {
        super.set("heightratio",heightratio);
    }
    public Double getWidthRatio() {
        return super.getDouble("widthratio");
    } 

    public void setWidthRatio(Double widthratio) {
        super.set("widthratio",widthratio);
    }
    public String getPlatform() {
        return super.get("platform");
    } 

    public void setPlatform(String platform) {
        super.set("platform",platform);
    }
    public Integer getIsEnter() {
        return super.getInt("isenter");
    } 

    /**
     * The key stays lowercase "isenter" even though the parameter is camelCase, so that it matches
     * the key getIsEnter reads.
     */
    public void setIsEnter(Integer isEnter) {
        super.set("isenter", isEnter);
    }
    /**
     * Narrows the base clone to AppModule. The call compiles without a throws clause or a catch,
     * so the base clone declares no checked CloneNotSupportedException, and the cast succeeds only
     * if that clone returns an object of this class.
     */
    public AppModule clone()
    {
        return (AppModule) super.clone();
    }
}
