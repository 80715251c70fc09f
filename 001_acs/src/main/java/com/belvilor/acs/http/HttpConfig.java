/*
 * Carries the HTTP client settings read by HttpService and HttpAuthenticator: timeout, base URLs,
 * the credential parameter name and values, the digest algorithm and TLS hooks. Fields are
 * package-private, so classes in the same package read them directly. Builder fills a fresh
 * instance, and updateFrom merges in only the values another config has set.
 */
package com.belvilor.acs.http;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

/**
 * HTTP配置，由{@link Builder}创建
 *
 */
public class HttpConfig {

    /**
     * 连接及写超时时间（秒）
     */
    long timeout;

    /**
     * HTTP服务地址
     */
    String httpUrl;

    /**
     * HTTPS服务地址，为空时使用HTTP地址
     */
    String httpsUrl;

    /**
     * 认证时用户名所用的参数名，如username或appId
     */
    String userNameParam;

    /**
     * 用户名
     */
    String userName;

    /**
     * 密码
     */
    String password;

    /**
     * 摘要算法
     */
    HttpDigest httpDigest;

    /**
     * No Builder method sets the TLS fields or httpsUrl; they change only through updateFrom or
     * direct assignment within the package.
     */
    SSLSocketFactory sslSocketFactory;

    HostnameVerifier hostnameVerifier;

    /**
     * 用其他配置中已设置（非空、超时大于0）的值更新本配置
     *
     * @param other 其他配置
     */
    public void updateFrom(HttpConfig other) {
        // A null other leaves this config untouched.
        if (null == other) {
            return;
        }
        // A zero or negative timeout counts as unset: with a current value of 30, other 0 keeps 30
        // and other 10 gives 10.
        if (other.timeout > 0) {
            timeout = other.timeout;
        }
        // Every reference field follows the same rule: a null in other keeps the current value, so
        // a merge can never clear a field, while an empty string still overwrites it.
        httpUrl = null == other.httpUrl ? httpUrl : other.httpUrl;
        httpsUrl = null == other.httpsUrl ? httpsUrl : other.httpsUrl;
        userNameParam = null == other.userNameParam ? userNameParam : other.userNameParam;
        userName = null == other.userName ? userName : other.userName;
        password = null == other.password ? password : other.password;
        httpDigest = null == other.httpDigest ? httpDigest : other.httpDigest;
        sslSocketFactory = null == other.sslSocketFactory ? sslSocketFactory : other.sslSocketFactory;
        hostnameVerifier = null == other.hostnameVerifier ? hostnameVerifier : other.hostnameVerifier;
    }

    /**
     * HTTP配置构建器
     */
    public static class Builder {

        /**
         * The builder wraps one instance and build returns it without copying, so a setter called
         * after build changes the config already returned, and repeated builds return the same
         * object.
         */
        private final HttpConfig config = new HttpConfig();

        public Builder httpUrl(String httpUrl) {
            config.httpUrl = httpUrl;
            return this;
        }

        public Builder httpDigest(HttpDigest httpDigest) {
            config.httpDigest = httpDigest;
            return this;
        }

        public Builder timeout(long timeout) {
            config.timeout = timeout;
            return this;
        }

        public Builder userNameParam(String userNameParam) {
            config.userNameParam = userNameParam;
            return this;
        }

        public Builder userName(String userName) {
            config.userName = userName;
            return this;
        }

        public Builder password(String password) {
            config.password = password;
            return this;
        }

        public HttpConfig build() {
            return config;
        }
    }
}
