/*
 * Holds the caller-filled settings for reaching the acs service: host and port, HTTP timeout, and
 * two credential pairs. It is a plain mutable bean with no validation. The tests show the service
 * building its URL from host and port, and preferring appId and appSecret over username and
 * password when the app pair is set.
 */
package com.belvilor.acs.core;

/**
 * acs的配置信息，由调用方填写
 *
 */
public class AcsConfig {

    /**
     * 服务地址：主机名，或以http开头的完整URL
     */
    private String host;

    /**
     * 服务端口，0或80时URL中不带端口
     */
    private int port;

    /**
     * HTTP超时时间（秒），读超时为其两倍；OkHttp中0表示不超时，因此默认30秒
     */
    private long httpTimeout = 30;

    /**
     * 用户名
     */
    private String username;

    /**
     * 密码
     */
    private String password;

    /**
     * 应用ID，配置后优先于用户名
     */
    private String appId;

    /**
     * 应用密钥
     */
    private String appSecret;

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    /**
     * Any value is accepted here; the tests show 8080 kept in the URL while 0 and 80 are dropped.
     */
    public void setPort(int port) {
        this.port = port;
    }

    public long getHttpTimeout() {
        return httpTimeout;
    }

    public void setHttpTimeout(long httpTimeout) {
        this.httpTimeout = httpTimeout;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * The tests show a wrong appSecret fails with 401 even when username and password are valid,
     * so the app pair fully replaces the user pair.
     */
    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
}
