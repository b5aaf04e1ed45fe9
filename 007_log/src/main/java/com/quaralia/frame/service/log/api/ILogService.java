package com.quaralia.frame.service.log.api;

import com.quaralia.core.grammar.Record;
import com.quaralia.frame.service.log.entity.FrameLog;

import java.util.List;
import java.util.Map;

/**
 * Stores and queries operation logs. getCount and getList take the same filter parameters; pass
 * identical values so the total matches the paged rows. clazz chooses the Record type returned.
 * The one-argument getDetail is deprecated and reads the old table; the two-argument form also
 * takes userGuid.
 */
public interface ILogService
{
    /**
     * 添加日志
     * 
     * @param model
     */
    public void add(FrameLog model);

    /**
     * 查询符合条件的日志数量
     * 
     * @param fromIp
     *            日志ip
     * @param loginId
     *            用户登录ID
     * @param userGuid
     *            用户GUID
     * @param userName
     *            用户名称
     * @param operatorType
     *            操作类别
     * @param methodName
     *            操作函数
     * @param operatorTable
     *            操作目标
     * @param parameters
     *            查询参数
     * @return
     */
    public <T extends Record> int getCount(String fromIp, String loginId, String userGuid, String userName,
            String operatorType, String methodName, String operatorTable, Map<String, Object> parameters,
            Class<T> clazz);

    /**
     * 分页查询
     * 
     * @param fromIp
     *            日志ip
     * @param loginId
     *            用户登录ID
     * @param userGuid
     *            用户GUID
     * @param userName
     *            用户名称
     * @param operatorType
     *            操作类别
     * @param methodName
     *            操作函数
     * @param operatorTable
     *            操作目标
     * @param sortField
     *            排序字段
     * @param sortOrder
     *            排序方式
     * @param parameters
     *            查询参数
     * @return
     */
    public <T extends Record> List<T> getList(String fromIp, String loginId, String userGuid, String userName,
            String operatorType, String methodName, String operatorTable, String sortField, String sortOrder,
            Map<String, Object> parameters, Class<T> clazz);

    /**
     * 获取日志快照信息（旧表中存储）
     * 
     * @param logGuid
     * @return
     */
    @Deprecated
    public List<FrameLog> getDetail(String logGuid);

    /**
     * 获取日志快照信息
     * 
     * @param logGuid
     * @return
     */
    public List<FrameLog> getDetail(String logGuid, String userGuid);

}
