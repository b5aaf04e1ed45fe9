/*
 * Maps the organisation references held in message-centre records between SOA and local
 * identifiers, using the user and OU converters inherited from OrganTransformUtil. The two generic
 * entry points check the inherited hasTransform flag, then pick a typed converter by the
 * argument's runtime type. When the flag is false, or the type has no branch, the argument comes
 * back untouched. Each typed converter wraps one GUID field, plus a display name where the entity
 * has one, in a temporary FrameUser or FrameOu. It passes that through the inherited converter and
 * writes the result back onto the same entity, which it then returns.
 */
package com.quaralia.frame.service.message.remind.util;

import com.quaralia.frame.service.message.commission.entity.FrameCommissionSet;
import com.quaralia.frame.service.message.entity.MessagesCenter;
import com.quaralia.frame.service.message.entity.MessagesCenterHistroy;
import com.quaralia.frame.service.organ.ou.entity.FrameOu;
import com.quaralia.frame.service.organ.transform.OrganTransformUtil;
import com.quaralia.frame.service.organ.user.entity.FrameUser;

/**
 * 
 * 描述 消息中心组织数据解析工具类
 * 
 */
public class MessageOrganTransform extends OrganTransformUtil
{
    /**
     * 
     * 获取SOA数据
     * @param content
     */
    @SuppressWarnings("unchecked")
    public <T> T convertFromSOAToLocal(T content) {
        // The typed converters below never read hasTransform themselves, so this check is the only
        // thing that turns conversion off for callers going through this entry point.
        if (hasTransform) {
            if (content instanceof MessagesCenter) {
                MessagesCenter soaMessagesCenter = (MessagesCenter) content;
                // The unchecked cast back to T holds because the typed converter returns the same
                // instance it was given, so the runtime type does not change.
                content = (T) convertMessagesCenterFromSOAToLocal(soaMessagesCenter);
            }
            else if (content instanceof MessagesCenterHistroy) {
                MessagesCenterHistroy soaMessagesCenterHistory = (MessagesCenterHistroy) content;
                content = (T) convertMessagesCenterHistoryFromSOAToLocal(soaMessagesCenterHistory);
            }
        }
        // Only MessagesCenter and MessagesCenterHistroy are handled in this direction; any other
        // object, FrameCommissionSet included, is returned as passed.
        return content;
    }

    /**
     * 
     * 本地数据回传SOA
     * @param content
     */
    @SuppressWarnings("unchecked")
    public <T> T convertFromLocalToSOA(T content) {
        if (hasTransform) {
            if (content instanceof MessagesCenter) {
                MessagesCenter localMessagesCenter = (MessagesCenter) content;
                content = (T) convertMessagesCenterFromLocalToSOA(localMessagesCenter);
            }
            else if (content instanceof MessagesCenterHistroy) {
                MessagesCenterHistroy localMessagesCenterHistory = (MessagesCenterHistroy) content;
                content = (T) convertMessagesCenterHistoryFromLocalToSOA(localMessagesCenterHistory);
            }
            else if (content instanceof FrameCommissionSet) {
                FrameCommissionSet localCommissionSet = (FrameCommissionSet) content;
                content = (T) convertCommissionSetFromLocalToSOA(localCommissionSet);
            }
        }
        return content;
    }

