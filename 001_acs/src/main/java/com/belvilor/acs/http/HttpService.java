/*
 * Wraps one OkHttpClient, built once from an HttpConfig, to send JSON POSTs, header-free GETs and
 * asynchronous multipart file uploads. The constructor stores the config and builds the client
 * with its timeouts, authenticator and optional TLS settings. post is the shared path; postHttp,
 * restHttp and postHttps only pick the URL for it. Uploads stream the file through
 * ProgressRequestBody, which reports progress to the same callback that later receives the call
 * result.
 */
package com.belvilor.acs.http;

import com.belvilor.acs.utils.StringUtil;
import com.belvilor.common.constant.ErrorCode;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Http service.
 */
public class HttpService {

    private static final Logger LOG = LoggerFactory.getLogger(HttpService.class);

    private static final MediaType JSON_TYPE =
            MediaType.parse("application/json;charset=UTF-8");

    private OkHttpClient client;

    private HttpConfig httpConfig;

    /**
     * 构造方法
     *
     * @param config http配置
     */
    public HttpService(HttpConfig config) {
        // 初始化HTTP配置信息
        updateConfig(config);

        // With timeout 30, connect and write wait 30 s and read waits 60 s. The client is built
        // only here, so later updateConfig calls leave timeouts and TLS settings as they were.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(config.timeout, TimeUnit.SECONDS)
                .writeTimeout(config.timeout, TimeUnit.SECONDS)
                .readTimeout(config.timeout * 2, TimeUnit.SECONDS)
                .authenticator(new HttpAuthenticator(httpConfig)).retryOnConnectionFailure(true);
        if (null != httpConfig.sslSocketFactory) {
            builder.sslSocketFactory(httpConfig.sslSocketFactory);
        }

        if (null != httpConfig.hostnameVerifier) {
            builder.hostnameVerifier(httpConfig.hostnameVerifier);
        }

        this.client = builder.build();
    }

    /**
     * 更新HTTP参数配置
     *
     * @param config http配置
     */
    public void updateConfig(HttpConfig config) {
        // The first call, from the constructor, stores the given object. Later calls do not
        // replace it but call updateFrom on it, and that is the same instance handed to the
        // authenticator.
        if (null == this.httpConfig) {
            this.httpConfig = config;
        } else {
            this.httpConfig.updateFrom(config);
        }
    }

    /**
     * 是否认证
     *
     * @return true/false
     */
    public boolean isAuthorized() {
        // True only when a config exists and both user name and password are non-empty.
        return null != httpConfig && !StringUtil.isEmpty(httpConfig.userName)
                && !StringUtil.isEmpty(httpConfig.password);
    }

    /**
     * <p>
     * 该方法不会额外增加任何HTTP Header，因此改方法适用于不需要带认证Header的请求，例如访问互联网上的地址，或者其他不需要认证的请求
     *
     * @param url 请求的路径
     * @return 返回结果
     */
    public String get(String url) {
        LOG.error("url is: {}", url);
        if (StringUtil.isEmpty(url)) {
            throw new IllegalArgumentException("url is empty.");
        }

        Request request = new Request.Builder().url(url).addHeader("User-Agent", "belvilor").get()
                .build();

        // A non-2xx status, a missing body and an IOException all yield an empty string, so
        // callers cannot tell failure from an empty reply. try-with-resources closes the response.
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                return "";
            }

