package com.quaralia.frame.service.am.api.api;

import com.quaralia.core.grammar.Record;
import com.quaralia.database.peisistence.crud.impl.model.PageData;
import com.quaralia.frame.service.am.api.entity.ApiRuntimeLog;
import com.quaralia.frame.service.am.gateway.AMKafkaTypeEnum;
import com.quaralia.frame.service.am.gateway.CustomCondition;

import java.util.Date;
import java.util.List;

/**
 * api_apiruntimelog 的服务
 *
 *
 */
public interface IApiRuntimeLogService
{
    /**
     * 新增
     *
     * @param apiRuntimeLog
     */
    public <T extends Record> void insert(T apiRuntimeLog);


    /**
     * 从日志信息数量
     *
     * @param apiguid API的辨识ID
     * @param state   执行结果
     * @return int日志数量
     */
    public int findCount(String apiguid, String state);

    /**
     * 从日志信息数量
     *
     * @param startTime 起始统计时间
     * @param endTime   结束时间
     * @return int日志数量
     */
    public int findCountByTime(Date startTime, Date endTime);

    /**
     * 查询日志
     *
     * @param page     起始页面
     * @param rows     每页显示记录
     * @param field    排序字段
     * @param sortType 正序，倒序
     * @return List<ApiRuntimeLog>返回日志集合
     *
     */
    public List<ApiRuntimeLog> findList(int page, int rows, String field, String sortType);


    /**
     * Unpaged overload that filters by client ip and a start and end time, returning all matches
     * as a List. The parameter order starts with ip, unlike the paged overload that starts with
     * apiguid.
     */
    public List<ApiRuntimeLog> findList(String ip, Date startTime, Date endTime);

    /**
     * 基础分页查询日志信息
     *
     * @param apiguid      API的辨识ID
     * @param ipModel      IP地址
     * @param apiModel     访问的API
     * @param startDate    开始时间
     * @param endDate      结束时间
     * @param state        执行结果：成功、失败的数字，200为成功
     * @param keyWord      搜索记录表
     * @param first        记录起始
     * @param pageSize     每页显示的数量
     * @param orderField   返回的字段
     * @param orderType    正序倒序
     * @param allCondition 自定义条件
     * @return 返回值
     *
     */
    public PageData<ApiRuntimeLog> findList(String apiguid, String ipModel, String apiModel, Date startDate,
    Date endDate, List<String> state, String keyWord, int first, int pageSize,
    String orderField, String orderType, List<CustomCondition> allCondition);

    /**
     * 定时任务删除按钮
     *
     * @param removeTime 时间
     */
    public void delRuntimeByTime(Date removeTime);

    /**
     * 定时任务删除按钮
     *
     * @param fromdate   起始时间
     * @param todate     结束时间
     */
    public void delApilogByTime(Date fromdate, Date todate);

    /**
     * 根据GUID查询日志信息
     *
     * @param guid GUID
     * @return ApiRuntimeLog日志信息
     */
    public ApiRuntimeLog getApiRunTimeLogByGuid(String guid);

    /**
     * 获取日志中的IP列表
     *
     * @return List<String>位置列表
     */
    public List<String> listApiRunTimeLogClientIp();

    /**
     * 新增日志信息到数据库
     *
     * @param log
     */
    public <T extends Record> void insertDb(T log);

    /**
     * 手动回放日志消息
     * @param apiRuntimeLog
     * @param kafkaTypeEnum 回放类型
     */
    void insertKafka(ApiRuntimeLog apiRuntimeLog, AMKafkaTypeEnum kafkaTypeEnum);

    /**
     * 根据GUID和日志时间查询日志信息
     * @param rowGuid
     * @param logtime
     * @return
     */
    ApiRuntimeLog getApiRunTimeLogByGuid(String rowGuid, Date logtime);
}
