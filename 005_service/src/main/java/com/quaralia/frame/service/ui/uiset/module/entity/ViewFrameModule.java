/*
 * Maps one row of the VIEW_FRAME_MODULE table, keyed by moduleguid, onto typed accessors. Each
 * getter and setter reads or writes the inherited BaseEntity store under a fixed lowercase key, so
 * the class keeps no fields of its own. A getter returns whatever the matching setter, or the code
 * that loads the row, last put under that key. Text columns come back through a cast on get, and
 * number columns come back through getInt.
 */
package com.quaralia.frame.service.ui.uiset.module.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 快速启动模块视图实体类。<br/>
 */
@Entity(table = "VIEW_FRAME_MODULE", id = "moduleguid")
public class ViewFrameModule extends BaseEntity
{

    private static final long serialVersionUID = 1L;

    /**
     * 获取模块guid
     * 
     * @return
     */
    public String getModuleguid() {
        // The cast to String means a value stored under this key as another type fails here with a
        // ClassCastException, not later at the caller.
        return (String) super.get("moduleguid");
    }

    public void setModuleguid(String moduleguid) {
        super.set("moduleguid", moduleguid);
    }

    /**
     * 获取allow的范围。
     * 
     * @return
     */
    public String getAllowto() {
        return (String) super.get("allowto");
    }

    public void setAllowto(String allowto) {
        super.set("allowto", allowto);
    }

    /**
     * 获取allowtype
     * 
     * @return
     */
    public String getAllowtype() {
        return (String) super.get("allowtype");
    }

    public void setAllowtype(String allowtype) {
        super.set("allowtype", allowtype);
    }

    /**
     * 获取模块代码。
     * 
     * @return
     */
    public String getModulecode() {
        return (String) super.get("modulecode");
    }

    public void setModulecode(String modulecode) {
        super.set("modulecode", modulecode);
    }

    /**
     * 获取模块名。
     * 
     * @return
     */
    public String getModulename() {
        return (String) super.get("modulename");
    }

    public void setModulename(String modulename) {
        super.set("modulename", modulename);
    }

    /**
     * 获取访问地址。
     * 
     * @return
     */
    public String getModuleurl() {
        return (String) super.get("moduleurl");
    }

    public void setModuleurl(String moduleurl) {
        super.set("moduleurl", moduleurl);
    }

    /**
     * 获取菜单
     * 
     * @return
     */
    public String getMoudlemenuname() {
        // The key is spelled moudlemenuname in both the getter and the setter. Both must keep the
        // same spelling, or the value is written under a key that is never read.
        return (String) super.get("moudlemenuname");
    }

    public void setMoudlemenuname(String moudlemenuname) {
        super.set("moudlemenuname", moudlemenuname);
    }

    /**
     * 获取模块顺序号。
     * 
     * @return
     */
    public Integer getOrdernumber() {
        // Number columns use getInt instead of a cast, so callers receive an Integer for
        // ordernumber, isdisable, isblank and isaddou.
        return super.getInt("ordernumber");
    }

    public void setOrdernumber(Integer ordernumber) {
        super.set("ordernumber", ordernumber);
    }

    /**
     * 获取模块是否禁用。
     * 
     * @return
     */
    public Integer getIsdisable() {
        // The flag is kept as an Integer, not a boolean, so callers compare the stored number
        // themselves.
        return super.getInt("isdisable");
    }

    public void setIsdisable(Integer isdisable) {
        super.set("isdisable", isdisable);
    }

    /**
     * 获取是否使用新窗口打开。
     * 
     * @return
     */
    public Integer getIsblank() {
        return super.getInt("isblank");
    }

    public void setIsblank(Integer isblank) {
        super.set("isblank", isblank);
    }

    /**
     * 获取大图标地址。
     * 
     * @return
     */
    public String getBigiconaddress() {
        return (String) super.get("bigiconaddress");
    }

    public void setBigiconaddress(String bigiconaddress) {
        super.set("bigiconaddress", bigiconaddress);
    }

    /**
     * 获取小图标地址。
     * 
     * @return
     */
    public String getSmalliconaddress() {
        return (String) super.get("smalliconaddress");
    }

    public void setSmalliconaddress(String smalliconaddress) {
        super.set("smalliconaddress", smalliconaddress);
    }

    /**
     * 获取模块类型。
     * 
     * @return
     */
    public String getModuletype() {
        return (String) super.get("moduletype");
    }

    public void setModuletype(String moduletype) {
        super.set("moduletype", moduletype);
    }

    /**
     * 获取添加标志。
     * 
     * @return
     */
    public Integer getIsaddou() {
        return super.getInt("isaddou");
    }

    public void setIsaddou(Integer isaddou) {
        super.set("isaddou", isaddou);
    }
}
