/*
 * Declares the scheduled-task service. It covers paged listing, counting, lookup by guid, and add,
 * update and delete of FrameTaskMsg records. It also declares code lists for recurrence type,
 * execution type and special times, a code-to-text lookup, a list of auto-executed task guids, and
 * a cron conflict check. The constants give the string codes for execution type and recurrence
 * (round) type.
 */
package com.quaralia.frame.service.metadata.taskmanager.api;

import com.quaralia.basic.timetask.domain.FrameTaskMsg;

import java.util.List;
import java.util.Map;

/**
 * 自动任务服务接口
 */
public interface ITaskMsgService
{

    /**
     * Execution type codes run from "0" to "3". They are strings, so compare them with equals, not
     * ==.
     */
    public static final String EXECUTETYPE_ROUND = "0";
    public static final String EXECUTETYPE_INTERVAL = "1";
    public static final String EXECUTETYPE_CUSTOM = "2";
    public static final String EXECUTETYPE_SPECIAL = "3";
    /**
     * Round type codes run from "0" to "7". Season ("6") and half-year ("7") come after minute, so
     * the numeric order of the codes does not follow the length of the period.
     */
    public static final String ROUNDTYPE_YEAR = "0";
    public static final String ROUNDTYPE_MONTH = "1";
    public static final String ROUNDTYPE_WEEK = "2";
    public static final String ROUNDTYPE_DAY = "3";
    public static final String ROUNDTYPE_HOUR = "4";
    public static final String ROUNDTYPE_MINUTE = "5";
    public static final String ROUNDTYPE_SEASON = "6";
    public static final String ROUNDTYPE_HALFYEAR = "7";

    /**
     * 获取触发器的循环类型 （年月周日）
     * 
     * @return
     */
    public List<Map<String, String>> getTaskRecureType();

    /**
     * 获取任务执行的类型
     * 
     * @return
     */
    public List<Map<String, String>> getExecuteType();

    /**
     * 获取特殊日期的计时器
     * 
     * @return
     */
    public List<Map<String, String>> getSpecialTime();

    /**
     * 显示列表中为中文
     * 
     * @param str
     *            数据字典中的代码
     * @return
     */
    public String getItemText(String str);

    /**
     * 获取系统中自动执行任务guid列表
     * 
     * @return
     */
    public List<String> getAutoExecuteTaskGuidList();

    /**
     * 检查cron是否冲突
     * 
     * @param cronString
     * @param oper
     * @param triggerGuid
     * @return
     */
    public boolean checkTriggerName(String cronString, String oper, String triggerGuid);

    /**
     * 查询自动任务表实体类集合
     * 
     * @return
     */
    public List<FrameTaskMsg> getAllFrameTaskMsg(int StartPage, int PageCount, String where);

    /**
     * 返回总记录数
     * 
     * @return
     */
    public int getFrameTaskCount(String where);

    /**
     * 通过primary key 获得自动任务实体类
     * 
     * @param taskGuid
     * @return
     */
    public FrameTaskMsg getFrameTaskMsg(String taskGuid);

    /**
     * 删除当前自动任务
     * 
     * @param frameTaskMsg
     */
    public void delete(FrameTaskMsg frameTaskMsg);

    /**
     * 向自动任务表插入数据
     * 
     * @param frameTaskMsg
     */
    public void add(FrameTaskMsg frameTaskMsg);

    /**
     * 更新当前自动任务
     * 
     * @param frameTaskMsg
     */
    public void update(FrameTaskMsg frameTaskMsg);

}
