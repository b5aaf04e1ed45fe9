/*
 * Adds an operatetype string to every User field, holding both in one mutable object.
 */
package com.quaralia.frame.service.organ.user.entity;

public class UserIncrement extends User
{

    private String operatetype;

    public String getOperatetype() {
        return operatetype;
    }

    public void setOperatetype(String operatetype) {
        this.operatetype = operatetype;
    }
}
