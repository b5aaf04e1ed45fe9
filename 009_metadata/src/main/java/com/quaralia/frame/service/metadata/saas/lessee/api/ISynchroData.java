/*
 * Supplies the Record rows to synchronise, the type that IStrategy.synchroData takes.
 */
package com.quaralia.frame.service.metadata.saas.lessee.api;

import com.quaralia.core.grammar.Record;

import java.util.List;

/**
 * 租户同步信息接口
 * 
 *
 */
public interface ISynchroData
{
    List<Record> fetchList();
}
