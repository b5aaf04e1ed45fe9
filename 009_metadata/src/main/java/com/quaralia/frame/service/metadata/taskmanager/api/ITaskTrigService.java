package com.quaralia.frame.service.metadata.taskmanager.api;

import com.quaralia.basic.timetask.domain.FrameTaskTrig;

import java.util.List;

/**
 * 触发器管理（新增、删除、修改）
 * 
 */
public interface ITaskTrigService
{

    /**
     * 查询触发器表实体类集合
     * 
     * @return
     */
    public List<FrameTaskTrig> getAllFrameTaskTrig(int StartPage, int PageCount, String where);

    /**
     * 返回总记录数
     * 
     * @return
     */
    public int getFrameTrigCount(String where);

    /**
     * 获得任务对应的触发器guid列表
     * 
     * @param taskGuid
     * @return
     */
    public List<String> getTrigGuidList(String taskGuid);

    /**
     * 通过primary key获得触发器类
     * 
     * @param trigGuid
     * @return
     */
    public FrameTaskTrig getFrameTaskTrig(String trigGuid);

    /**
     * 删除当前触发器
     * 
     * @param frameTaskTrig
     */
    public void delete(FrameTaskTrig frameTaskTrig);

    /**
     * 向FrameTaskTrig表插入数据
     * 
     * @param frameTaskTrig
     */
    public void add(FrameTaskTrig frameTaskTrig);

    /**
     * 更新当前触发器
     * 
     * @param frameTaskTrig
     */
    public void update(FrameTaskTrig frameTaskTrig);

    /**
     * 检查触发器各项是否合法
     * 
     * @param frameTaskTrig
     */
    public String check(FrameTaskTrig frameTaskTrig);
}
