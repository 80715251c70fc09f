/*
 * Serves every path through one handler that reads the whole request body before checking
 * credentials, so those same bytes feed the signature check. The credential check runs before the
 * path check, so an unknown path gives 404 only to a correctly signed request. The constructor
 * binds the socket, but the server answers only after start is called. When port 0 was given,
 * getPort reports the port actually chosen. stop passes a delay of 0, so it closes without waiting
 * for open exchanges to finish.
 */
package com.belvilor.stubs.acs;

import com.belvilor.common.service.user.request.UserLoginResponse;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 平台ACS（接入服务器）的替身：ACS是平台的另一个程序，此处无法获得。
 * <p>
 * 在127.0.0.1的指定端口上监听，只认给定的账户（用户名或appId到密码）。没有有效凭据的请求得到401及Digest质询；
 * Authorization头中的摘要用账户密码重新计算后比对（HMAC-SHA256，密钥为密码，内容为用户名、HTTP方法、URL路径、
 * Date头和请求体，以换行连接，Base64编码）。登录路径{@value #LOGIN_PATH}返回结果码0及新会话ID的UserLoginResponse，
 * 其他路径返回404。
 * <p>
 * 启动：main的参数为可选的properties文件，系统属性优先：acs.port（端口），acs.accounts（name:password,...）。
 */
public class AcsStubServer {

    private static final Logger LOG = LoggerFactory.getLogger(AcsStubServer.class);

    /**
     * 用户登录接口路径
     */
    public static final String LOGIN_PATH = "/user/login";

    private static final String ALGORITHM = "HmacSHA256";

    private static final Pattern PARAM = Pattern.compile("(\\w+)=\"([^\"]*)\"");

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final Map<String, String> accounts;

    private final HttpServer server;

    /**
     * @param port 端口，0表示任选空闲端口
     * @param accounts 账户名（用户名或appId）到密码
     */
    public AcsStubServer(int port, Map<String, String> accounts) throws IOException {
        this.accounts = new HashMap<>(accounts);
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        this.server.createContext("/", this::handle);
    }

    public AcsStubServer start() {
        server.start();
        return this;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String path = exchange.getRequestURI().getRawPath();
            if (!authorized(exchange, path, body)) {
                LOG.info("{} {}: 401", exchange.getRequestMethod(), path);
                exchange.getResponseHeaders().add("WWW-Authenticate",
                        "Digest realm=\"acs\", algorithm=\"HMAC-SHA256\"");
                exchange.sendResponseHeaders(401, -1);
                return;
            }
            if (!LOGIN_PATH.equals(path)) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }

            UserLoginResponse response = new UserLoginResponse(0, "success");
            response.setSessionId(UUID.randomUUID().toString());
            byte[] out = MAPPER.writeValueAsBytes(response);
            LOG.info("{} {}: login, session {}", exchange.getRequestMethod(), path,
                    response.getSessionId());
            exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
        } finally {
            exchange.close();
        }
    }

    /**
     * 用账户密码重新计算摘要，与Authorization头中的response比对
     */
    private boolean authorized(HttpExchange exchange, String path, String body) {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (null == auth || !auth.regionMatches(true, 0, "Digest ", 0, 7)) {
            return false;
        }

        Map<String, String> params = new HashMap<>();
        Matcher m = PARAM.matcher(auth);
        while (m.find()) {
            params.put(m.group(1), m.group(2));
        }
        String name = params.containsKey("username") ? params.get("username") : params.get("appId");
        String password = null == name ? null : accounts.get(name);
        String given = params.get("response");
        if (null == password || null == given) {
            return false;
        }

        String date = exchange.getRequestHeaders().getFirst("Date");
        String text = String.join("\n", name, exchange.getRequestMethod(), path,
                null == date ? "" : date, body);
        try {
            Mac mac = Mac.getInstance(ALGORITHM);
            mac.init(new SecretKeySpec(password.getBytes(StandardCharsets.UTF_8), ALGORITHM));
            byte[] expected = Base64.getEncoder().encode(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
            return MessageDigest.isEqual(expected, given.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * 启动ACS替身
     *
     * @param args 可选：properties文件路径（acs.port、acs.accounts）；同名系统属性优先
     */
    public static void main(String[] args) throws IOException {
        Properties props = new Properties();
        if (args.length > 0) {
            try (Reader reader = Files.newBufferedReader(Paths.get(args[0]), StandardCharsets.UTF_8)) {
                props.load(reader);
            }
        }
        String port = System.getProperty("acs.port", props.getProperty("acs.port"));
        if (null == port) {
            throw new IllegalArgumentException("setting acs.port is missing.");
        }

        Map<String, String> accounts = new LinkedHashMap<>();
        for (String account : System.getProperty("acs.accounts", props.getProperty("acs.accounts", ""))
                .split(",")) {
            int colon = account.indexOf(':');
            if (colon > 0) {
                accounts.put(account.substring(0, colon).trim(), account.substring(colon + 1).trim());
            }
        }

        AcsStubServer server = new AcsStubServer(Integer.parseInt(port.trim()), accounts).start();
        System.out.println("ACS stand-in listening on 127.0.0.1:" + server.getPort() + ", accounts "
                + accounts.keySet());
    }
}
