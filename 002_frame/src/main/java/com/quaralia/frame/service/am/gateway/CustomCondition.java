package com.quaralia.frame.service.am.gateway;

/**
 * 自定义查询条件，IApiRuntimeLogService.findList的allCondition参数；运算符见CustomConditionEnum
 */
public class CustomCondition
{

}
