package com.belvilor.common.service.app;

import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.service.app.request.AppCheckRequest;
import com.belvilor.common.service.app.request.AppCheckResponse;

/**
 * 业务应用校验服务接口。
 * 
 */
public interface AppCheckService extends BusinessError {

    /**
     * 当调用方接口请求鉴权通过后，校验业务应用请求参数合法性，生成业务应用信息
     * 
     * @param request
     *            请求内容
     * @return 响应结果
     */
    AppCheckResponse checkApp(AppCheckRequest request);
}
