/*
 * Shows how a host application plugs its own log service into the framework. PrintingLogService is
 * a Spring component implementing ILogService, so a scan of com.quaralia can find it. Its add
 * method prints four fields of each FrameLog, and its query methods report nothing. main builds a
 * FrameUser and hands it to FrameLogUtil.Operation.insert; whatever log that call produces reaches
 * add and is printed.
 */
package com.quaralia.example;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

import com.quaralia.core.grammar.Record;
import com.quaralia.frame.service.log.FrameLogUtil;
import com.quaralia.frame.service.log.api.ILogService;
import com.quaralia.frame.service.log.entity.FrameLog;
import com.quaralia.frame.service.organ.user.entity.FrameUser;

/**
 * Does the host's part: the container starts on first use and scans com.quaralia, finding the
 * ILogService below; a user is built and its insertion logged through FrameLogUtil.
 */
public class LogExample
{
    /** The host's log service: prints each log it is given. */
    @Component
    public static class PrintingLogService implements ILogService
    {
        /**
         * Reads the log by its column keys, so the output shows exactly what FrameLogUtil put into
         * those four keys.
         */
        @Override
        public void add(FrameLog log) {
            System.out.println("operate type: " + log.get("operator_type"));
            System.out.println("subsystem:    " + log.get("subsystem_type"));
            System.out.println("table:        " + log.get("operatetable"));
            System.out.println("content:      " + log.get("operatecontent"));
        }

        /**
         * The query methods keep nothing: counts are 0 and lists are empty, since this service
         * only prints.
         */
        @Override
        public <T extends Record> int getCount(String fromIp, String loginId, String userGuid, String userName,
                String operatorType, String methodName, String operatorTable, Map<String, Object> parameters,
                Class<T> clazz) {
            return 0;
        }

        @Override
        public <T extends Record> List<T> getList(String fromIp, String loginId, String userGuid, String userName,
                String operatorType, String methodName, String operatorTable, String sortField, String sortOrder,
                Map<String, Object> parameters, Class<T> clazz) {
            return Collections.emptyList();
        }

        @Override
        public List<FrameLog> getDetail(String logGuid) {
            return Collections.emptyList();
        }

        @Override
        public List<FrameLog> getDetail(String logGuid, String userGuid) {
            return Collections.emptyList();
        }
    }

    /**
     * Only the fields the log is expected to need are set on the user: guid, login id and display
     * name.
     */
    public static void main(String[] args) {
        FrameUser user = new FrameUser();
        user.setUserGuid("u-1001");
        user.setLoginId("zhangsan");
        user.setDisplayName("张三");
        // Passes the add operation type, a subsystem label ("组织架构") and the user as the inserted
        // record.
        FrameLogUtil.Operation.insert(FrameLogUtil.Operation.LOG_OPERATOR_TYPE_ADD, "组织架构", user);
    }
}
