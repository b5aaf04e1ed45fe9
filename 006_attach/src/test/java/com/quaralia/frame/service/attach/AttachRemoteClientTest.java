/*
 * Checks, against a local loopback HTTP server, that a client built by
 * AttachFeignClientBuilder.getClientForFile sends its own method's parameters together with the
 * map it was built from and the access token of the current request. Class-level setup points
 * soa.service.url at the server and binds a mock request carrying access_token=t1 to the thread,
 * so both tests depend on it having run first. Each test then inspects the latest request the
 * server recorded.
 */
package com.quaralia.frame.service.attach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quaralia.testsupport.LoopbackServer;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/** J06: clients from AttachFeignClientBuilder.getClientForFile keep their own query parameters and the token. */
public class AttachRemoteClientTest {

    /**
     * Shared by both tests and closed once after them; its recorded requests pile up across tests,
     * which is why the assertions read only the last one.
     */
    private static LoopbackServer server;

    @BeforeClass
    public static void start() throws Exception {
        server = new LoopbackServer();
        // Set before any client is built, so the clients made in the tests address the loopback
        // server.
        System.setProperty("soa.service.url", server.url());
        MockHttpServletRequest request = new MockHttpServletRequest();
        // The token each expected query set below contains as access_token=t1.
        request.setParameter("access_token", "t1");
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
    }

    @AfterClass
    public static void stop() {
        // Unbinds the mock request so later test classes on this thread don't see its token.
        RequestContextHolder.resetRequestAttributes();
        server.close();
    }

    /**
     * Assumes at least one request was recorded; with none, size() - 1 is -1 and get throws.
     */
    private static LoopbackServer.Recorded last() {
        return server.requests().get(server.requests().size() - 1);
    }

    /**
     * Compares parameters as a set, so their order in the query string doesn't matter: "a=1&b=2"
     * and "b=2&a=1" give the same set.
     */
    private static HashSet<String> queryOf(LoopbackServer.Recorded sent) {
        return new HashSet<String>(Arrays.asList(sent.query.split("&")));
    }

    @Test
    public void uploadSendsFilePartWithOwnAndMapParameters() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("uploadGuid", "u1");
        MockMultipartFile file = new MockMultipartFile("file", "a.txt", "text/plain",
                "block-content".getBytes(StandardCharsets.UTF_8));

        // The first argument is null and does not show up in the query: the expected set below has
        // only the token, appKey and the map's uploadGuid.
        AttachFeignClientBuilder.getClientForFile(params).upload(null, "k1", file);

        LoopbackServer.Recorded sent = last();
        assertEquals("/attach/upload", sent.path);
        assertEquals(new HashSet<String>(Arrays.asList("access_token=t1", "appKey=k1", "uploadGuid=u1")), queryOf(sent));
        assertTrue(sent.contentType.startsWith("multipart/form-data"));
        assertTrue(sent.bodyString().contains("name=\"file\""));
        assertTrue(sent.bodyString().contains("block-content"));
    }

    @Test
    public void emptyMapKeepsOwnParameters() {
        // An empty map adds nothing, so only the token and the method's own attachGuid are
        // expected.
        AttachFeignClientBuilder.getClientForFile(Collections.<String, String> emptyMap()).getAttachInfo("a1");

        LoopbackServer.Recorded sent = last();
        assertEquals("/attach/getAttachInfo", sent.path);
        assertEquals(new HashSet<String>(Arrays.asList("access_token=t1", "attachGuid=a1")), queryOf(sent));
    }
}
