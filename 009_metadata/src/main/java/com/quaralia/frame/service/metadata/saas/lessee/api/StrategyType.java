/*
 * Maps the stored strategy codes "0", "1" and "2" to insert, update-or-insert and
 * delete-then-insert, each with a display description.
 */
package com.quaralia.frame.service.metadata.saas.lessee.api;

import com.quaralia.core.utils.string.StringUtil;

/**
 * 同步数据策略
 * 
 *
 */
public enum StrategyType
{
    /**
     * 插入
     */
    INSERT("0", "插入"),
    /**
     * 更新或插入
     */
    UPDATEORINSERT("1", "更新或插入"),
    /**
     * 删除并插入
     */
    DELETEANDINSERT("2", "删除并插入");

    private String typeValue;

    private String typeDesc;

    private StrategyType(String typeValue, String typeDesc) {
        this.typeValue = typeValue;
        this.typeDesc = typeDesc;
    }

    public String getTypeValue() {
        return typeValue;
    }

    public void setTypeValue(String typeValue) {
        this.typeValue = typeValue;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    /**
     * Blank input takes the else branch, and an unmatched code such as "5" falls out of the
     * switch. Both cases return UPDATEORINSERT, so only "0" and "2" yield any other constant.
     */
    public static StrategyType getStrategyByValue(String value) {
        if (StringUtil.isNotBlank(value)) {
            switch (value) {
                case "0":
                    return INSERT;
                case "1":
                    return UPDATEORINSERT;
                case "2":
                    return DELETEANDINSERT;
            }
            return UPDATEORINSERT;
        } else {
            return UPDATEORINSERT;
        }
    }
}
