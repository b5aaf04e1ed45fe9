/*
 * Links a portal UI to one selected module code, mapped to frame_ui_module with rowguid as the id
 * key.
 */
package com.quaralia.frame.service.ui.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 门户UI所选择的模块实体对象类。
 * 
 */
@Entity(table = "frame_ui_module", id = "rowguid")
public class FrameUiModule extends BaseEntity implements Cloneable {

    private static final long serialVersionUID = 1077307787241328596L;

    public String getRowGuid() {
        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowGuid) {
        super.set("rowguid", rowGuid);
    }

    public String getBelongUIGuid() {
        return (String) super.get("belonguiguid");
    }

    public void setBelongUIGuid(String belonguiguid) {
        super.set("belonguiguid", belonguiguid);
    }

    /**
     * The accessors take camelCase parameter names, but every key stored in BaseEntity is
     * lowercase, such as modulecode.
     */
    public String getModuleCode() {
        return (String) super.get("modulecode");
    }

    public void setModuleCode(String moduleCode) {
        super.set("modulecode", moduleCode);
    }

    @Override
    public FrameUiModule clone() {
        return (FrameUiModule) super.clone();
    }

}
