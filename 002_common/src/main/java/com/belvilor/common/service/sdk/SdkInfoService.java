package com.belvilor.common.service.sdk;

import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.service.sdk.request.GetSdkInfoRequest;
import com.belvilor.common.service.sdk.request.GetSdkInfoResponse;

/**
 * 业务功能描述: SDK服务
 *
 */
public interface SdkInfoService extends BusinessError {
    /**
     * 获取SDK信息
     *
     * @param request
     * @return SDK信息
     */
    GetSdkInfoResponse getSdkAuthInfo(GetSdkInfoRequest request);
}
