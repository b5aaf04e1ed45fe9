/*
 * Represents one row of the Code_ItemLev table, which is one level setting of a code category,
 * stored in the inherited BaseEntity under lowercase keys and read back through getInt. Each level
 * row points at its category through the codeid key, the same key CodeMain uses for its own id and
 * CodeItems uses for its owning category.
 */
package com.quaralia.frame.service.metadata.code.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.utils.EnumClazz;

import java.io.Serializable;

/**
 * sysID is named both as the id and as the auto-increase field under the AUTO strategy, while
 * every accessor below uses the lowercase key sysid.
 */
@Entity(table = "Code_ItemLev", strategy = EnumClazz.StrategyType.AUTO, id = "sysID", auto_increase_field = "sysID")
public class CodeItemLev extends BaseEntity implements Cloneable, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    public Integer getSysID() {
        return super.getInt("sysid");
    }

    public void setSysID(Integer sysID) {
        super.set("sysid", sysID);
    }

    /**
     * 对应的CodeID
     */
    public Integer getCodeID() {
        return super.getInt("codeid");
    }

    public void setCodeID(Integer codeID) {
        super.set("codeid", codeID);
    }

    /**
     * 当前级别
     */
    public Integer getNowLev() {
        return super.getInt("nowlev");
    }

    public void setNowLev(Integer nowLev) {
        super.set("nowlev", nowLev);
    }

    /**
     * 当前级别位数
     */
    public Integer getNowBit() {
        return super.getInt("nowbit");
    }

    public void setNowBit(Integer nowBit) {
        super.set("nowbit", nowBit);
    }

    /**
     * 当前级别增量
     */
    public Integer getBitDff() {
        return super.getInt("bitdff");
    }

    public void setBitDff(Integer bitDff) {
        super.set("bitdff", bitDff);
    }

    /**
     * 当前级别是否允许录入
     */
    public Integer getYesInp() {
        // The input permission and full-path flags are held as Integer rather than Boolean, unlike
        // enableSelect in CodeItems.
        return super.getInt("yesinp");
    }

    public void setYesInp(Integer yesInp) {
        super.set("yesinp", yesInp);
    }

    /**
     * 当前级别是否带全路径值
     */
    public Integer getIsFullPath() {
        return super.getInt("isfullpath");
    }

    public void setIsFullPath(Integer isFullPath) {
        super.set("isfullpath", isFullPath);
    }
}
