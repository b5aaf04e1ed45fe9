/*
 * Maps FRAME_MYMODULE rows, each an entry in one user's own module tree. parentmymoduleguid points
 * at another row of this table, belonguserguid names the owning user, and moduleguid points at a
 * Frame_Module row.
 */
package com.quaralia.frame.service.ui.uiset.module.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.math.BigDecimal;

/**
 * 用户自定义模块
 * 
 */
@Entity(table = "FRAME_MYMODULE", id = "mymoduleguid")
public class FrameMymodule extends BaseEntity{


    private static final long serialVersionUID = 1L;

    public FrameMymodule() {
    }


    public String getMymoduleguid() {
        return (String) super.get("mymoduleguid");
    }

    public void setMymoduleguid(String mymoduleguid) {
        super.set("mymoduleguid", mymoduleguid);
    }

    /**
     * Holds the mymoduleguid of another FRAME_MYMODULE row, which is what forms the nesting.
     */
    public String getParentmymoduleguid() {
        return (String) super.get("parentmymoduleguid");
    }

    public void setParentmymoduleguid(String parentmymoduleguid) {
        super.set("parentmymoduleguid", parentmymoduleguid);
    }

    public String getBelonguserguid() {
        return (String) super.get("belonguserguid");
    }

    public void setBelonguserguid(String belonguserguid) {
        super.set("belonguserguid", belonguserguid);
    }

    public String getModuleguid() {
        return (String) super.get("moduleguid");
    }

    public void setModuleguid(String moduleguid) {
        super.set("moduleguid", moduleguid);
    }

    /**
     * Read as BigDecimal, while the other module tables here read ordernumber as Integer.
     */
    public BigDecimal getOrdernumber() {
        return super.getBigDecimal("ordernumber");
    }

    public void setOrdernumber(BigDecimal ordernumber) {
        super.set("ordernumber", ordernumber);
    }

    /**
     * Holds a name of its own on this row, separate from the modulename of the referenced
     * Frame_Module row.
     */
    public String getModulename() {
        return (String) super.get("modulename");
    }

    public void setModulename(String modulename) {
        super.set("modulename", modulename);
    }

}
