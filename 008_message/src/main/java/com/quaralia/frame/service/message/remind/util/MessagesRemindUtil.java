/*
 * Packs the arguments of a message send or a message update into a String-keyed HashMap. The send
 * builder takes all its keys from SendMessageType values. The update builders use a
 * SendMessageType key only for the message GUID and literal names for everything else. Both leave
 * out a blank method name, and the update builder also leaves out a blank message GUID, so those
 * keys are absent instead of holding an empty value.
 */
package com.quaralia.frame.service.message.remind.util;

import com.quaralia.core.utils.string.StringUtil;
import com.quaralia.frame.service.message.remind.config.MessagesRemindEnum.SendMessageType;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 * 描述消息更新/发送工具
 * 
 */
public class MessagesRemindUtil
{
    /**
     * 发送消息
     * 
     * @param messageGuid消息GUID
     * @param title消息标题
     * @param targetUserID 收件人GUID
     * @param fromUserID 发件人GUID
     * @param fromUserName 发件人姓名
     * @param typeID 消息类型
     * @param linkUrl 消息跳转到PC端连接
     * @param mobileLinkUrl 消息跳转到移动端连接
     * @param isTiming 是否定时:0为否;1为是
     * @param subContent 消息子内容
     * @param urgencyLevel 紧急程度:0.一般,1.紧急
     * @param sendTime定时消息-发送时间
     * @param clientIdentifier库参数 用于关联同类数据，随意字段，由接入库的逻辑自行使用，必填
     * @param clientIdentifier2
     * @param clientIdentifier3
     * @param clientIdentifier4
     * @param clientIdentifier5
     * @param clientIdentifier6
     * @param appKey
     * @param fromouguid
     * @param channelMap传递过来的参数
     * @param methdName创建定时任务的方法
     */
    public static Map<String, Object> putSendMessagetoMap(String messageGuid, String title, String targetUserID,
            String fromUserID, String fromUserName, String typeID, String linkUrl, String mobileLinkUrl,
            String isTiming, String subContent, String urgencyLevel, Date sendTime, String clientIdentifier,
            String clientIdentifier2, String clientIdentifier3, String clientIdentifier4, String clientIdentifier5,
            String clientIdentifier6, String appKey, String fromouguid, Map<String, String> channelMap,
            String methdName) {
        // Every parameter except methdName is put unconditionally, so a null argument becomes a
        // null-valued entry in the HashMap rather than a missing key.
        Map<String, Object> param = new HashMap<>();
        param.put(SendMessageType.messagesMessageGuid.getValue(), messageGuid);
        param.put(SendMessageType.title.getValue(), title);
        param.put(SendMessageType.targetUserID.getValue(), targetUserID);
        param.put(SendMessageType.fromUserID.getValue(), fromUserID);
        param.put(SendMessageType.fromUserName.getValue(), fromUserName);
        param.put(SendMessageType.typeID.getValue(), typeID);
        param.put(SendMessageType.linkUrl.getValue(), linkUrl);
        param.put(SendMessageType.mobileLinkUrl.getValue(), mobileLinkUrl);
        param.put(SendMessageType.isTiming.getValue(), isTiming);
        param.put(SendMessageType.subContent.getValue(), subContent);
        param.put(SendMessageType.urgencyLevel.getValue(), urgencyLevel);
        // sendTime is stored as the Date object itself, not formatted, which is why the map's
        // value type is Object; channelMap likewise goes in as a nested map.
        param.put(SendMessageType.sendTime.getValue(), sendTime);
        param.put(SendMessageType.clientIdentifier.getValue(), clientIdentifier);
        param.put(SendMessageType.clientIdentifier2.getValue(), clientIdentifier2);
        param.put(SendMessageType.clientIdentifier3.getValue(), clientIdentifier3);
        param.put(SendMessageType.clientIdentifier4.getValue(), clientIdentifier4);
        param.put(SendMessageType.clientIdentifier5.getValue(), clientIdentifier5);
        param.put(SendMessageType.clientIdentifier6.getValue(), clientIdentifier6);
        param.put(SendMessageType.appKey.getValue(), appKey);
        param.put(SendMessageType.channelMap.getValue(), channelMap);
        param.put(SendMessageType.fromOuguid.getValue(), fromouguid);
        // Blankness is decided by StringUtil.isNotBlank; a blank method name leaves the key out
        // entirely, so a reader of the map can test for its presence.
        if (StringUtil.isNotBlank(methdName)) {
            param.put(SendMessageType.methdName.getValue(), methdName);
        }
        return param;
    }

    /**
     * 更新消息，没有传消息ID
     * 
     * @param targetUserID
     * @param typeID
     * @param clientIdentifier
     * @param clientIdentifier2
     * @param clientIdentifier3
     * @param clientIdentifier4
     * @param clientIdentifier5
     * @param clientIdentifier6
     * @param isNoNeedRemind
     * @param appKey
     * @param title ,修改后的消息title
     * @param content，修改后的内容
     * @param updateType更新类型
     * @param methdName
     * @return
     */
    public static Map<String, Object> putUpdateMessagetoMap(String targetUserID, String typeID,
            String clientIdentifier, String clientIdentifier2, String clientIdentifier3, String clientIdentifier4,
            String clientIdentifier5, String clientIdentifier6, String isNoNeedRemind, String appKey, String title,
            String content, String updateType, String methdName) {
        // Delegates with a null message GUID; because the full overload adds that key only when it
        // is not blank, the resulting map has no message GUID key at all.
        return putUpdateMessagetoMap(null, targetUserID, typeID, clientIdentifier, clientIdentifier2, clientIdentifier3,
                clientIdentifier4, clientIdentifier5, clientIdentifier6, isNoNeedRemind, appKey, title, content,
                updateType, methdName);

    }

    /**
     * Full update builder: the message GUID and method name are optional, and every other argument
     * is written even when null.
     */
    public static Map<String, Object> putUpdateMessagetoMap(String messagesMessageGuid, String targetUserID,
            String typeID, String clientIdentifier, String clientIdentifier2, String clientIdentifier3,
            String clientIdentifier4, String clientIdentifier5, String clientIdentifier6, String isNoNeedRemind,
            String appKey, String title, String content, String updateType, String methdName) {
        Map<String, Object> param = new HashMap<>();
        // Uses the SendMessageType key, so the GUID is stored under the same key that
        // putSendMessagetoMap writes.
        if (StringUtil.isNotBlank(messagesMessageGuid)) {
            param.put(SendMessageType.messagesMessageGuid.getValue(), messagesMessageGuid);
        }
        // The remaining keys are literal strings, so changing a SendMessageType value does not
        // change them.
        param.put("targetUserID", targetUserID);
        param.put("typeID", typeID);
        param.put("clientIdentifier", clientIdentifier);
        param.put("clientIdentifier2", clientIdentifier2);
        param.put("clientIdentifier3", clientIdentifier3);
        param.put("clientIdentifier4", clientIdentifier4);
        param.put("clientIdentifier5", clientIdentifier5);
        param.put("clientIdentifier6", clientIdentifier6);
        param.put("isNoNeedRemind", isNoNeedRemind);
        param.put("appKey", appKey);
        param.put("updateType", updateType);
        param.put("title", title);
        param.put("content", content);
        // Same rule as the send builder: a blank method name means the key is absent.
        if (StringUtil.isNotBlank(methdName)) {
            param.put("methdName", methdName);
        }
        return param;
    }

}
