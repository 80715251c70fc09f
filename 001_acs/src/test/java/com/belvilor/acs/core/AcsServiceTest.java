/*
 * Runs AcsService end to end against a local stub acs server. It covers URL derivation from host
 * and port, login through the Digest challenge with both credential kinds, and the result codes
 * for bad requests, timeouts and empty replies. Every scenario calls init on the shared service
 * first, so no check relies on a configuration left by another. Internal state is read by
 * reflection on private field names.
 */
package com.belvilor.acs.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.service.user.request.UserLoginRequest;
import com.belvilor.common.service.user.request.UserLoginResponse;
import com.belvilor.stubs.acs.AcsStubServer;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AcsServiceTest {

    /**
     * Started once per class on an OS-chosen port, with two accepted accounts, and shared by all
     * tests.
     */
    private static AcsStubServer acs;

    private final AcsService service = AcsService.getInstance();

    @BeforeAll
    static void startAcs() throws Exception {
        acs = new AcsStubServer(0, Map.of("admin", "admin123", "app1", "secret1")).start();
    }

    @AfterAll
    static void stopAcs() {
        acs.stop();
    }

    private static AcsConfig config(String host, int port, String user, String pwd, String appId,
            String secret) {
        AcsConfig config = new AcsConfig();
        config.setHost(host);
        config.setPort(port);
        config.setUsername(user);
        config.setPassword(pwd);
        config.setAppId(appId);
        config.setAppSecret(secret);
        return config;
    }

    /**
     * Reads a private field declared directly on the runtime class; an inherited field, or a
     * renamed one, throws NoSuchFieldException.
     */
    private static Object field(Object obj, String name) throws ReflectiveOperationException {
        Field field = obj.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(obj);
    }

    private String httpUrlAfterInit(String host, int port) throws ReflectiveOperationException {
        service.init(config(host, port, "admin", "admin123", null, null));
        // Walks service.jsonHandler.httpService.httpConfig to reach the URL that init built.
        Object httpConfig = field(field(field(service, "jsonHandler"), "httpService"), "httpConfig");
        return (String) field(httpConfig, "httpUrl");
    }

    private UserLoginResponse login(AcsConfig config) {
        service.init(config);
        return service.request(new UserLoginRequest());
    }

    @Test
    void initUrlRules() throws Exception {
        assertEquals("http://acs-server.example/", httpUrlAfterInit(null, 8080));
        assertEquals("http://acs-server.example/", httpUrlAfterInit("  ", 8080));
        assertEquals("http://10.0.0.1:9000/acs", httpUrlAfterInit("http://10.0.0.1:9000/acs", 8080));
        assertEquals("http://acs-host:8080/", httpUrlAfterInit("acs-host", 8080));
        assertEquals("http://acs-host/", httpUrlAfterInit("acs-host", 0));
        assertEquals("http://acs-host/", httpUrlAfterInit("acs-host", 80));
        assertThrows(NullPointerException.class, () -> service.init(null));
    }

    @Test
    void loginThroughDigestChallenge() {
        int port = acs.getPort();
        UserLoginResponse resp = login(config("127.0.0.1", port, "admin", "admin123", null, null));
        assertEquals(0, resp.getResultCode());
        assertFalse(StringUtils.isBlank(resp.getSessionId()));

        // appId/appSecret take precedence over username/password
        resp = login(config("127.0.0.1", port, "admin", "wrong", "app1", "secret1"));
        assertEquals(0, resp.getResultCode());
        // Correct username and password cannot rescue a bad appSecret; the 401 HTTP status comes
        // back as the result code.
        assertEquals(401, login(config("127.0.0.1", port, "admin", "admin123", "app1", "bad"))
                .getResultCode());
        // Wrong password and unknown user both surface as result code 401.
        assertEquals(401, login(config("127.0.0.1", port, "admin", "wrong", null, null))
                .getResultCode());
        assertEquals(401, login(config("127.0.0.1", port, "nobody", "admin123", null, null))
                .getResultCode());
    }

    @Test
    void requestErrors() throws Exception {
        service.init(config("127.0.0.1", acs.getPort(), "admin", "admin123", null, null));
        // A plain BaseRequest, not a concrete request class, is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> service.request(new BaseRequest()));

        // a server that accepts the connection but never answers
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            AcsConfig config = config("127.0.0.1", silent.getLocalPort(), "admin", "admin123", null,
                    null);
            // One second keeps the test short; result code 10 is what the service reports when the
            // request times out.
            config.setHttpTimeout(1);
            assertEquals(10, login(config).getResultCode());
        }

        HttpServer empty = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        empty.createContext("/", ex -> {
            // Length -1 tells HttpServer there is no body, so the client receives a 200 with empty
            // content, which the service reports as code 2.
            ex.sendResponseHeaders(200, -1);
            ex.close();
        });
        empty.start();
        try {
            String host = "http://127.0.0.1:" + empty.getAddress().getPort() + "/";
            // The host is a full URL, so port 0 plays no part here.
            assertEquals(2, login(config(host, 0, "admin", "admin123", null, null)).getResultCode());
        } finally {
            empty.stop(0);
        }
    }
}
