package com.quaralia.frame.service.metadata.datasource.api;

import com.quaralia.frame.service.metadata.datasource.entity.DataSource;

/**
 * 数据源名称校验接口
 */
public interface IDataSourceNameCheck
{

    /**
     * 
     * @param original 原数据源
     * @param target 目标数据源
     * @param ignore 是否忽略
     */
    String check(DataSource original, DataSource target, boolean ignore);
}
