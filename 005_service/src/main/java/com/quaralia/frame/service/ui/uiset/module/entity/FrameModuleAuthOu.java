/*
 * Maps Frame_ModuleAuth_Ou rows, each linking a module guid to a base organisation guid.
 * IModuleServiceInternal adds these rows, deletes them by module guid or organisation guid, and
 * lists them.
 */
package com.quaralia.frame.service.ui.uiset.module.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 模块授权机构表 FrameModuleAuthOu entity.
 * 
 */
@Entity(table = "Frame_ModuleAuth_Ou", id = "rowGuid")
public class FrameModuleAuthOu  extends BaseEntity implements Cloneable{
    private static final long serialVersionUID = 1L;

    public FrameModuleAuthOu() {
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
     * The organisation side of the link; deleteModuleAuthOu takes this value as its baseOuGuid
     * argument.
     */
    public String getBaseOuGuid() {
        return (String) super.get("baseouguid");
    }

    public void setBaseOuGuid(String baseOuGuid) {
        super.set("baseouguid", baseOuGuid);
    }

	@Override
	public FrameModuleAuthOu clone() {
		return (FrameModuleAuthOu) super.clone();
	}

}
