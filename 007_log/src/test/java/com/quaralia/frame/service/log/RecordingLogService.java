/*
 * Stands in as the Spring-managed ILogService for tests: add appends each FrameLog to the public
 * added list in call order, and a test reads that list to see what was logged. The count, list and
 * detail queries all throw UnsupportedOperationException, so code under test may only add.
 */
package com.quaralia.frame.service.log;

import com.quaralia.core.grammar.Record;
import com.quaralia.frame.service.log.api.ILogService;
import com.quaralia.frame.service.log.entity.FrameLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * The host's log service for the tests: keeps each added log in memory.
 */
@Component
public class RecordingLogService implements ILogService
{
    /**
     * Mutable and never cleared by this class, so logs from earlier calls stay in it for the
     * lifetime of the bean.
     */
    public final List<FrameLog> added = new ArrayList<FrameLog>();

    @Override
    public void add(FrameLog model) {
        added.add(model);
    }

    public <T extends Record> int getCount(String fromIp, String loginId, String userGuid, String userName,
            String operatorType, String methodName, String operatorTable, Map<String, Object> parameters,
            Class<T> clazz) { throw new UnsupportedOperationException(); }
    public <T extends Record> List<T> getList(String fromIp, String loginId, String userGuid, String userName,
            String operatorType, String methodName, String operatorTable, String sortField, String sortOrder,
            Map<String, Object> parameters, Class<T> clazz) { throw new UnsupportedOperationException(); }
    public List<FrameLog> getDetail(String logGuid) { throw new UnsupportedOperationException(); }
    public List<FrameLog> getDetail(String logGuid, String userGuid) { throw new UnsupportedOperationException(); }
}
