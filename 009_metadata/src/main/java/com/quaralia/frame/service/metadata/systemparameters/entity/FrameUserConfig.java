/*
 * Holds a configuration name and value together with the guid they belong to (belonguserguid) and
 * a configguid reference, stored as a Frame_UserConfig row with userConfigGuid as its id. Like the
 * other entities, it keeps every value in the BaseEntity store under lowercase keys. The
 * configname and configvalue keys match those in FrameConfig.
 */
package com.quaralia.frame.service.metadata.systemparameters.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.util.Date;

/**
 * UserConfig表实体对应类
 * 
 */
@Entity(table = "Frame_UserConfig", id = "userConfigGuid")
public class FrameUserConfig extends BaseEntity
{
    private static final long serialVersionUID = 1L;

    public String getUserConfigGuid() {
        return super.get("userconfigguid");
    }

    public void setUserConfigGuid(String userConfigGuid) {
        super.set("userconfigguid", userConfigGuid);
    }

    public String getBelongUserGuid() {
        return super.get("belonguserguid");
    }

    public void setBelongUserGuid(String belongUserGuid) {
        super.set("belonguserguid", belongUserGuid);
    }

    public String getConfigName() {
        return super.get("configname");
    }

    public void setConfigName(String configName) {
        super.set("configname", configName);
    }

    public String getConfigValue() {
        return super.get("configvalue");
    }

    public void setConfigValue(String configValue) {
        super.set("configvalue", configValue);
    }

    public String getConfigGuid() {
        return super.get("configguid");
    }

    public void setConfigGuid(String configGuid) {
        super.set("configguid", configGuid);
    }

    /**
     * updatetime is read with getDate, so callers receive a java.util.Date rather than a string.
     */
    public Date getUpDateTime() {
        return super.getDate("updatetime");
    }

    public void setUpDateTime(Date updateTime) {
        super.set("updatetime", updateTime);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#clone()
     */
    @Override
    public FrameUserConfig clone() {
        // Delegates to BaseEntity.clone and casts the result back to this type.
        return (FrameUserConfig) super.clone();
    }

}
