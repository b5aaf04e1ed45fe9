/*
 * Declares a strategy that applies a list of Record rows during synchronisation.
 */
package com.quaralia.frame.service.metadata.saas.lessee.api;

import com.quaralia.core.grammar.Record;

import java.util.List;

/**
 * 同步数据策略接口
 * 
 *
 */
public interface IStrategy
{
    void synchroData(List<Record> dataList);
}
