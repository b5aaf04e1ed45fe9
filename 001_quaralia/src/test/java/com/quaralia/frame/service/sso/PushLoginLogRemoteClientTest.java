/*
 * Checks that the SSO login-log client from PushLoginLogFeignClientBuilder posts its arguments as
 * query parameters to a local server and returns the response body.
 */
package com.quaralia.frame.service.sso;

import static org.junit.Assert.assertEquals;

import com.quaralia.testsupport.LoopbackServer;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/** J06: the SSO login-log client posts its parameters under /loginLog on sso.service.url. */
public class PushLoginLogRemoteClientTest {

    @Test
    public void pushLoginLogSendsParameters() throws Exception {
        try (LoopbackServer server = new LoopbackServer()) {
            server.answer(200, "text/plain;charset=UTF-8", "ok");
            System.setProperty("sso.service.url", server.url());

            // The fourth argument is null and the test expects it to be left out, so the query
            // holds six parameters instead of seven.
            String answer = PushLoginLogFeignClientBuilder.getClient().pushLoginLog("admin", "127.0.0.1", "u1", null,
                    "2024-01-02 03:04:05", "1", "app1");

            LoopbackServer.Recorded sent = server.requests().get(0);
            assertEquals("ok", answer);
            assertEquals("POST", sent.method);
            assertEquals("/loginLog/pushLoginLog", sent.path);
            // Compared as sets so parameter order does not matter; the space and colons in
            // accesstime arrive percent-encoded as %20 and %3A.
            assertEquals(new HashSet<String>(Arrays.asList("loginid=admin", "clientip=127.0.0.1", "userguid=u1",
                    "accesstime=2024-01-02%2003%3A04%3A05", "loginstate=1", "appkey=app1")),
                    new HashSet<String>(Arrays.asList(sent.query.split("&"))));
        }
    }
}
