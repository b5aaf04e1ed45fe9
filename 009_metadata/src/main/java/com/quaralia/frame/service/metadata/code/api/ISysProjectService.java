package com.quaralia.frame.service.metadata.code.api;

import com.quaralia.frame.service.metadata.code.entity.SysProject;

import java.util.List;

/**
 * Maintains system project records.
 */
public interface ISysProjectService
{
    /**
     * 添加系统
     * 
     * @param sp
     *            系统实体
     */
    void addSysProject(SysProject sp);
    
    /**
     * 更新系统
     * 
     * @param sp
     *            系统实体
     */
    void updateSysProject(SysProject sp);
    
    /**
     * 删除系统
     * 
     * @param sp
     *            系统实体
     */
    void deleteSysProject(SysProject sp);
    
    /**
     * 获得现有系统列表
     * 
     * @return 所有系统列表
     */
    List<SysProject> getAllSp();

    /**
     * Paged form of getAllSp; use getSysProjectCount for the total.
     */
    List<SysProject> getAllSp(int first,int pageSize);

    /**
     * Counts all systems, with no filter.
     */
    int getSysProjectCount();
}
