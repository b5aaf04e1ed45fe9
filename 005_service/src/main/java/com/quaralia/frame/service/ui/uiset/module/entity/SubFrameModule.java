/*
 * Maps SUB_FRAME_MODULE rows, each linking a module guid to a base organisation guid. These are
 * the same two columns FrameModuleAuthOu carries, but this class has no clone override.
 */
package com.quaralia.frame.service.ui.uiset.module.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

@Entity(table = "SUB_FRAME_MODULE", id = "rowGuid")
public class SubFrameModule extends BaseEntity
{


    private static final long serialVersionUID = 1L;
    
    /** default constructor */
    public SubFrameModule() {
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

    /**
     * The accessor is spelled BaseouGuid here, not BaseOuGuid as in FrameModuleAuthOu.
     */
    public String getBaseouGuid() {
        return (String) super.get("baseouguid");
    }

    public void setBaseouGuid(String baseouGuid) {
        super.set("baseouguid", baseouGuid);
    }

}