    /**
     * 消息实体类，接口对象转化
     * 
     * @param soaMessagesCenter
     * @return
     */
    public MessagesCenter convertMessagesCenterFromSOAToLocal(MessagesCenter soaMessagesCenter) {
        // The sender's GUID and display name go into one FrameUser so the inherited converter can
        // replace both at once, and both converted values overwrite the originals on the same
        // message object.
        FrameUser soaFromUser = new FrameUser();
        soaFromUser.setUserGuid(soaMessagesCenter.getFromUser());
        soaFromUser.setDisplayName(soaMessagesCenter.getFromDispName());
        FrameUser localFromUser = convertUserFromSOAToLocal(soaFromUser);
        soaMessagesCenter.setFromUser(localFromUser.getUserGuid());
        soaMessagesCenter.setFromDispName(localFromUser.getDisplayName());

        // The recipient follows the same pattern: the target GUID and target display name are both
        // taken from the converted user.
        FrameUser soaTargetUser = new FrameUser();
        soaTargetUser.setUserGuid(soaMessagesCenter.getTargetUser());
        soaTargetUser.setDisplayName(soaMessagesCenter.getTargetDispName());
        FrameUser localTargetUser = convertUserFromSOAToLocal(soaTargetUser);
        soaMessagesCenter.setTargetUser(localTargetUser.getUserGuid());
        soaMessagesCenter.setTargetDispName(localTargetUser.getDisplayName());

        // OU fields carry only a GUID, so a bare FrameOu is enough; ouGuid and baseOuGuid are
        // converted independently, each through its own temporary object.
        FrameOu soaOu = new FrameOu();
        soaOu.setOuguid(soaMessagesCenter.getOuGuid());
        FrameOu localOu = convertOuFromSOAToLocal(soaOu);
        soaMessagesCenter.setOuGuid(localOu.getOuguid());

        FrameOu soaBaseOu = new FrameOu();
        soaBaseOu.setOuguid(soaMessagesCenter.getBaseOuGuid());
        FrameOu localBaseOu = convertOuFromSOAToLocal(soaBaseOu);
        soaMessagesCenter.setBaseOuGuid(localBaseOu.getOuguid());

        // The two operator fields set only a GUID on the temporary user and copy only the GUID
        // back, so no display name is read or written for either operator.
        FrameUser soaOperateUser = new FrameUser();
        soaOperateUser.setUserGuid(soaMessagesCenter.getOperatorGuid());
        FrameUser localOperateUser = convertUserFromSOAToLocal(soaOperateUser);
        soaMessagesCenter.setOperatorGuid(localOperateUser.getUserGuid());

        FrameUser soaOperateUserDisplay = new FrameUser();
        soaOperateUserDisplay.setUserGuid(soaMessagesCenter.getOperatorForDisplayGuid());
        FrameUser localOperateUserDisplay = convertUserFromSOAToLocal(soaOperateUserDisplay);
        soaMessagesCenter.setOperatorForDisplayGuid(localOperateUserDisplay.getUserGuid());
        // The returned object is the argument itself, now holding local identifiers, so the
        // caller's own reference sees the same changes.
        return soaMessagesCenter;
    }

    /**
     * 消息实体类，本地对象转SOA对象
     * 
     * @param localMessagesCenter
     * @return
     */
    public MessagesCenter convertMessagesCenterFromLocalToSOA(MessagesCenter localMessagesCenter) {
        // Mirror of convertMessagesCenterFromSOAToLocal: the same six fields in the same order,
        // sent through convertUserFromLocalToSOA and convertOuFromLocalToSOA instead.
        FrameUser localFromUser = new FrameUser();
        localFromUser.setUserGuid(localMessagesCenter.getFromUser());
        localFromUser.setDisplayName(localMessagesCenter.getFromDispName());
        FrameUser soaFromUser = convertUserFromLocalToSOA(localFromUser);
        localMessagesCenter.setFromUser(soaFromUser.getUserGuid());
        localMessagesCenter.setFromDispName(soaFromUser.getDisplayName());

        FrameUser localTargetUser = new FrameUser();
        localTargetUser.setUserGuid(localMessagesCenter.getTargetUser());
        localTargetUser.setDisplayName(localMessagesCenter.getTargetDispName());
        FrameUser soaTargetUser = convertUserFromLocalToSOA(localTargetUser);
        localMessagesCenter.setTargetUser(soaTargetUser.getUserGuid());
        localMessagesCenter.setTargetDispName(soaTargetUser.getDisplayName());

        // As in the other direction, OU and base OU are converted separately by GUID alone.
        FrameOu localOu = new FrameOu();
        localOu.setOuguid(localMessagesCenter.getOuGuid());
        FrameOu soaOu = convertOuFromLocalToSOA(localOu);
        localMessagesCenter.setOuGuid(soaOu.getOuguid());

        FrameOu localBaseOu = new FrameOu();
        localBaseOu.setOuguid(localMessagesCenter.getBaseOuGuid());
        FrameOu soaBaseOu = convertOuFromLocalToSOA(localBaseOu);
        localMessagesCenter.setBaseOuGuid(soaBaseOu.getOuguid());

        // Operator GUIDs again travel without display names, and only the GUID is written back.
        FrameUser localOperateUser = new FrameUser();
        localOperateUser.setUserGuid(localMessagesCenter.getOperatorGuid());
        FrameUser soaOperateUser = convertUserFromLocalToSOA(localOperateUser);
        localMessagesCenter.setOperatorGuid(soaOperateUser.getUserGuid());

        FrameUser localOperateUserDisplay = new FrameUser();
        localOperateUserDisplay.setUserGuid(localMessagesCenter.getOperatorForDisplayGuid());
        FrameUser soaOperateUserDisplay = convertUserFromLocalToSOA(localOperateUserDisplay);
        localMessagesCenter.setOperatorForDisplayGuid(soaOperateUserDisplay.getUserGuid());
        // Returns the argument after the in-place update, as the SOA-to-local method does.
        return localMessagesCenter;
    }

