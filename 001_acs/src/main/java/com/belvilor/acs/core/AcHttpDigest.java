/*
 * Computes the request digest as HMAC-SHA256, keyed by the password, over the user name, method,
 * path, date and body joined by newlines, then Base64-encodes it. It serves the HttpDigest
 * interface that HttpAuthenticator calls when answering a Digest challenge.
 */
package com.belvilor.acs.core;

import com.belvilor.acs.http.HttpDigest;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * acs的HTTP摘要：以密码为密钥，对用户名、HTTP方法、URL路径、日期和内容（以换行连接）做HMAC-SHA256，
 * 结果为Base64编码
 *
 */
public class AcHttpDigest implements HttpDigest {

    private static final String ALGORITHM = "HmacSHA256";

    @Override
    public String buildDigest(String userName, String userPwd, String httpMethod, String urlPath,
            String date, String content) {
        // Null parts become empty strings, so a null body and an empty body give the same digest;
        // the separators stay, so five null parts still hash four newlines.
        String text = String.join("\n", nvl(userName), nvl(httpMethod), nvl(urlPath), nvl(date),
                nvl(content));
        try {
            Mac mac = Mac.getInstance(ALGORITHM);
            // The key is the UTF-8 bytes of the password, so the server must derive its key the
            // same way for digests to match.
            mac.init(new SecretKeySpec(nvl(userPwd).getBytes(StandardCharsets.UTF_8), ALGORITHM));
            return Base64.getEncoder().encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            // Checked crypto errors are rethrown unchecked, so callers need no throws clause.
            throw new IllegalStateException("build digest fail.", e);
        }
    }

    private static String nvl(String value) {
        return null == value ? "" : value;
    }
}
