/*
 * Holds one code item of a category as a row of Code_Items: its text, value, sort order, aliases,
 * input abbreviation, usage frequency and full path value, each kept in the inherited BaseEntity
 * under a lowercase key. An item belongs to its category through the codeid key shared with
 * CodeMain and CodeItemLev. Apart from plain get and set pairs, only enableSelect adds logic by
 * defaulting to true, and clone narrows the inherited copy to CodeItems.
 */
package com.quaralia.frame.service.metadata.code.entity;

import com.quaralia.core.BaseEntity;
import com.quaralia.core.annotation.Entity;
import com.quaralia.core.utils.EnumClazz;

import java.io.Serializable;

/**
 * Of all the keys this class writes, only enableSelect is listed as ignore_field; itemid is both
 * the id and the auto-increase field.
 */
@Entity(table = "Code_Items", strategy = EnumClazz.StrategyType.AUTO, id = "itemid", auto_increase_field = "itemid", ignore_field = "enableSelect")
public class CodeItems extends BaseEntity implements Cloneable, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 代码ID
     */
    public Integer getItemId() {
        return super.getInt("itemid");
    }

    public void setItemId(Integer itemId) {
        super.set("itemid", itemId);
    }

    /**
     * 代码文本
     */
    public String getItemText() {
        return (String) super.get("itemtext");
    }

    public void setItemText(String itemText) {
        super.set("itemtext", itemText);
    }

    /**
     * 代码的值
     */
    public String getItemValue() {
        return (String) super.get("itemvalue");
    }

    public void setItemValue(String itemValue) {
        super.set("itemvalue", itemValue);
    }

    /**
     * 排序值
     */
    public Integer getOrderNo() {
        return super.getInt("orderno");
    }

    public void setOrderNo(Integer orderNo) {
        super.set("orderno", orderNo);
    }

    /**
     * 代码的完整路径值
     */
    public String getItemLevCode() {
        return (String) super.get("itemlevcode");
    }

    public void setItemLevCode(String itemLevCode) {
        super.set("itemlevcode", itemLevCode);
    }

    /**
     * 类别的ID
     */
    public Integer getCodeId() {
        // This value is matched against the codeid key of CodeMain, so an item with codeid 7 sits
        // under the category whose getCodeID returns 7.
        return super.getInt("codeid");
    }

    public void setCodeId(Integer codeId) {
        super.set("codeid", codeId);
    }

    /**
     * 代码别名1
     */
    public String getDmAbr1() {
        return (String) super.get("dmabr1");
    }

    public void setDmAbr1(String dmAbr1) {
        super.set("dmabr1", dmAbr1);
    }

    /**
     * 代码别名2
     */
    public String getDmAbr2() {
        return (String) super.get("dmabr2");
    }

    public void setDmAbr2(String dmAbr2) {
        super.set("dmabr2", dmAbr2);
    }

    /**
     * 代码录入缩写
     */
    public String getInpAbr() {
        return (String) super.get("inpabr");
    }

    public void setInpAbr(String inpAbr) {
        super.set("inpabr", inpAbr);
    }

    /**
     * 代码别名
     */
    public String getDmHnd() {
        return (String) super.get("dmhnd");
    }

    public void setDmHnd(String dmHnd) {
        super.set("dmhnd", dmHnd);
    }

    /**
     * 使用频率
     */
    public Integer getInpFrq() {
        return super.getInt("inpfrq");
    }

    public void setInpFrq(Integer inpFrq) {
        super.set("inpfrq", inpFrq);
    }

    /**
     * 是否自定义
     */
    public Integer getYesPrv() {
        return super.getInt("yesprv");
    }

    public void setYesPrv(Integer yesPrv) {
        super.set("yesprv", yesPrv);
    }

    /**
     * 完整名称
     */
    public String getFullText() {
        return (String) super.get("fulltext");
    }

    public void setFullText(String fullText) {
        super.set("fulltext", fullText);
    }

    /**
     * 是否可选，未设置时为true
     */
    public Boolean getEnableSelect() {
        // A record on which enableselect was never set yields null here, and the check below turns
        // that into true, so callers always get a non-null Boolean.
        Boolean result = (super.getBoolean("enableselect"));
        if (result == null) {
            result = true;
        }
        return result;
    }

    /**
     * The parameter is a primitive boolean, so this setter cannot put null back; only a record
     * that never had the key set reaches the default in the getter.
     */
    public void setEnableSelect(boolean enableSelect) {
        super.set("enableselect", enableSelect);
    }

    /**
     * 重载clone方法
     */
    @Override
    public CodeItems clone() {
        // The result of super.clone is cast, so the copy must come back as a CodeItems instance
        // for this to succeed; the return type is narrowed so callers need no cast.
        CodeItems o = null;
        o = (CodeItems) super.clone();
        return o;
    }
}
