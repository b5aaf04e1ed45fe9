/*
 * Reuses every accessor of the per-consumer day entity; only the @Entity table differs, so minute
 * rows share its columns.
 */
package com.quaralia.frame.service.am.statistics.entity;

import com.quaralia.core.annotation.Entity;

/**
 * 消费者维度按分钟统计(<strong>api_runtime_statistics_csmmin</strong>)实体类
 * 
 */
@Entity(table = "api_runtime_statistics_csmmin", id = "rowguid")

public class ApiLogStatisticsConsumerByminutes extends ApiLogStatisticsConsumerByday
{

    private static final long serialVersionUID = -5871463438266009718L;

}
