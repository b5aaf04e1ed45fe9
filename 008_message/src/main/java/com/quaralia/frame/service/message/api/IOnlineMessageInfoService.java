/*
 * Declares operations on a user's online messages: inserting one, deleting them, recording read
 * times and marking all as read. It also covers counting and paging them either in full or unread
 * only, with paging driven by a first offset and a pageSize.
 */
package com.quaralia.frame.service.message.api;

import com.quaralia.frame.service.message.entity.OnlineMessageInfo;

import java.util.Date;
import java.util.List;

public interface IOnlineMessageInfoService {
    String SYS_MESSAGE = "系统信息";

    void insertMessage(String userGuid, String navText, String navUrl, String navRemark, String appKey, String typeName, String clientIdentifier, Date msgUpdate);
    void deleteMessage(String messageGuid);
    void deleteNoReadMessage(String userGuid);
    void updateMessageReadTime(String messageGuid, Date readTime);
    int getNoReadMessageCount(String targetUserGuid);
    int getMessageCount(String targetUserGuid);
    List<OnlineMessageInfo> paginatorMessageNoRead(String targetUserGuid, int first, int pageSize);
    List<OnlineMessageInfo> paginatorMessage(String targetUserGuid, int first, int pageSize);
    void updateAllMessageReaded(String userGuid);
}
