/*
 * Starts a loopback server that answers 200 with the body 1, points soa.service.url at it, sends
 * one operation log through LogFeignClientBuilder's client and checks the answer, the POST method,
 * the path and two query parameters. Try-with-resources closes the server even when an assertion
 * fails.
 */
package com.quaralia.frame.service.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quaralia.testsupport.LoopbackServer;

import org.junit.Test;

/** J06: the unified-log client posts an operation log under /log on soa.service.url. */
public class LogRemoteClientTest {

    @Test
    public void uploadOperationLogsPostsUnderLog() throws Exception {
        try (LoopbackServer server = new LoopbackServer()) {
            server.answer(200, "text/plain;charset=UTF-8", "1");
            System.setProperty("soa.service.url", server.url());

            // Most arguments are null; only loginid and operatetable are checked in the query
            // below.
            String answer = LogFeignClientBuilder.getClient().uploadOperationLogs("127.0.0.1", "admin", "u1", "Admin",
                    "add", "save", null, null, null, null, "frame_user", null, null, null, "saved", null);

            LoopbackServer.Recorded sent = server.requests().get(0);
            assertEquals("1", answer);
            assertEquals("POST", sent.method);
            assertEquals("/log/uploadOperationLogs", sent.path);
            assertTrue(sent.query.contains("loginid=admin"));
            assertTrue(sent.query.contains("operatetable=frame_user"));
        }
    }
}
