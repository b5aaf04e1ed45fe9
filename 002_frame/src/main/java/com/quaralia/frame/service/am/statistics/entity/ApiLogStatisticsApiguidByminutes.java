/*
 * Reuses every accessor of the per-API day entity; only the @Entity table differs, so minute rows
 * have identical columns.
 */
package com.quaralia.frame.service.am.statistics.entity;

import com.quaralia.core.annotation.Entity;

/**
 * API日志按分钟统计(<strong>api_runtime_statistics_apimin</strong>)实体类
 * 
 */
@Entity(table = "api_runtime_statistics_apimin", id = "rowguid")
public class ApiLogStatisticsApiguidByminutes extends ApiLogStatisticsApiguidByday
{

    private static final long serialVersionUID = 1743475395940446712L;

}
