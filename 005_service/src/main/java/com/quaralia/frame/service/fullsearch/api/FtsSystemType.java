package com.quaralia.frame.service.fullsearch.api;

import com.quaralia.core.BaseEntity;

/**
 * 全文检索系统类型实体
 */
public class FtsSystemType extends BaseEntity implements Cloneable
{
    private static final long serialVersionUID = 1L;

    /**
     * 获取
     *
     * @return rowguid
     */
    public String getRowGuid() {
        // The key string, not the method name, picks the stored field, so the getter and setter
        // must use the same spelling.
        return super.get("rowguid");
    } 

    /**
     * 设置
     *
     * @param rowguid
     */
    public void setRowGuid(String rowguid) {
        super.set("rowguid",rowguid);
    }

    /**
     * 获取
     *
     * @return ftssystemname
     */
    public String getFtssystemname() {
        return super.get("ftssystemname");
    } 

    /**
     * 设置
     *
     * @param ftssystemname
     */
    public void setFtssystemname(String ftssystemname) {
        super.set("ftssystemname",ftssystemname);
    }

    /**
     * 获取
     *
     * @return ftssystemcode
     */
    public String getFtssystemcode() {
        return super.get("ftssystemcode");
    } 

    /**
     * 设置
     *
     * @param ftssystemcode
     */
    public void setFtssystemcode(String ftssystemcode) {
        super.set("ftssystemcode",ftssystemcode);
    }

    /**
     * 获取
     *
     * @return iconpath
     */
    public String getIconpath() {
        return super.get("iconpath");
    } 

    /**
     * 设置
     *
     * @param iconpath
     */
    public void setIconpath(String iconpath) {
        super.set("iconpath",iconpath);
    }

    /**
     * 获取
     *
     * @return catenum
     */
    public String getCatenum() {
        return super.get("catenum");
    } 

    /**
     * 设置
     *
     * @param catenum
     */
    public void setCatenum(String catenum) {
        super.set("catenum",catenum);
    }

    /**
     * 获取
     *
     * @return tocategorys
     */
    public String getTocategorys() {
        return super.get("tocategorys");
    } 

    /**
     * 设置
     *
     * @param tocategorys
     */
    public void setTocategorys(String tocategorys) {
        super.set("tocategorys",tocategorys);
    }
}
