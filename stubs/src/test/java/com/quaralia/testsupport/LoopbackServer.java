// Test helper (no platform class): a loopback HTTP server that records each request and answers
// with what the test set; the platform's remote services are pointed at it in the tests.
package com.quaralia.testsupport;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LoopbackServer implements AutoCloseable
{
    /** One request as it arrived. */
    public static class Recorded
    {
        public final String method;
        public final String path;
        public final String query;
        public final String contentType;
        public final byte[] body;

        Recorded(String method, String path, String query, String contentType, byte[] body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.contentType = contentType;
            this.body = body;
        }

        public String bodyString() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }

    private final HttpServer server;
    private final List<Recorded> requests = new ArrayList<Recorded>();
    /** path (or "" for the default) to {status, content type, body}. */
    private final Map<String, Object[]> answers = new ConcurrentHashMap<String, Object[]>();

    public LoopbackServer() throws IOException {
        answer(200, "text/plain;charset=UTF-8", "");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The answer for every path without an answer of its own. */
    public LoopbackServer answer(int status, String contentType, String body) {
        return answer("", status, contentType, body);
    }

    /** The answer for one path, e.g. "/log/add". */
    public LoopbackServer answer(String path, int status, String contentType, String body) {
        answers.put(path, new Object[] {status, contentType, body.getBytes(StandardCharsets.UTF_8)});
        return this;
    }

    /** A copy of the requests received so far, oldest first. */
    public synchronized List<Recorded> requests() {
        return new ArrayList<Recorded>(requests);
    }

    private void handle(HttpExchange ex) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            byte[] chunk = new byte[8192];
            for (int n; (n = in.read(chunk)) > 0;) {
                buf.write(chunk, 0, n);
            }
        }
        String path = ex.getRequestURI().getRawPath();
        synchronized (this) {
            requests.add(new Recorded(ex.getRequestMethod(), path, ex.getRequestURI().getRawQuery(),
                    ex.getRequestHeaders().getFirst("Content-Type"), buf.toByteArray()));
        }
        Object[] a = answers.containsKey(path) ? answers.get(path) : answers.get("");
        byte[] body = (byte[]) a[2];
        ex.getResponseHeaders().set("Content-Type", (String) a[1]);
        ex.sendResponseHeaders((Integer) a[0], body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
