/*
 * Entity mapped to the Frame_log_level table with levelguid as its id. It keeps every property in
 * BaseEntity's key-value storage rather than in fields of its own. Each getter reads a lowercase
 * key and the matching setter writes that same key. Code that uses the base get and set directly
 * must use these keys; for example, the logLevel property is stored under "loglevel".
 */
package com.quaralia.frame.service.log.level.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

import java.io.Serializable;
import java.util.Date;

@Entity(table = "Frame_log_level", id = "levelguid")
public class FrameLogLevel extends BaseEntity implements Serializable {
    /**
     * Fixed at 1 so serialized instances stay compatible for as long as this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public String getLevelguid() {
        return (String) super.get("levelguid");
    }
    
    public void setLevelguid(String levelguid) {
        super.set("levelguid", levelguid);
    }
    
    public String getLogname() {
        return (String) super.get("logname");
    }
    
    public void setLogname(String logname) {
        super.set("logname", logname);
    }
    
    public String getLogLevel() {
        return (String) super.get("loglevel");
    }
    
    public void setLogLevel(String logLevel) {
        super.set("loglevel", logLevel);
    }
    
    public String getDefaultLevel() {
        return (String) super.get("defaultlevel");
    }
    
    public void setDefaultLevel(String defaultLevel) {
        super.set("defaultlevel", defaultLevel);
    }
    
    public Date getGenerateDate() {
        return super.getDate("generatedate");
    }
    
    public void setGenerateDate(Date generateDate) {
        super.set("generatedate", generateDate);
    }
    
    /**
     * Returns a primitive boolean through BaseEntity.getBoolean, so how a missing "isworking"
     * value comes back depends on that method; the setter stores the boxed value.
     */
    public boolean getIsWorking() {
        return super.getBoolean("isworking");
    }
    
    public void setIsWorking(boolean isWorking) {
        super.set("isworking", isWorking);
    }
    
    public String getDescription() {
        return (String) super.get("description");
    }
    
    public void setDescription(String description) {
        super.set("description", description);
    }
}
