/*
 * Serializes a request bean to JSON, posts it through HttpService.restHttp and turns every outcome
 * into a response bean of the requested type. Transport and HTTP failures do not throw; they
 * become beans from createErrorBean carrying a result code and description, and isTimeout decides
 * whether an IOException counts as a timeout.
 */
package com.belvilor.acs.json;

import com.belvilor.acs.http.HttpService;
import com.belvilor.acs.utils.JsonUtil;
import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.constant.ErrorCode;

import java.io.IOException;
import java.io.InterruptedIOException;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * json http操作
 *
 */
public class HttpJsonHandler {

    private static final Logger LOG = LoggerFactory.getLogger(HttpJsonHandler.class);

    private HttpService httpService;

    public HttpJsonHandler(HttpService httpService) {
        this.httpService = httpService;
    }

    /**
     * 发送请求
     *
     * @param apiUrl 接口路径
     * @param reqBean 请求对象
     * @param respCls 响应类型
     * @return 响应对象
     */
    public <T extends BaseResponse> T post(String apiUrl, BaseRequest reqBean, Class<T> respCls) {
        if (null == reqBean) {
            LOG.debug("doPost reqBean is null");
            return createErrorBean(ErrorCode.ERROR_COMMON_FAIL, "request bean is null.", respCls);
        }

        String jsonString = JsonUtil.toJson(reqBean);
        // try-with-resources closes the Response that restHttp leaves open.
        try (Response response = httpService.restHttp(apiUrl, jsonString)) {
            // http请求未成功，返回非法对象
            if (!response.isSuccessful()) {
                // The HTTP status itself becomes the result code; a 403 reply, for example, gives
                // a bean with result code 403.
                return createErrorBean(response.code(), "request fail.", respCls);
            }

            ResponseBody respBody = response.body();
            String bodyStr = respBody == null ? null : respBody.string();
            if (StringUtils.isEmpty(bodyStr)) {
                LOG.error("Response Body is Empty.");
                return createErrorBean(ErrorCode.ERROR_COMMON_FAIL, "response body is empty.", respCls);
            }

            LOG.debug("Response Body: {}", bodyStr);
            // Returned as parsed, so its result fields come from the server's JSON rather than
            // being set here.
            return JsonUtil.fromJson(bodyStr, respCls);
        } catch (IOException e) {
            LOG.error("http post json fail.", e);

            if (isTimeout(e)) {
                return createErrorBean(ErrorCode.ERROR_TIMEOUT, "http post time out.", respCls);
            }

            return createErrorBean(ErrorCode.ERROR_COMMON_FAIL, "http post json fail.", respCls);
        }
    }

    /**
     * 判断HTTP请求是否超时
     *
     * @param e IO异常
     * @return 是否超时
     */
    private boolean isTimeout(Throwable e) {
        if (null == e) {
            return false;
        }

        String errMsg = e.getMessage();

        // 处理超时情况
        if ((e instanceof InterruptedIOException)
                || (null != errMsg && errMsg.toLowerCase().contains("timed out"))) {
            LOG.debug("TIME_OUT");
            return true;
        }

        return false;
    }

    /**
     * 根据响应类型创建响应Bean，其中错误码和错误描述根据具体错误原因设置
     *
     * @param resultCode 错误码
     * @param resultDesc 错误描述
     * @param cls 响应类型
     * @return 响应Bean
     */
    private <T extends BaseResponse> T createErrorBean(int resultCode, String resultDesc,
            Class<T> cls) {
        T respBean = null;

        try {
            // 创建响应对象
            respBean = cls.newInstance();

            // 设置错误码及描述
            respBean.setResultCode(resultCode);
            respBean.setResultDesc(resultDesc);
        } catch (InstantiationException | IllegalAccessException e) {
            LOG.error("instance of response class fail.", e);
        }

        return respBean;
    }
}
