/*
 * Answers a 401 Digest challenge from OkHttp by rebuilding the request with a Date header and an
 * Authorization header that carries the computed digest. Credentials and the digest algorithm come
 * from the shared HttpConfig. It returns null, which hands the 401 back to the caller, when the
 * challenge is not Digest or a credential is missing. It also returns null when the failed request
 * already carried Authorization, so OkHttp does not retry without end.
 */
package com.belvilor.acs.http;

import com.belvilor.acs.utils.StringUtil;

import java.io.IOException;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.Route;

import okio.Buffer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HTTP摘要认证：服务端返回401及Digest质询时，用配置的摘要算法对请求的方法、路径、日期和内容计算摘要，
 * 带Authorization头重发一次；该凭据已被拒绝时放弃
 *
 */
public class HttpAuthenticator implements Authenticator {

    private static final Logger LOG = LoggerFactory.getLogger(HttpAuthenticator.class);

    private static final String AUTHORIZATION = "Authorization";

    private static final String DATE = "Date";

    private static final String DIGEST = "Digest";

    private final HttpConfig config;

    public HttpAuthenticator(HttpConfig config) {
        this.config = config;
    }

    @Override
    public Request authenticate(Route route, Response response) throws IOException {
        Request request = response.request();
        // 已带认证头仍返回401，说明凭据被拒绝
        if (null != request.header(AUTHORIZATION)) {
            LOG.error("digest auth refused, url: {}", request.url());
            return null;
        }

        String challenge = response.header("WWW-Authenticate");
        // The case-insensitive prefix check accepts "Digest realm=..." and "DIGEST ...", but
        // rejects "Basic ...".
        if (null == challenge || !challenge.regionMatches(true, 0, DIGEST, 0, DIGEST.length())
                || null == config.httpDigest || StringUtil.isEmpty(config.userName)
                || StringUtil.isEmpty(config.password)) {
            return null;
        }

        // Reusing an existing Date header keeps the signed date equal to the one sent; otherwise
        // the current UTC time is used in RFC 1123 form.
        String date = request.header(DATE);
        if (null == date) {
            date = DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.now(ZoneOffset.UTC));
        }

        String content = "";
        RequestBody body = request.body();
        if (null != body) {
            Buffer buffer = new Buffer();
            // The body is written into a buffer only to read its text for hashing; newBuilder
            // keeps the same body object for the retry.
            body.writeTo(buffer);
            content = buffer.readUtf8();
        }

        String digest = config.httpDigest.buildDigest(config.userName, config.password,
                request.method(), request.url().encodedPath(), date, content);
        // With userNameParam "username" and user "admin" this yields: Digest username="admin",
        // response="<base64 digest>".
        String authorization = DIGEST + " " + config.userNameParam + "=\"" + config.userName
                + "\", response=\"" + digest + "\"";
        // header() replaces rather than appends, so the retry carries exactly one Date and one
        // Authorization header.
        return request.newBuilder().header(DATE, date).header(AUTHORIZATION, authorization).build();
    }
}
