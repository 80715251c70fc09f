/*
 * Tests HttpService against a loopback HttpServer with three fixed routes: one returning text, one
 * returning 404, and an upload that echoes the received byte count. The server starts once per
 * class, and base is set before any test instance is created, which the service field initializer
 * relies on. The upload test records progress events and the final response through a callback and
 * waits on a latch, because those arrive asynchronously.
 */
package com.belvilor.acs.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Response;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HttpServiceTest {

    private static HttpServer server;

    private static String base;

    private final HttpService service =
            new HttpService(new HttpConfig.Builder().httpUrl(base).timeout(5).build());

    @BeforeAll
    static void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/page", ex -> reply(ex, 200, "hello page"));
        server.createContext("/missing", ex -> reply(ex, 404, "gone"));
        server.createContext("/upload",
                ex -> reply(ex, 200, "received " + ex.getRequestBody().readAllBytes().length));
        server.start();
        // Port 0 lets the OS choose; the trailing slash lets tests append paths such as "page".
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    /**
     * The exact length is sent before the bytes so the client reads a sized body; close ends the
     * exchange.
     */
    private static void reply(HttpExchange ex, int code, String text) throws IOException {
        byte[] out = text.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(code, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    @Test
    void getPage() {
        assertEquals("hello page", service.get(base + "page"));
        // A 404 yields an empty string, not the error body "gone".
        assertEquals("", service.get(base + "missing"));
        assertThrows(IllegalArgumentException.class, () -> service.get(""));
    }

    @Test
    void uploadReportsProgressThenResponse(@TempDir Path dir) throws Exception {
        Path file = Files.write(dir.resolve("data.bin"), new byte[5000]);
        // Thread-safe list because callbacks arrive on a thread other than the test thread.
        List<String> events = new CopyOnWriteArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        HttpProgressCallback callback = new HttpProgressCallback() {
            @Override
            public void onProgress(long progress, long max) {
                events.add(progress + "/" + max);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Closing the response releases its connection before the latch is counted down.
                try (Response r = response) {
                    events.add(r.code() + " " + r.body().string());
                }
                done.countDown();
            }

            @Override
            public void onFailure(Call call, IOException e) {
                events.add("failure " + e);
                done.countDown();
            }
        };

        MediaType type = MediaType.parse("application/octet-stream");
        // An empty URL or an empty file path returns 2 without starting; 0 means the upload
        // started.
        assertEquals(2, service.upload("", file.toString(), type, callback));
        assertEquals(2, service.upload(base + "upload", "", type, callback));
        assertEquals(0, service.upload(base + "upload", file.toString(), type, callback));
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // Progress is reported every 2048 bytes, then for the last 904-byte chunk: 2048, 4096,
        // 5000.
        assertEquals(List.of("2048/5000", "4096/5000", "5000/5000"), events.subList(0, 3));
        // Exactly four events, three progress entries and one response, show that no failure was
        // reported.
        assertEquals(4, events.size());
        assertTrue(events.get(3).startsWith("200 received "), events.get(3));
    }
}
