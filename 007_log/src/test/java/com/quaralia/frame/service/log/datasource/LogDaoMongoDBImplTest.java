/*
 * Checks that LogDaoMongoDBImpl, built from LogDaoFactory.getLogConfig() after mongoLogStore sets
 * the log_persistence_url, username and password properties, stores FrameLog documents and filters
 * them by field value for both counting and paging.
 */
package com.quaralia.frame.service.log.datasource;

import static org.junit.Assert.assertEquals;

import com.quaralia.frame.service.log.entity.FrameLog;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/** J11: a log_persistence_url pointing at MongoDB makes the log store a document collection. */
public class LogDaoMongoDBImplTest
{
    @BeforeClass
    public static void mongoLogStore() {
        System.setProperty("log_persistence_url", "mongodb://127.0.0.1:27017/logs");
        System.setProperty("log_persistence_username", "log");
        System.setProperty("log_persistence_password", "secret");
    }

    @Test
    public void insertsAndCountsByFilter() {
        ILogDao dao = new LogDaoMongoDBImpl(LogDaoFactory.getLogConfig());
        dao.insert(log("r1", "button"));
        dao.insert(log("r2", "visit"));
        dao.insert(log("r3", "button"));

        // Both the count and the page match only documents whose logtype is button, so r1 and r3
        // qualify for a count of 2, and arguments 1 and 1 must return r3 alone.
        Map<String, Object> buttons = Collections.<String, Object> singletonMap("logtype", "button");
        assertEquals(2, dao.queryInt(buttons, FrameLog.class));
        List<FrameLog> page = dao.findList(buttons, 1, 1, FrameLog.class);
        assertEquals(1, page.size());
        assertEquals("r3", page.get(0).getStr("rowguid"));
    }

    private static FrameLog log(String rowguid, String logtype) {
        FrameLog log = new FrameLog();
        log.setRowguid(rowguid);
        log.setLogtype(logtype);
        return log;
    }
}
