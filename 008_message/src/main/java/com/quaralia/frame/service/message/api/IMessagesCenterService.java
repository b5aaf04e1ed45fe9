package com.quaralia.frame.service.message.api;

import com.quaralia.core.utils.security.SafeUtil;
import com.quaralia.core.utils.security.validate.Validate;
import com.quaralia.core.utils.string.StringUtil;
import com.quaralia.frame.service.message.commission.entity.FrameCommissionHandle;
import com.quaralia.frame.service.message.commission.entity.FrameCommissionSet;
import com.quaralia.frame.service.message.entity.MessagesCenter;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface IMessagesCenterService {
    /**
     * code值：com.quaralia.workflow.engine.bizlogic.execute.WorkflowWorkItemService
     */
    String WORKFLOW_SERVICE = "com.quaralia.workflow.engine.bizlogic.execute.WorkflowWorkItemService";

    /**
     * @Description：由于工作流要删除代办、办理中数据，但如果勾选了排除委托待办，则不能删除，暂时用此模块的全局变量作为标记
     */
    String EXCLUDE_JUDGE_COMMISSION = "exclude_judge_commission";

    /**
     * 消息中心中的标签
     */
    String MESSAGETYPE_WAIT = "办理";
    // 已阅
    String MESSAGETYPE_READ = "阅读";
    // 缓办
    String MESSAGETYPE_DELAY = "缓办";
    // 已办
    String MESSAGETYPE_DONE = "已办";
    // 回收站
    String MESSAGETYPE_RECYCLE = "回收站";

    /**
     * 获取待办
     *
     * @param MessageItemGuid
     *            待办ID
     * @param Title
     *            标题
     * @param strHandleUrl
     *            首页打开的url+参数
     * @param title
     *            办理链接名称
     * @return
     */
    static String getTopic(String MessageItemGuid, String Title, String strHandleUrl, String title) {
        return getTopic(MessageItemGuid, Title, strHandleUrl, title, "");
    }

    static String getTopic(String MessageItemGuid, String Title, String strHandleUrl, String title, String AppUrl) {
        String onclick = "";
        Title = (String) SafeUtil.getValidInput(Title, Validate.ValidateType.HTML);
        if (StringUtil.isNotBlank(strHandleUrl)) {

            if (strHandleUrl.indexOf('?') > 0) {
                strHandleUrl += "&MessageItemGuid=" + MessageItemGuid;
            } else {
                strHandleUrl += "?MessageItemGuid=" + MessageItemGuid;
            }

            // 如果不为空,说明弹窗名称应该不为:“查看”或者空,需要使用指定的标题.
            if (StringUtil.isNotBlank(title)) {
                strHandleUrl += "','" + title;
            }

            if (StringUtil.isNotBlank(AppUrl)) {
                // 两个地址只有一个地址有就好了,这里防止出现有两个,或者没有
                if (!AppUrl.endsWith("/") && !strHandleUrl.startsWith("/")) {
                    AppUrl += "/";
                } else if (AppUrl.endsWith("/") && strHandleUrl.startsWith("/")) {
                    AppUrl = AppUrl.substring(0, AppUrl.length() - 1);
                }
                strHandleUrl = AppUrl + strHandleUrl;
            }
            onclick = "onclick =\"epoint.openTopDialog('" + Title + "','" + strHandleUrl
                    + "',function(){ epoint.refresh (['datagrid', 'fui-form'],'',true);})\"";
        }
        return "<a class=\"HomeTitle\" href=\"javascript:;\"" + onclick + " title=\"" + Title + "\">" + Title + "</a>";
    }

    /**
     * 向待办表中插入消息数据
     *
     * @param messageItemGuid
     *            被处理项GUID
     * @param title
     *            消息标题
     * @param handleUrl
     *            链接地址
     * @param typeGuid
     *            消息类型GUID
     * @param targetUserGuid
     *            目标用户GUID
     * @param senderGuid
     *            代办发送者GUID
     * @param senderName
     *            代办发送者名称
     * @param clientIdentifier
     *            消息标识
     * @param clientIdentifier2
     *            消息标识2
     * @param clientIdentifier3
     *            消息标识3
     * @param clientIdentifier4
     *            消息标识4
     * @param urgencyLevel
     *            紧急程度
     * @param appKey
     *            消息区分标识
     * @param extendRemindAppKey
     *  			消息区分标识日志表
     * @param ouGuid
     *            单位GUID
     * @return
     */
    Boolean insertWaitHandleMessage(String messageItemGuid, String title, String handleUrl, String typeGuid,
            String targetUserGuid, String senderGuid, String senderName, String clientIdentifier,
            String clientIdentifier2, String clientIdentifier3, String clientIdentifier4, int urgencyLevel,
            String appKey, String extendRemindAppKey,String ouGuid, String businessGuid, Date receiveTime, String sourceGuid, String sourceType, String remark,
            String remark2);

    /**
     * 向待办表中插入消息数据
     *
     * @param messageItemGuid
     *            被处理项GUID
     * @param title
     *            消息标题
     * @param handleUrl
     *            链接地址
     * @param typeGuid
     *            消息类型GUID
     * @param targetUserGuid
     *            目标用户GUID
     * @param senderGuid
     *            代办发送者GUID
     * @param senderName
     *            代办发送者名称
     * @param clientIdentifier
     *            消息标识
     * @param clientIdentifier2
     *            消息标识2
     * @param clientIdentifier3
     *            消息标识3
     * @param clientIdentifier4
     *            消息标识4
     * @param urgencyLevel
     *            紧急程度
     * @param appKey
     *            消息区分标识
     * @param extendRemindAppKey
     *            消息区分标识日志表
     * @param ouGuid
     *            单位GUID
     * @param isShow
     *            是否在被删除后仍然显示
     * @return
     */
    Boolean insertWaitHandleMessage(String messageItemGuid, String title, String handleUrl, String typeGuid,
                                    String targetUserGuid, String senderGuid, String senderName, String clientIdentifier,
                                    String clientIdentifier2, String clientIdentifier3, String clientIdentifier4, int urgencyLevel,
                                    String appKey, String extendRemindAppKey,String ouGuid, String businessGuid, Date receiveTime, String sourceGuid, String sourceType,
                                    String remark, String remark2, Boolean isShow);

    /**
     * 向待办表中插入消息数据
     *
     * @param messageItemGuid
     *            被处理项GUID
     * @param title
     *            消息标题
     * @param handleUrl
     *            链接地址
     * @param typeGuid
     *            消息类型GUID
     * @param targetUserGuid
     *            目标用户GUID
     * @param senderGuid
     *            代办发送者GUID
     * @param senderName
     *            代办发送者名称
     * @param clientIdentifier
     *            消息标识
     * @param clientIdentifier2
     *            消息标识2
     * @param clientIdentifier3
     *            消息标识3
     * @param clientIdentifier4
     *            消息标识4
     * @param urgencyLevel
     *            紧急程度
     * @param appKey
     *            消息区分标识
     * @param extendRemindAppKey
     *            消息区分标识日志表
     * @param ouGuid
     *            单位GUID
     * @param isShow
     *            是否在被删除后仍然显示
     * @param sortIndex
     *            排序号
     * @return
     */
    Boolean insertWaitHandleMessage(String messageItemGuid, String title, String handleUrl, String typeGuid,
                                    String targetUserGuid, String senderGuid, String senderName, String clientIdentifier,
                                    String clientIdentifier2, String clientIdentifier3, String clientIdentifier4, int urgencyLevel,
                                    String appKey, String extendRemindAppKey,String ouGuid, String businessGuid, Date receiveTime, String sourceGuid, String sourceType,
                                    String remark, String remark2, Boolean isShow, Integer sortIndex);

    /**
     * 向待办表中插入消息数据
     *
     * @param messageItemGuid
     *            被处理项GUID
     * @param title
     *            消息标题
     * @param handleUrl
     *            链接地址
     * @param typeGuid
     *            消息类型GUID
     * @param targetUserGuid
     *            目标用户GUID
     * @param senderGuid
     *            代办发送者GUID
     * @param senderName
     *            代办发送者名称
     * @param clientIdentifier
     *            消息标识
     * @param clientIdentifier2
     *            消息标识2
     * @param clientIdentifier3
     *            消息标识3
     * @param clientIdentifier4
     *            消息标识4
     * @param urgencyLevel
     *            紧急程度
     * @param appKey
     *            消息区分标识
     * @param extendRemindAppKey
     *            消息区分标识日志表
     * @param ouGuid
     *            单位GUID
     * @param isShow
     *            是否在被删除后仍然显示
     * @param sortIndex
     *            排序号
     * @param extra
     *            额外信息（JOSN格式）
     * @return
     */
    Boolean insertWaitHandleMessage(String messageItemGuid, String title, String handleUrl, String typeGuid,
                                    String targetUserGuid, String senderGuid, String senderName, String clientIdentifier,
                                    String clientIdentifier2, String clientIdentifier3, String clientIdentifier4, int urgencyLevel,
                                    String appKey, String extendRemindAppKey,String ouGuid, String businessGuid, Date receiveTime, String sourceGuid, String sourceType,
                                    String remark, String remark2, Boolean isShow, Integer sortIndex, String extra);

    /**
     * 向已阅表中插入数据
     *
     * @param messageItemGuid
     * @param title
     * @param sendTime
     * @param isRead
     * @param readTime
     * @param typeGuid
     * @param targetUserGuid
     * @param senderGuid
     * @param senderName
     * @param clientIdentifier
     * @param appKey
     * @param extendRemindAppKey
     * @param ouGuid
     * @param isNoNeedRemind
     * @param remark
     */
    void insertSmsMessage(String messageItemGuid, String title, Date sendTime, int isRead, Date readTime,
            String typeGuid, String targetUserGuid, String senderGuid, String senderName, String clientIdentifier,
            String appKey,String extendRemindAppKey, String ouGuid, boolean isNoNeedRemind, String remark);

    /**
     * 删除消息
     *
     * @param messageGuid
     * @param userGuid
     */
    void deleteMessage(String messageGuid, String userGuid);

    /**
     * 通过消息标识删除消息
     *
     * @param clientIdentifier
     *            消息标识
     * @param userGuid
     */
    void deleteMessageByIdentifier(String clientIdentifier, String userGuid);

    /**
     * 彻底删除消息
     *
     * @param messageGuid
     * @param userGuid
     */
    void deleteMessageForEver(String messageGuid, String userGuid);

    /**
     * 恢复已办消息
     *
     * @param messageGuid
     * @param userGuid
     */
    void restoreHandledMessage(String messageGuid, String userGuid);

    /**
     * 更新已阅数据
     *
     * @param readTime
     * @param readTimeDate
     * @param isRead
     * @param messageItemGuid
     */
    void updateSmsMessage(String readTime, Date readTimeDate, int isRead, String messageItemGuid);

    /**
     * 更新消息的类型
     *
     * @param messageGuid
     * @param newTypeGuid
     * @param userGuid
     */
    void updateMessageType(String messageGuid, String newTypeGuid, String userGuid);

    /**
     * 更新消息处理情况
     *
     * @param messageGuid
     * @param HandleTime
     * @param handleRemark
     * @param handleUserGuid
     * @param handleResult
     */
    void updateMessageHandled(String messageGuid, Date HandleTime, String handleRemark, String handleUserGuid,
            String handleResult);

    /**
     * 重办时，将相应消息恢复为“发送中”状态
     *
     * @param messageGuid
     * @param userGuid
     */
    void updateMessageNoHandle(String messageGuid, String userGuid);

    /**
     * 将被删除的消息恢复成显示状态
     *
     * @param messageGuid
     * @param isShow
     * @param userGuid
     */
    void updateMessageShow(String messageGuid, boolean isShow, String userGuid);

    /**
     * 重办时，更新消息的标题
     * @param messageGuid
     * @param title
     * @param userGuid
     */
    void updateMessageTitle(String messageGuid, String title, String userGuid);

    /**
     * 重办时，更新消息的标题并且显示
     * @param messageGuid
     * @param title
     * @param userGuid
     */
    void updateMessageTitleAndShow(String messageGuid, String title, String userGuid);

    /**
     * 重办时，根据标志更新消息的标题并且可以选择是否显示
     * @param messageGuid
     * @param title
     * @param userGuid
     * @param isShow
     */
    void updateMessageTitleAndShow(String messageGuid, String title, String userGuid,Boolean isShow);

    /**
     * 更新消息提醒状态
     * @param isNoNeedRemind 是否停止提醒
     * @param userGuid
     * @param messageGuid
     */
    void updateMessageNoNeedRemind(int isNoNeedRemind, String userGuid, String messageGuid);

    /**
     * 更新消息全部忽略提醒状态
     * @param isNoNeedRemind
     * @param userGuid
     */
    void updateMessageNoNeedRemindALL(int isNoNeedRemind, String userGuid);

    /**
     * @Description 根据用户信箱GUID更新消息删除状态
     * @param messageGuid
     * @param isDeleted 消息删除状态
     * @param mailSendUserGuid        用户信箱GUID
     */
    void updateMessageDeleted(String messageGuid, int isDeleted, String mailSendUserGuid);

    /**
     * 根据GUID获取消息详细信息
     *
     * @param messageGuid
     * @param userGuid
     * @return
     */
    MessagesCenter getDetail(String messageGuid, String userGuid);

    /**
     * 获取消息列表（消息中心喜信管理）
     *
     * @param userGuid        用户GUID
     * @param fromDate        接收开始时间
     * @param endDate         接收结束时间
     * @param title           标题
     * @param typeGuid        消息类型GUID
     * @param clientIdentifier   消息标识
     * @param isNoNeedRemind  提醒状态
     * @param ouGuid          组织信箱
     * @param businessList    被排除业务
     * @param typeList        被排除消息类型
     * @param first           数据起始位
     * @param pageSize        页数
     * @return
     */
    <T> List<T> queryForList(String userGuid, Date fromDate, Date endDate, String title, String typeGuid,
            String clientIdentifier, String orderBy, int isNoNeedRemind, String ouGuid,
            List<FrameCommissionSet> businessList, List<FrameCommissionSet> typeList, int first, int pageSize);

    /**
     * 获取消息列表（消息中心喜信管理）
     *
     * @param userGuid        用户GUID
     * @param fromDate        接收开始时间
     * @param toDate          接收结束时间
     * @param title           标题
     * @param messageType     消息类型
     * @param clientIdentifier   消息标识
     * @param isNoNeedRemind  提醒状态
     * @param ouGuid          组织信箱
     * @param businessList    被排除业务
     * @param typeList        被排除消息类型
     * @param first           数据起始位
     * @param pageSize        页数
     * @param sortKey			业务排序号
     * @return
     */
    <T> List<T> queryForList(String userGuid, Date fromDate, Date toDate, String title, String messageType,
            String clientIdentifier, String orderBy, int isNoNeedRemind, String ouGuid,
            List<FrameCommissionSet> businessList, List<FrameCommissionSet> typeList, int first, int pageSize,
            String sortKey);

    /**
     * 获取消息列表（消息中心喜信管理）
     *
     * @param userGuid        用户GUID
     * @param fromDate        接收开始时间
     * @param toDate          接收结束时间
     * @param title           标题
     * @param messageType     消息类型
     * @param clientIdentifier   消息标识
     * @param isNoNeedRemind  提醒状态
     * @param ouGuid          组织信箱
     * @param businessList    被排除业务
     * @param typeList        被排除消息类型
     * @param first           数据起始位
     * @param pageSize        页数
     * @param sortKey			业务排序号
     * @param extendAttr  额外字段
     * @return
     */
    <T> List<T> queryForList(String userGuid, Date fromDate, Date toDate, String title, String messageType,
                             String clientIdentifier, String orderBy, int isNoNeedRemind, String ouGuid,
                             List<FrameCommissionSet> businessList, List<FrameCommissionSet> typeList, int first, int pageSize,
                             String sortKey, Map<String, Object> extendAttr);

    /**
     * 获取消息列表（消息中心喜信管理）
     *
     * @param clientIdentifier
     *            消息标识
     * @param isNoNeedRemind
     *            提醒状态
     * @param ouGuid
     *            组织信箱
     * @param typeList
     *            被排除消息类型
     * @param first
     *            数据起始位
     * @param pageSize
     *            页数
     * @param extendAttr 额外字段
     * @return
     */
    default <T> List<T> queryForList(String userGuid, Date fromDate, Date toDate, String title, String messageType,
                             String clientIdentifier, String orderBy, int isNoNeedRemind, String ouGuid,
                             List<FrameCommissionSet> businessList, List<FrameCommissionSet> typeList, int first, int pageSize,
                             Map<String, Object> extendAttr){
        return null;
    };

    /**
     * 获取消息列表(消息委托管理使用)
     *
     * @param userGuid
     *            用户GUID
     * @param typeGuid
     *            消息类型GUID
     * @param businessList
     *            被排除业务
     * @param first
     *            当前页
     * @param pageSize
     *            页数
     * @return
     */
    List<MessagesCenter> queryForList(String userGuid, String typeGuid, List<FrameCommissionHandle> businessList, int first,
            int pageSize);

    /**
     * 获取消息数据总条数(消息委托管理使用)
     *
     * @param userGuid
     * @param businessList
     * @return
     */
    int getTotalCount(String userGuid, List<FrameCommissionHandle> businessList);

    /**
     * 获取消息数据总条数（消息中心喜信管理）
     *
     * @param userGuid        用户GUID
     * @param fromDate        接收开始时间
     * @param endDate         接收结束时间
     * @param title           标题
     * @param clientIdentifier   消息标识
     * @param isNoNeedRemind  提醒
     * @param ouGuid          组织信箱
     * @param businessList    被排除业务
     * @param typeList        被排除消息类型
     * @return
     */
    int getTotalCount(String userGuid, Date fromDate, Date endDate, String title, String typeGuid,
            String clientIdentifier, int isNoNeedRemind, String ouGuid, List<FrameCommissionSet> businessList,
            List<FrameCommissionSet> typeList);

    /**
     * 获取消息数据总条数（消息中心喜信管理）
     *
     * @param userGuid        用户GUID
     * @param fromDate        接收开始时间
     * @param endDate         接收结束时间
     * @param title           标题
     * @param clientIdentifier   消息标识
     * @param isNoNeedRemind  提醒
     * @param ouGuid          组织信箱
     * @param businessList    被排除业务
     * @param typeList        被排除消息类型
     * @param sortKey 		业务排序号
     * @return
     */
    int getTotalCount(String userGuid, Date fromDate, Date endDate, String title, String typeGuid,
            String clientIdentifier, int isNoNeedRemind, String ouGuid, List<FrameCommissionSet> businessList,
            List<FrameCommissionSet> typeList, String sortKey);

    /**
     * 获取消息数据总条数（消息中心喜信管理）
     *
     * @param userGuid        用户GUID
     * @param fromDate        接收开始时间
     * @param endDate         接收结束时间
     * @param title           标题
     * @param clientIdentifier   消息标识
     * @param isNoNeedRemind  提醒
     * @param ouGuid          组织信箱
     * @param businessList    被排除业务
     * @param typeList        被排除消息类型
     * @param sortKey 		业务排序号
     * @param extendAttr  额外字段
     * @return
     */
    int getTotalCount(String userGuid, Date fromDate, Date endDate, String title, String typeGuid,
                      String clientIdentifier, int isNoNeedRemind, String ouGuid, List<FrameCommissionSet> businessList,
                      List<FrameCommissionSet> typeList, String sortKey, Map<String, Object> extendAttr);

    /**
     * @param from
     * @param to
     * @param title
     * @param typeGuid
     * @param clientIdentifier
     * @param userGuid
     * @param isRead
     * @param isNoNeedRemind
     * @return
     */
    List<MessagesCenter> getSmsDateList(Date from, Date to, String title, String typeGuid, String clientIdentifier,
            String userGuid, int isRead, boolean isNoNeedRemind, int first, int pageSize);

    /**
     * @param from
     * @param to
     * @param title
     * @param typeGuid
     * @param clientIdentifier
     * @param userGuid
     * @param isRead
     * @param isNoNeedRemind
     * @param sortKey 业务排序号
     * @return
     */
    List<MessagesCenter> getSmsDateList(Date from, Date to, String title, String typeGuid, String clientIdentifier,
            String userGuid, int isRead, boolean isNoNeedRemind, int first, int pageSize ,String sortKey);
    /**
     * @param from
     * @param to
     * @param title
     * @param typeGuid
     * @param clientIdentifier
     * @param userGuid
     * @param isRead
     * @param isNoNeedRemind
     * @return
     */
    int getSmsDataCount(Date from, Date to, String title, String typeGuid, String clientIdentifier, String userGuid,
            int isRead, boolean isNoNeedRemind);

    /**
     * @param from
     * @param to
     * @param title
     * @param typeGuid
     * @param clientIdentifier
     * @param userGuid
     * @param isRead
     * @param isNoNeedRemind
     * @param sortKey 业务排序号
     * @return
     */
    int getSmsDataCount(Date from, Date to, String title, String typeGuid, String clientIdentifier, String userGuid,
            int isRead, boolean isNoNeedRemind , String sortKey);

    /**
     * 根据用户分页获得最新的待办信息
     *
     * @param targetUserGuid
     * @param first
     * @param pageSize
     * @return
     */
    List<MessagesCenter> selectMessagesCenter(String targetUserGuid, int first, int pageSize);

    /**
     * 根据用户获得所有待办信息
     *
     * @param targetUserGuid
     * @return
     */
    List<MessagesCenter> selectMessagesCenter(String targetUserGuid);

    /**
     * 手机消息接口用到，获得待办的具体数量
     *
     * @param targetUserGuid
     * @return
     */
    int selectMessagesCenterCount(String targetUserGuid);

    /**
     * 评审需求 添加待办
     *
     * @param messagesCenter
     */
    void insertWaitHandleMessage(MessagesCenter messagesCenter);

    /**
     * 评审需求 更新待办
     *
     * @param messagesCenter
     */
    void updateWaitHandle(MessagesCenter messagesCenter);

    /**
     * 评审需求 根据messageGuid删除待办,回收站，已办
     *
     * @param messageGuid
     * @param targetUserGuid
     */
    void deleteByMessageItemGuidInter(String messageGuid, String targetUserGuid);

    List<MessagesCenter> getDetailList(String messageItemGuid, String targetUserGuid);

    /**
     * 获取待办消息信息
     *
     * @param messageItemGuid
     * @param targetUserGuid
     * @param ouGuid
     * @return
     */
    List<MessagesCenter> getDetailList(String messageItemGuid, String targetUserGuid, String ouGuid);

    /***
     * 获取消息列表(消息委托管理使用)
     *
     * @param targetUserGuid
     *            用户GUID
     * @param handles
     *            委托类型
     * @param first
     *            当前页
     * @param pageSize
     *            页数
     * @param sortKey
     *            业务排序号
     * @return
     */
    List<MessagesCenter> queryForList(String targetUserGuid, String clientIdentifier, List<FrameCommissionHandle> handles, int first,
            int pageSize, String sortKey);

    /**
     * 获取消息数据总条数(消息委托管理使用)
     *
     * @param targetUserGuid
     *            用户ID
     * @param HandleList
     *            委托类型
     * @param sortKey
     *            业务排序号
     * @return
     */
    int getTotalCount(String targetUserGuid, List<FrameCommissionHandle> HandleList, String sortKey);

    /**
     * 获取消息的封装实体
     *
     * @param pviGuid
     * @return
     */
    @Deprecated
    MessagesCenter getWaitHandleByPviguid(String pviGuid);

    /**
     * 根据pviGuid获取集合
     *
     * @param pviGuid
     * @return
     */
    List<MessagesCenter> listWaitHandleByPviguid(String pviGuid);

    /**
     * 根据TargetUserGuid和ParaMessageType获取集合
     *
     * @param targetUserGuid
     * @param paramMessageType
     * @return
     */
    List<MessagesCenter> getListByTargetUserAndRoleGuid(String targetUserGuid, String paramMessageType);

    /**
     * 更新消息置顶状态
     *
     * @param messageGuid 消息表GUID
     * @param newStatus 置顶状态  0：不置顶 1：置顶
     * @param targetUserGuid
     */
    void updateMessageIsTop(String messageGuid, Integer newStatus, String targetUserGuid);

    /**
     * 更新消息标签
     * @param messageGuid
     * @param newTags   新标签内容
     * @param targetUserGuid
     */
    void updateMessageTagName(String messageGuid, String newTags, String targetUserGuid);
}
