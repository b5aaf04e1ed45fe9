/*
 * Records FrameThreeManageLog entries for tests in place of the container's
 * IThreeManageLogService: add appends each one to the public added list in call order. Both query
 * methods throw UnsupportedOperationException, so code under test may only add.
 */
package com.quaralia.frame.service.log;

import com.quaralia.core.grammar.Record;
import com.quaralia.frame.service.log.api.IThreeManageLogService;
import com.quaralia.frame.service.log.entity.FrameThreeManageLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * The host's three-manager log service for the tests: keeps each added log in memory.
 */
@Component
public class RecordingThreeManageLogService implements IThreeManageLogService
{
    /**
     * Kept for the bean's lifetime and never cleared here; a list does no equality check, so the
     * same log added twice appears twice.
     */
    public final List<FrameThreeManageLog> added = new ArrayList<FrameThreeManageLog>();

    @Override
    public void add(FrameThreeManageLog model) {
        added.add(model);
    }

    public <T extends Record> int getCount(String fromIp, String loginId, String userGuid, String userName,
            String operatorType, String methodName, String operatorTable, Map<String, Object> parameters,
            Class<T> clazz) { throw new UnsupportedOperationException(); }
    public <T extends Record> List<T> getList(String fromIp, String loginId, String userGuid, String userName,
            String operatorType, String methodName, String operatorTable, String sortField, String sortOrder,
            Map<String, Object> parameters, Class<T> clazz) { throw new UnsupportedOperationException(); }
}
