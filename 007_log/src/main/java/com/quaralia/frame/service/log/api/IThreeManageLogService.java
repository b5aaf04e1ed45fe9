package com.quaralia.frame.service.log.api;

import com.quaralia.core.grammar.Record;
import com.quaralia.frame.service.log.entity.FrameThreeManageLog;

import java.util.List;
import java.util.Map;

/**
 * Same query contract as ILogService, but for three-member administrator logs stored as
 * FrameThreeManageLog. Keep the filter arguments of getCount and getList identical so counts match
 * the pages. sortField and sortOrder apply only to getList.
 */
public interface IThreeManageLogService
{

    /**
     * 添加三员管理员操作日志记录
     * 
     * @param model
     */
    void add(FrameThreeManageLog model);
    
    /**
     * 三员管理员，返回符合条件的日志个数
     * @param fromIp 日志ip
     * @param loginId 登录id
     * @param userGuid 用户id
     * @param userName 用户名
     * @param operatorType 操作类别
     * @param methodName 操作函数
     * @param operatorTable 操作目标
     * @param parameters 其他查询条件
     * @param clazz
     * @return
     */
    <T extends Record> int getCount(String fromIp, String loginId, String userGuid, String userName,
            String operatorType, String methodName, String operatorTable, Map<String, Object> parameters,
            Class<T> clazz);

    /**
     * 三员管理员员，返回符合条件的日志列表
     * @param fromIp 日志ip
     * @param loginId 登录id
     * @param userGuid 用户id
     * @param userName 用户名
     * @param operatorType 操作类别
     * @param methodName 操作函数
     * @param operatorTable 操作目标
     * @param sortField
     * @param sortOrder
     * @param parameters 其他查询条件
     * @param clazz
     * @return List<T>
     */
    <T extends Record> List<T> getList(String fromIp, String loginId, String userGuid, String userName,
            String operatorType, String methodName, String operatorTable, String sortField, String sortOrder,
            Map<String, Object> parameters, Class<T> clazz);

}
