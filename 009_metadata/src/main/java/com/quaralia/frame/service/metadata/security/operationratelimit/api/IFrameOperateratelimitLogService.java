package com.quaralia.frame.service.metadata.security.operationratelimit.api;

import com.quaralia.frame.service.metadata.security.operationratelimit.entity.FrameOperateratelimitLog;

/**
 * 操作频率日志服务接口
 * 
 */

public interface IFrameOperateratelimitLogService
{

    /**
     * 新增日志记录方法
     * 
     * @param log
     */
    void insert(FrameOperateratelimitLog log);

}
