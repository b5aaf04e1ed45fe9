/*
 * Feeds DaoOperationWatcher three events on one connection and checks through RecordingLogService
 * what it logged: the before-phase update is recorded, while the select and the after-phase update
 * are not. It then drops UserGuid from the session and expects nothing new. log_databaselog is set
 * to 1 once, before the test runs.
 */
package com.quaralia.frame.service.log;

import static org.junit.Assert.assertEquals;

import com.quaralia.core.utils.container.ContainerFactory;
import com.quaralia.core.watch.EpointDaoEvent;
import com.quaralia.frame.service.log.entity.FrameLog;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/** J10: the DAO watcher logs a logged-in user's non-select statements before they run. */
public class DaoOperationWatcherTest
{
    @BeforeClass
    public static void enableDatabaseLog() {
        // Set for the class and not cleared here, so it stays set for later tests in the same JVM.
        System.setProperty("log_databaselog", "1");
    }

    @After
    public void reset() {
        // Clears the thread-bound request so the session user doesn't leak into other test
        // classes.
        RequestContextHolder.resetRequestAttributes();
    }

    @Test
    public void logsUpdateAndSkipsSelect() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.getSession().setAttribute("UserGuid", "u1");
        request.getSession().setAttribute("LoginID", "admin");
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
        // The container's recording service, whose added list holds what the watcher hands over.
        RecordingLogService logs = ContainerFactory.getContainInfo().getComponent(RecordingLogService.class);
        DaoOperationWatcher watcher = new DaoOperationWatcher();
        String update = "update frame_user set displayname = ? where userguid = ?";

        watcher.process(new EpointDaoEvent(update, new Object[] {"Ann", 7}, "before", "c1"));
        // Upper-case SELECT must still be skipped, so the check does not depend on case.
        watcher.process(new EpointDaoEvent("SELECT * from frame_user", null, "before", "c1"));
        watcher.process(new EpointDaoEvent(update, null, "after", "c1"));

        assertEquals(1, logs.added.size());
        FrameLog log = logs.added.get(0);
        assertEquals("database", log.getStr("operator_type"));
        assertEquals(update, log.getStr("operatecontent"));
        // Parameters joined by commas, then ;connectionID: and the event's connection id: Ann and
        // 7 on c1 give Ann,7;connectionID:c1.
        assertEquals("Ann,7;connectionID:c1", log.getStr("content"));
        assertEquals("admin", log.getStr("loginid"));

        request.getSession().removeAttribute("UserGuid");
        // Same update and phase as the logged one, but with no UserGuid in the session nothing is
        // added.
        watcher.process(new EpointDaoEvent(update, null, "before", "c2"));
        assertEquals(1, logs.added.size());
    }
}