    /**
     * 消息实体类，接口对象转化
     * 
     * @param soaMessagesCenterHistory
     * @return
     */
    public MessagesCenterHistroy convertMessagesCenterHistoryFromSOAToLocal(
            MessagesCenterHistroy soaMessagesCenterHistory) {

        // Applies the same six-field conversion used for MessagesCenter to the history entity:
        // sender and recipient with display names, OU and base OU by GUID, and both operator
        // GUIDs.
        FrameUser soaFromUser = new FrameUser();
        soaFromUser.setUserGuid(soaMessagesCenterHistory.getFromUser());
        soaFromUser.setDisplayName(soaMessagesCenterHistory.getFromDispName());
        FrameUser localFromUser = convertUserFromSOAToLocal(soaFromUser);
        soaMessagesCenterHistory.setFromUser(localFromUser.getUserGuid());
        soaMessagesCenterHistory.setFromDispName(localFromUser.getDisplayName());

        FrameUser soaTargetUser = new FrameUser();
        soaTargetUser.setUserGuid(soaMessagesCenterHistory.getTargetUser());
        soaTargetUser.setDisplayName(soaMessagesCenterHistory.getTargetDispName());
        FrameUser localTargetUser = convertUserFromSOAToLocal(soaTargetUser);
        soaMessagesCenterHistory.setTargetUser(localTargetUser.getUserGuid());
        soaMessagesCenterHistory.setTargetDispName(localTargetUser.getDisplayName());

        FrameOu soaOu = new FrameOu();
        soaOu.setOuguid(soaMessagesCenterHistory.getOuGuid());
        FrameOu localOu = convertOuFromSOAToLocal(soaOu);
        soaMessagesCenterHistory.setOuGuid(localOu.getOuguid());

        FrameOu soaBaseOu = new FrameOu();
        soaBaseOu.setOuguid(soaMessagesCenterHistory.getBaseOuGuid());
        FrameOu localBaseOu = convertOuFromSOAToLocal(soaBaseOu);
        soaMessagesCenterHistory.setBaseOuGuid(localBaseOu.getOuguid());

        FrameUser soaOperateUser = new FrameUser();
        soaOperateUser.setUserGuid(soaMessagesCenterHistory.getOperatorGuid());
        FrameUser localOperateUser = convertUserFromSOAToLocal(soaOperateUser);
        soaMessagesCenterHistory.setOperatorGuid(localOperateUser.getUserGuid());

        FrameUser soaOperateUserDisplay = new FrameUser();
        soaOperateUserDisplay.setUserGuid(soaMessagesCenterHistory.getOperatorForDisplayGuid());
        FrameUser localOperateUserDisplay = convertUserFromSOAToLocal(soaOperateUserDisplay);
        soaMessagesCenterHistory.setOperatorForDisplayGuid(localOperateUserDisplay.getUserGuid());
        // The history record is updated in place and the same instance is returned.
        return soaMessagesCenterHistory;
    }

