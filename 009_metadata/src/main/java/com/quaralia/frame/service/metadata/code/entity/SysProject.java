/*
 * Represents one row of SYS_PROJECT, holding a project's numeric id, name, Chinese alias and path,
 * each stored in the inherited BaseEntity under a lowercase key.
 */
package com.quaralia.frame.service.metadata.code.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.utils.EnumClazz;

import java.io.Serializable;

/**
 * Unlike the code entities, no auto_increase_field is named here, only projectID as the id.
 */
@Entity(table = "SYS_PROJECT", strategy = EnumClazz.StrategyType.AUTO, id = "projectID")
public class SysProject extends BaseEntity implements Cloneable, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 项目id
     */
    public Integer getProjectID() {
        return super.getInt("projectid");
    }

    public void setProjectID(Integer projectID) {
        super.set("projectid", projectID);
    }

    /**
     * 项目名称
     */
    public String getProjectName() {
        return (String) super.get("projectname");
    }

    public void setProjectName(String projectName) {
        super.set("projectname", projectName);
    }

    /**
     * 中文别名
     */
    public String getChineseName() {
        return (String) super.get("chinesename");
    }

    public void setChineseName(String chineseName) {
        super.set("chinesename", chineseName);
    }

    /**
     * 代码路径
     */
    public String getPath() {
        return (String) super.get("path");
    }

    public void setPath(String path) {
        super.set("path", path);
    }
}
