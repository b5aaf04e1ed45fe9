/*
 * Two confirmation outcomes, each carrying a fixed integer code: 0 for success and -1 for failure.
 */
package com.quaralia.frame.rmtransfer;

/**
 * 
 * 确认消息发送成功与否 状态 枚举.
 */
public enum ConfirmStatus
{
    SUCCESS(0), FAILED(-1);

    private int id;

    /**
     * 构造函数.
     * 
     * @param id
     */
    ConfirmStatus(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * Maps a code back to its constant; any code other than 0 or -1 yields null.
     */
    public static ConfirmStatus valueOf(int id) {
        switch (id) {
        case -1:
            return FAILED;
        case 0:
            return SUCCESS;
        default:
            return null;
        }
    }

}
