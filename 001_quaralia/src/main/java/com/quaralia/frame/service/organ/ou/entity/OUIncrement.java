/*
 * Extends OU with one operatetype string that carries the sync update mode, exposed through a
 * plain getter and setter.
 */
package com.quaralia.frame.service.organ.ou.entity;

public class OUIncrement extends OU {
    /*
     * 同步更新方式
     */
    private String operatetype;

    public String getOperatetype() {
        return operatetype;
    }

    public void setOperatetype(String operatetype) {
        this.operatetype = operatetype;
    }
}
