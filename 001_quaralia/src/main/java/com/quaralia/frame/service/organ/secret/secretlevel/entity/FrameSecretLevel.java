/*
 * Holds one frame_secretlevel row, keyed by rowguid, pairing a display name with an integer secret
 * level. ISecretLevelService looks these records up by guid or by that level. Accessors read and
 * write lowercase column keys in the inherited BaseEntity store, and clone returns the inherited
 * copy typed as FrameSecretLevel.
 */
package com.quaralia.frame.service.organ.secret.secretlevel.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;

/**
 * 密级等级实体类
 */
@Entity(table = "frame_secretlevel", id = "rowguid")
public class FrameSecretLevel extends BaseEntity
{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 获取RowGuid属性
     * 
     * @return RowGuid
     */
    public String getRowguid() {
        return (String) super.get("rowguid");
    }

    /**
     * 设置RowGuid属性
     * 
     * @param rowguid
     */
    public void setRowguid(String rowguid) {
        super.set("rowguid", rowguid);
    }

    /**
     * 获取LevelName属性
     * 
     * @return LevelName
     */
    public String getLevelName() {
        return (String) super.get("levelname");
    }

    /**
     * 设置LevelName属性
     * 
     * @param levelName
     */
    public void setLevelName(String levelName) {
        super.set("levelname", levelName);
    }

    /**
     * 获取SECRETLEVEL属性
     * 
     * @return SECRETLEVEL
     */
    public Integer getSecretLevel() {
        // Returns getInt's result as is, with no default; AntiTamper.getSecretLevel turns null
        // into 0, this one does not.
        return super.getInt("secretlevel");
    }

    /**
     * 设置SECRETLEVEL属性
     * 
     * @param secretLevel
     */
    public void setSecretLevel(Integer secretLevel) {
        super.set("secretlevel", secretLevel);
    }

    @Override
    public FrameSecretLevel clone() {
        return (FrameSecretLevel) super.clone();
    }
}
