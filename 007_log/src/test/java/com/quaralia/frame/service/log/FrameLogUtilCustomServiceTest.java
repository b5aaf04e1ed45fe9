/*
 * Sets custom.log.service to the nested CustomLogService before the test, writes one button log
 * through FrameLogUtil.Button.info, and checks that it lands in that class's static list with its
 * log type, button name, content and page parameters, while the container's RecordingLogService
 * receives none.
 */
package com.quaralia.frame.service.log;

import static org.junit.Assert.assertEquals;

import com.quaralia.core.utils.container.ContainerFactory;
import com.quaralia.frame.service.log.entity.FrameLog;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/** J09: custom.log.service names the ILogService that takes the logs instead of the container's; a button log. */
public class FrameLogUtilCustomServiceTest
{
    /** Made by FrameLogUtil from its class name; not a component. */
    public static class CustomLogService extends RecordingLogService
    {
        /**
         * Static, so the test can read what the instance made by FrameLogUtil has received.
         */
        static final List<FrameLog> ADDED = new ArrayList<FrameLog>();

        @Override
        public void add(FrameLog model) {
            ADDED.add(model);
        }
    }

    @BeforeClass
    public static void nameCustomService() {
        System.setProperty("custom.log.service", CustomLogService.class.getName());
    }

    @Test
    public void buttonLogGoesToTheNamedClass() {
        // Of these arguments, save, clicked and id=3 are expected back as buttonname, content and
        // pageparams.
        FrameLogUtil.Button.info("127.0.0.1", "admin", "u1", "Admin", "/pages/user", "save", "clicked", "id=3");

        assertEquals(1, CustomLogService.ADDED.size());
        FrameLog log = CustomLogService.ADDED.get(0);
        assertEquals("button", log.getStr("logtype"));
        assertEquals("save", log.getStr("buttonname"));
        assertEquals("clicked", log.getStr("content"));
        assertEquals("id=3", log.getStr("pageparams"));
        assertEquals(0, ContainerFactory.getContainInfo().getComponent(RecordingLogService.class).added.size());
    }
}