    /**
     * 消息实体类，本地对象转SOA对象
     * 
     * @param localMessagesCenterHistory
     * @return
     */
    public MessagesCenterHistroy convertMessagesCenterHistoryFromLocalToSOA(
            MessagesCenterHistroy localMessagesCenterHistory) {
        // Local-to-SOA counterpart for history records; each field is rewritten in place through
        // the inherited local-to-SOA converters.
        FrameUser localFromUser = new FrameUser();
        localFromUser.setUserGuid(localMessagesCenterHistory.getFromUser());
        localFromUser.setDisplayName(localMessagesCenterHistory.getFromDispName());
        FrameUser soaFromUser = convertUserFromLocalToSOA(localFromUser);
        localMessagesCenterHistory.setFromUser(soaFromUser.getUserGuid());
        localMessagesCenterHistory.setFromDispName(soaFromUser.getDisplayName());

        FrameUser localTargetUser = new FrameUser();
        localTargetUser.setUserGuid(localMessagesCenterHistory.getTargetUser());
        localTargetUser.setDisplayName(localMessagesCenterHistory.getTargetDispName());
        FrameUser soaTargetUser = convertUserFromLocalToSOA(localTargetUser);
        localMessagesCenterHistory.setTargetUser(soaTargetUser.getUserGuid());
        localMessagesCenterHistory.setTargetDispName(soaTargetUser.getDisplayName());

        FrameOu localOu = new FrameOu();
        localOu.setOuguid(localMessagesCenterHistory.getOuGuid());
        FrameOu soaOu = convertOuFromLocalToSOA(localOu);
        localMessagesCenterHistory.setOuGuid(soaOu.getOuguid());

        FrameOu localBaseOu = new FrameOu();
        localBaseOu.setOuguid(localMessagesCenterHistory.getBaseOuGuid());
        FrameOu soaBaseOu = convertOuFromLocalToSOA(localBaseOu);
        localMessagesCenterHistory.setBaseOuGuid(soaBaseOu.getOuguid());

        FrameUser localOperateUser = new FrameUser();
        localOperateUser.setUserGuid(localMessagesCenterHistory.getOperatorGuid());
        FrameUser soaOperateUser = convertUserFromLocalToSOA(localOperateUser);
        localMessagesCenterHistory.setOperatorGuid(soaOperateUser.getUserGuid());

        // The display operator is converted independently of the operator above, even when both
        // hold the same GUID.
        FrameUser localOperateUserDisplay = new FrameUser();
        localOperateUserDisplay.setUserGuid(localMessagesCenterHistory.getOperatorForDisplayGuid());
        FrameUser soaOperateUserDisplay = convertUserFromLocalToSOA(localOperateUserDisplay);
        localMessagesCenterHistory.setOperatorForDisplayGuid(soaOperateUserDisplay.getUserGuid());
        return localMessagesCenterHistory;
    }

    /**
     * Rewrites the three organisation references on a commission setting into SOA form: the
     * commission user and the lead user each by GUID and name, and the leader's OU by GUID only.
     * When called directly rather than through convertFromLocalToSOA, hasTransform is not checked.
     */
    public FrameCommissionSet convertCommissionSetFromLocalToSOA(FrameCommissionSet localCommission) {
        FrameUser localCommissionUser = new FrameUser();
        localCommissionUser.setUserGuid(localCommission.getCommissionUserGuid());
        localCommissionUser.setDisplayName(localCommission.getCommissionUserName());
        FrameUser soaCommissionUser = convertUserFromLocalToSOA(localCommissionUser);
        localCommission.setCommissionUserGuid(soaCommissionUser.getUserGuid());
        localCommission.setCommissionUserName(soaCommissionUser.getDisplayName());

        FrameUser localLeader = new FrameUser();
        localLeader.setUserGuid(localCommission.getLeadUserGuid());
        localLeader.setDisplayName(localCommission.getLeadUserName());
        FrameUser soaLeader = convertUserFromLocalToSOA(localLeader);
        localCommission.setLeadUserGuid(soaLeader.getUserGuid());
        localCommission.setLeadUserName(soaLeader.getDisplayName());

        // The leader's OU is converted from its own stored GUID and is not derived from the
        // converted lead user.
        FrameOu localLeaderOu = new FrameOu();
        localLeaderOu.setOuguid(localCommission.getLeaderOuGuid());
        FrameOu soaLeaderOu = convertOuFromLocalToSOA(localLeaderOu);
        localCommission.setLeaderOuGuid(soaLeaderOu.getOuguid());
        // Same instance as the argument, now holding SOA identifiers.
        return localCommission;
    }
}
