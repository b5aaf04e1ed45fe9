/*
 * Maps frame_modulefrequency rows, each holding a count for one user and module pair. Callers look
 * a row up by user and module guid through getModuleFrequencyByGuid. They can then change its
 * count by rowGuid with updateModuleFrequency or add a new row with insertModuleFrequency.
 */
package com.quaralia.frame.service.ui.uiset.module.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;

/**
 * 模块使用频率表 FrameModuleFrequency entity.
 * 
 */
@Entity(table = "frame_modulefrequency", id = "rowguid")
public class FrameModuleFrequency  extends BaseEntity implements Serializable, Cloneable{

    private static final long serialVersionUID = 1L;

    public FrameModuleFrequency() {
	}

    public String getRowGuid()
    {

        return (String) super.get("rowguid");
    }

    public void setRowGuid(String rowguid)
    {

        super.set("rowguid", rowguid);
    }

    public String getUserGuid()
    {

        return (String) super.get("userguid");
    }

    public void setUserGuid(String userguid)
    {

        super.set("userguid", userguid);
    }

    public String getModuleGuid()
    {

        return (String) super.get("moduleguid");
    }

    public void setModuleGuid(String moduleguid)
    {

        super.set("moduleguid", moduleguid);
    }

    public Integer getCount()
    {

        return super.getInt("count");
    }

    public void setCount(Integer count)
    {

        super.set("count", count);
    }
}
