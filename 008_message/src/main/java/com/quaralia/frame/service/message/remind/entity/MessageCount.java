/*
 * Holds one user's message count record as two strings kept in the inherited BaseEntity map under
 * the keys "userguid" and "countlist"; the setters write them and the getters read them back.
 */
package com.quaralia.frame.service.message.remind.entity;

import com.quaralia.core.BaseEntity;

public class MessageCount extends BaseEntity
{

    private static final long serialVersionUID = 5427436592689702667L;

    public MessageCount() {
    }

    /**
     * Goes through the setters so both values land under the same keys the getters read.
     */
    public MessageCount(String userguid, String countlist) {
        this.setUserGuid(userguid);
        this.setCountList(countlist);
    }

    /**
     * 获取UserGuid uuid
     * 
     * @return String
     */
    public String getUserGuid() {
        // The cast throws ClassCastException if a non-String value was stored under this key.
        return (String) super.get("userguid");

    }

    /**
     * 设置UserGuid uuid
     * 
     * @param userguid
     */
    public void setUserGuid(String userguid) {
        super.set("userguid", userguid);
    }

    /**
     * 获取CountList
     * 
     * @return String
     */
    public String getCountList() {
        return (String) super.get("countlist");

    }

    /**
     * 设置CountList
     * 
     * @param countlist
     */
    public void setCountList(String countlist) {
        super.set("countlist", countlist);
    }

}