            ResponseBody body = response.body();
            return null == body ? "" : body.string();
        } catch (IOException e) {
            LOG.error("", e);
        }

        return "";
    }

    /**
     * 使用HTTP协议发送消息
     *
     * @param jsonStr json消息
     * @return 发送结果
     */
    public Response postHttp(String jsonStr) throws IOException {
        // The returned Response is open, and the caller must close it, as HttpJsonHandler does
        // with try-with-resources.
        return post(this.httpConfig.httpUrl, jsonStr);
    }

    /**
     * 发送REST请求
     *
     * @param path 接口路径
     * @param jsonStr json消息
     * @return 发送结果
     */
    public Response restHttp(String path, String jsonStr) throws IOException {

        return post(this.httpConfig.httpUrl + path, jsonStr);
    }

    /**
     * 使用HTTPS协议发送消息
     *
     * @param jsonStr json消息
     * @return 发送结果
     */
    public Response postHttps(String jsonStr) throws IOException {
        // Without an HTTPS URL the message goes to the HTTP URL instead.
        if (StringUtil.isEmpty(this.httpConfig.httpsUrl)) {
            return postHttp(jsonStr);
        }

        return post(this.httpConfig.httpsUrl, jsonStr);
    }

    /**
     * 发送json消息
     *
     * @param url 请求地址
     * @param jsonStr json消息
     * @return HTTP响应
     */
    public Response post(String url, String jsonStr) throws IOException {
        if (null == client) {
            LOG.error("http service not init.");
            throw new IllegalStateException("http service not init.");
        }

        // An empty string is accepted as a body; only null is rejected.
        if (null == jsonStr) {
            LOG.error("body is null");
            throw new IllegalArgumentException("http post body is null");
        }

        if (StringUtil.isEmpty(url)) {
            LOG.error("url is empty.");
            throw new IllegalArgumentException("url is empty.");
        }

        RequestBody requestBody = RequestBody.create(JSON_TYPE, jsonStr);
        Request request = new Request.Builder().url(url).post(requestBody).build();

        LOG.info("post url[{}] \n and body[{}]", url, jsonStr);
        return client.newCall(request).execute();
    }

    /**
     * 上传文件
     *
     * @param url HTTP(或HTTPS) URL
     * @param path 本地文件路径
     * @param mediaType 文件类型
     * @param callback HTTP回调
     * @return 0-成功，2-失败
     */
    public int upload(String url, String path, MediaType mediaType,
            HttpProgressCallback callback) {
        // Problems found before the call is queued come back as an error code, and later ones
        // reach the callback.
        if (null == client) {
            LOG.error("http service not init.");
            return ErrorCode.ERROR_COMMON_FAIL;
        }

        if (StringUtil.isEmpty(url)) {
            LOG.error("context or url is null");
            return ErrorCode.ERROR_COMMON_FAIL;
        }

        if (StringUtil.isEmpty(path)) {
            LOG.error("path is empty");
            return ErrorCode.ERROR_COMMON_FAIL;
        }

        // 封装文件类型的请求体
        File upFile = new File(path);
        // File.length gives 0 for a missing path, and the read error only appears when the body is
        // written during the call.
        RequestBody fileBody = new ProgressRequestBody(upFile, mediaType, callback);

        RequestBody reqBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", upFile.getName(), fileBody).build();

        Request request = new Request.Builder().url(url).post(reqBody).build();

        LOG.info("url is: {}", url);
        LOG.info("path is: {}", path);
        LOG.info("mediaType is: {}", mediaType);

        try {
            // enqueue returns at once, so SUCCESS only means the call was queued; the outcome
            // arrives through the callback's onResponse or onFailure.
            client.newCall(request).enqueue(callback);
        } catch (Exception e) {
            LOG.error("upload fail: ", e);
            return ErrorCode.ERROR_COMMON_FAIL;
        }

        return ErrorCode.SUCCESS;
    }

    /**
     * 带有进度的请求消息体
     */
    private class ProgressRequestBody extends RequestBody {

        // 每次读取的分段大小
        private static final int SEGMENT_SIZE = 2 * 1024;

        private File file;

        private MediaType mediaType;

        // 文件的总长度
        private long contentLength;

        private ProgressCallback callback;

        ProgressRequestBody(File file, MediaType mediaType, ProgressCallback callback) {
            this.file = file;
            this.mediaType = mediaType;
            // The length is captured once; if the file changes size before upload, the declared
            // length and the bytes sent can differ.
            this.contentLength = file.length();
            this.callback = callback;
        }

        @Override
        public MediaType contentType() {
            return mediaType;
        }

        // 返回文件的总长度
        @Override
        public long contentLength() throws IOException {
            return contentLength;
        }

        // 重写进行写入
        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            try (Source source = Okio.source(file)) {
                // 记录读取的总长度
                long total = 0L;
                long read;
                // Reads at most 2048 bytes per step, up to the captured length. A 5000-byte file
                // reports progress 2048, 4096, then 5000, each out of 5000.
                while (total < contentLength) {
                    long remain = contentLength - total;
                    long toRead = Math.min(remain, SEGMENT_SIZE);
                    read = source.read(sink.buffer(), toRead);
                    // -1 means the file ended early, for example because it shrank after
                    // construction.
                    if (read == -1) {
                        break;
                    }
                    // 增加当前读取的总长度
                    total += read;

                    // Flushing each segment pushes it to the network before its progress is
                    // reported.
                    sink.flush();
                    if (callback != null) {
                        // 回调进度
                        callback.onProgress(total, contentLength);
                    }
                }
            }
            // Clearing the callback means a repeated writeTo, such as on a retry, sends the body
            // without further progress reports.
            callback = null;
        }
    }
}
