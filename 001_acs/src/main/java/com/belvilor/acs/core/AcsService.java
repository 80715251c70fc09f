/*
 * Singleton entry point that turns an AcsConfig into a JSON-over-HTTP client and dispatches typed
 * requests. init builds the base URL and credentials, creates an HttpService and an
 * HttpJsonHandler, and loads the API mapping. request then looks up the mapping by the request's
 * class name, resolves the response class and posts through the handler. init must run before
 * request, because the handler is only set there.
 */
package com.belvilor.acs.core;

import com.belvilor.acs.core.api.ApiInit;
import com.belvilor.acs.core.api.FunctionInfo;
import com.belvilor.acs.http.HttpConfig;
import com.belvilor.acs.http.HttpService;
import com.belvilor.acs.json.HttpJsonHandler;
import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.base.BaseResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * acs的服务
 *
 */
public class AcsService {

    private static final Logger LOG = LoggerFactory.getLogger(AcsService.class);
    private static final AcsService INSTANCE = new AcsService();

    private HttpJsonHandler jsonHandler;

    public static AcsService getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化配置，并配置HTTP服务
     *
     * @param config 配置信息
     */
    public void init(AcsConfig config) {
        if (config == null) {
            throw new NullPointerException("ai config cannot be null.");
        }

        String httpUrl;
        String host = config.getHost();
        if (StringUtils.isBlank(host)) {
            httpUrl = "http://acs-server.example/";
        } else if (host.startsWith("http")) {
            httpUrl = host;
        } else {
            if (0 != config.getPort() && 80 != config.getPort()) {
                httpUrl = "http://" + config.getHost() + ":" + config.getPort() + "/";
            } else {
                httpUrl = "http://" + config.getHost() + "/";
            }
        }

        // 配置HTTP
        HttpConfig.Builder hcBuilder = new HttpConfig.Builder().httpUrl(httpUrl)
                .httpDigest(new AcHttpDigest()).timeout(config.getHttpTimeout());

        // 未配置AppId时，使用账户名为用户名
        if (StringUtils.isBlank(config.getAppId())) {
            hcBuilder.userNameParam("username").userName(config.getUsername())
                    .password(config.getPassword());
        } else {
            // 使用AppId为用户名
            hcBuilder.userNameParam("appId").userName(config.getAppId())
                    .password(config.getAppSecret());
        }

        HttpService httpService = new HttpService(hcBuilder.build());

        // Each init call replaces the handler, so later requests use the newest configuration.
        jsonHandler = new HttpJsonHandler(httpService);

        // 加载接口映射定义
        loadApiMapping();
    }

    /**
     * 从本地文件加载接口映射定义
     */
    private void loadApiMapping() {
        ApiInit.initApiFromFile();
    }

    /**
     * 发送请求数据
     *
     * @param request 请求对象
     * @return 响应对象
     */
    public <T extends BaseResponse> T request(BaseRequest request) {
        // 按消息类型获取接口信息
        FunctionInfo function = ApiInit.getFunctionInfo(request.getClass().getName());
        // The mapping key is the runtime class's fully qualified name, so a subclass needs its own
        // entry.
        if (null == function) {
            throw new IllegalArgumentException("request not mapping to api.");
        }

        Class<T> rClass;
        try {
            // The cast is unchecked; a configured class that is not a T surfaces only where the
            // result is used.
            rClass = (Class<T>) Class.forName(function.getRespClass());
        } catch (Exception e) {
            throw new IllegalStateException("class config fail, class not found by name.");
        }

        return jsonHandler.post(function.getUrl(), request, rClass);
    }
}
