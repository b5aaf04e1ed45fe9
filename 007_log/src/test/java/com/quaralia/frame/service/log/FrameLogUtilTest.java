/*
 * Binds a mock POST request for /ctx/pages/loglevelaction/save, with appKey app1 and a session
 * user, before each test and empties the container's recording log services, then calls
 * FrameLogUtil writers and reads the columns of the logs they produced. One test covers
 * Operation.insert for an entity being added and modified and for a non-entity argument; the other
 * shows ThreeManageOperation.insert going to the three-manager log service only while
 * ThreeManagerStatus is set. After each test the request and that property are cleared so no state
 * carries over.
 */
package com.quaralia.frame.service.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quaralia.core.utils.container.ContainerFactory;
import com.quaralia.frame.service.log.entity.FrameLog;
import com.quaralia.frame.service.log.entity.FrameThreeManageLog;
import com.quaralia.frame.service.log.level.entity.FrameLogLevel;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/** J09: FrameLogUtil's writers build the log from the request and session and hand it to the host's services. */
public class FrameLogUtilTest
{
    private RecordingLogService logs;

    private RecordingThreeManageLogService threeLogs;

    @Before
    public void bindRequest() {
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/ctx/pages/loglevelaction/save");
        request.setParameter("appKey", "app1");
        request.getSession().setAttribute("UserGuid", "u1");
        // The display name comes from the extendIdentity map in the session and is read back as
        // the displayname column.
        request.getSession().setAttribute("extendIdentity", Collections.singletonMap("displayname", "管理员"));
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
        logs = ContainerFactory.getContainInfo().getComponent(RecordingLogService.class);
        threeLogs = ContainerFactory.getContainInfo().getComponent(RecordingThreeManageLogService.class);
        // The recording services are shared components, so their lists are emptied before each
        // test.
        logs.added.clear();
        threeLogs.added.clear();
    }

    @After
    public void reset() {
        RequestContextHolder.resetRequestAttributes();
        System.clearProperty("ThreeManagerStatus");
    }

    @Test
    public void operationInsertOfEntityReachesLogService() {
        FrameLogLevel level = new FrameLogLevel();
        level.setLevelguid("L1");
        level.setLogname("frame");
        // The entity's table shows up as Frame_log_level and its key L1 in the content; only the
        // start of the field list is checked.
        FrameLogUtil.Operation.insert(FrameLogUtil.Operation.LOG_OPERATOR_TYPE_ADD, "系统管理", level);

        assertEquals(1, logs.added.size());
        FrameLog log = logs.added.get(0);
        assertEquals("增加", log.getStr("operator_type"));
        assertEquals("系统管理", log.getStr("subsystem_type"));
        assertEquals("Frame_log_level", log.getStr("operatetable"));
        assertTrue(log.getStr("operatecontent"), log.getStr("operatecontent")
                .startsWith("操作表：Frame_log_level，记录主键：L1，字段："));
        assertEquals(log.getStr("operatecontent"), log.getStr("content"));
        assertEquals("operation", log.getStr("logtype"));
        assertEquals("u1", log.getStr("userguid"));
        assertEquals("app1", log.getStr("appkey"));
        // Matches the request URI /ctx/pages/loglevelaction/save with the leading slash dropped
        // and everything from action on cut off.
        assertEquals("ctx/pages/loglevel", log.getStr("moduleurl"));
        assertEquals("管理员", log.getStr("displayname"));

        // A modify logs only the changed columns; content of another type logs nothing.
        FrameLogLevel loaded = new FrameLogLevel();
        // Loaded through put, while loglevel is set through its setter; the test expects only
        // loglevel in the modify log.
        loaded.put("levelguid", "L1");
        loaded.put("logname", "frame");
        loaded.setLogLevel("debug");
        FrameLogUtil.Operation.insert(FrameLogUtil.Operation.LOG_OPERATOR_TYPE_MODIFY, "系统管理", loaded);
        FrameLogUtil.Operation.insert(FrameLogUtil.Operation.LOG_OPERATOR_TYPE_ADD, "系统管理", Integer.valueOf(1));
        assertEquals(2, logs.added.size());
        assertEquals("操作表：Frame_log_level，记录主键：L1，修改字段：loglevel修改值为：debug",
                logs.added.get(1).getStr("operatecontent"));
    }

    @Test
    public void threeManagerWriterFollowsThreeManagerStatus() {
        // With status 1 the log goes to the three-manager service and none to the ordinary one.
        System.setProperty("ThreeManagerStatus", "1");
        FrameLogUtil.ThreeManageOperation.insert("删除", "系统管理", "removed user u9", "frame_user");
        assertEquals(0, logs.added.size());
        assertEquals(1, threeLogs.added.size());
        FrameThreeManageLog three = threeLogs.added.get(0);
        assertEquals("removed user u9", three.getStr("operatecontent"));
        assertEquals("frame_user", three.getStr("operatetable"));
        // The source is the first frame outside FrameLogUtil: this test.
        assertEquals(FrameLogUtilTest.class.getName(), three.getStr("requestfilename"));

        // Cleared here as well as in reset, so the second insert in this same test sees it unset.
        System.clearProperty("ThreeManagerStatus");
        FrameLogUtil.ThreeManageOperation.insert("删除", "系统管理", "removed user u8", "frame_user");
        assertEquals(1, threeLogs.added.size());
        assertEquals(1, logs.added.size());
        // Without the status, the same call falls back to an ordinary FrameLog carrying the same
        // content.
        assertEquals("removed user u8", logs.added.get(0).getStr("operatecontent"));
    }
}
