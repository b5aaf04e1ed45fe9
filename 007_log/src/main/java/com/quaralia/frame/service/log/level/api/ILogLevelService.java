/*
 * Declares the operations for managing FrameLogLevel records: an existence check by logname and
 * level, counting and paging filtered by logname, level and working flag, lookup, update and
 * delete by levelguid, adding a level, and access to the underlying ICommonDao.
 */
package com.quaralia.frame.service.log.level.api;

import com.quaralia.core.dao.ICommonDao;
import com.quaralia.frame.service.log.level.entity.FrameLogLevel;

import java.util.List;

/**
 * 日志配置信息API
 * 
 */
public interface ILogLevelService
{
    
    public boolean isExists(String logname, String loglevel);
    
    /**
     * 按条件统计日志级别配置数.<br>
     * 
     * @return 总数
     */
    int getTotalCount(String logname, String level, String isworking);
    
    /**
     * 日志级别配置列表.<br>
     * 
     * @return 日志级别配置列表
     */
    List<FrameLogLevel> getLogLevelList();
    
    List<FrameLogLevel> getDatePage(String logname, String levelName, String type, int first, int pageSize);
    
    void deleteLogLevel(String levelguid);
    
    void update(FrameLogLevel logLevel);
    
    FrameLogLevel getLogLevelByGuid(String levelguid);
    
    void addLevel(FrameLogLevel logLevel);
    
    ICommonDao getDao();
    
    List<FrameLogLevel> getAll();
    
}
