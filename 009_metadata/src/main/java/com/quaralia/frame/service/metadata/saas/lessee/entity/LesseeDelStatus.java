/*
 * Single-constant enum; NORMAL carries the string "0", returned unchanged by getType.
 */
package com.quaralia.frame.service.metadata.saas.lessee.entity;

/**
 * 租户数据删除状态，getType为del_flag列的值
 */
public enum LesseeDelStatus
{
    /**
     * 正常（未删除）
     */
    NORMAL("0");

    private final String type;

    private LesseeDelStatus(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
