/*
 * Declares per-user lookups keyed by rowguid: info text, picture bytes, an online check, and
 * registration of an online user with login, organization and IP details.
 */
package com.quaralia.frame.service.exun;

public interface ExunHandler
{

    String getUserInfo(String rowguid);

    byte[] getUserPicContent(String rowguid);

    /**
     * 判断用户是否在线
     * 
     * @param rowguid
     *            用户主键
     * @return 是/否
     */
    Boolean isOnline(String rowguid);

    void addOnlineUser(String rowguid, String loginId, String displayName, String ouguid, String ouName,
            String loginIp, Integer condition);

}
