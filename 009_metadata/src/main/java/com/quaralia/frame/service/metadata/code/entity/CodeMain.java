/*
 * Represents one code category as a row of Code_Main: its name, number, description, level count,
 * an SOA-origin flag, the owning base organisation GUID and a code item count, all stored in the
 * inherited BaseEntity under lowercase keys. Its codeid is the key that CodeItems and CodeItemLev
 * rows carry to point back at the category.
 */
package com.quaralia.frame.service.metadata.code.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.utils.EnumClazz;

import java.io.Serializable;

/**
 * codeid is both the id and the auto-increase field, and codecount is listed as ignore_field,
 * unlike every other key this class writes.
 */
@Entity(table = "Code_Main", strategy = EnumClazz.StrategyType.AUTO, id = "codeid", auto_increase_field = "codeid", ignore_field = "codecount")
public class CodeMain extends BaseEntity implements Cloneable, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 类别名称
     */
    public String getCodeName() {
        return (String) super.get("codename");
    }

    public void setCodeName(String codeName) {
        super.set("codename", codeName);
    }

    /**
     * 类别代码
     */
    public Integer getCodeID() {
        return super.getInt("codeid");
    }

    public void setCodeID(Integer codeID) {
        super.set("codeid", codeID);
    }

    public Integer getLevNum() {
        return super.getInt("levnum");
    }

    public void setLevNum(Integer levNum) {
        super.set("levnum", levNum);
    }

    /**
     * 类别编号
     */
    public String getCategoryNum() {
        return (String) super.get("categorynum");
    }

    public void setCategoryNum(String categoryNum) {
        super.set("categorynum", categoryNum);
    }

    /**
     * 描述
     */
    public String getDescription() {
        return (String) super.get("description");
    }

    public void setDescription(String description) {
        super.set("description", description);
    }

    /**
     * 是否来自SOA
     */
    public Integer getIsFromSOA() {
        return super.getInt("isfromsoa");
    }

    public void setIsFromSOA(Integer isFromSOA) {
        super.set("isfromsoa", isFromSOA);
    }

    /**
     * 所属基础组织GUID
     */
    public String getBaseOuGuid() {
        return (String) super.get("baseouguid");
    }

    public void setBaseOuGuid(String baseouguid) {
        super.set("baseouguid", baseouguid);
    }

    /**
     * 代码项数
     */
    public Integer getCodeCount() {
        // codecount is filled only through setCodeCount, since nothing in this class derives it
        // from the items.
        return super.getInt("codecount");
    }

    public void setCodeCount(Integer codecount) {
        super.set("codecount", codecount);
    }

    /**
     * 重载clone方法
     */
    @Override
    public CodeMain clone() {
        // The cast of super.clone narrows the return type to CodeMain, so callers need no cast of
        // their own.
        CodeMain o = null;
        o = (CodeMain) super.clone();
        return o;
    }
}
