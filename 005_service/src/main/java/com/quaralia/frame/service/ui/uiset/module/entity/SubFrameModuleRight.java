/*
 * Maps SUB_FRAME_MODULERIGHT rows, each granting a module to an allowtype and allowto target as
 * FrameModuleRight does. Unlike that class, it also carries a base organisation guid, uses a
 * string rowguid key instead of an auto Long key, and has no righttype accessor.
 */
package com.quaralia.frame.service.ui.uiset.module.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

@Entity(table = "SUB_FRAME_MODULERIGHT", id = "RowGuid")
public class SubFrameModuleRight extends BaseEntity
{


    private static final long serialVersionUID = 1L;
    
    /** default constructor */
    public SubFrameModuleRight() {
    }

    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowGuid) {
        super.set("rowguid", rowGuid);
    }

    public String getModuleGuid() {
        return (String) super.get("moduleguid");
    }

    public void setModuleGuid(String moduleGuid) {
        super.set("moduleguid", moduleGuid);
    }

    public String getAllowTo() {
        return (String) super.get("allowto");
    }

    public void setAllowTo(String allowTo) {
        super.set("allowto", allowTo);
    }

    public String getAllowType() {
        return (String) super.get("allowtype");
    }

    public void setAllowType(String allowType) {
        super.set("allowtype", allowType);
    }

    /**
     * The extra column compared with FrameModuleRight, naming an organisation by its guid.
     */
    public String getBaseouGuid() {
        return (String) super.get("baseouguid");
    }

    public void setBaseouGuid(String baseouGuid) {
        super.set("baseouguid", baseouGuid);
    }

}
