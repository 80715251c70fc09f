/*
 * Response with convenience constructors for the code and the description. Jackson skips JSON
 * properties the class does not know instead of failing on them.
 */
package com.belvilor.common.base;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * 基础响应消息参数
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BaseResponse extends Response {

    private static final long serialVersionUID = 8816460327925412089L;

    public BaseResponse() {
    }

    public BaseResponse(int resultCode) {
        setResultCode(resultCode);
    }

    public BaseResponse(int resultCode, String resultDesc) {
        setResultCode(resultCode);
        setResultDesc(resultDesc);
    }

    /**
     * 根据其他响应构造，只取结果码和结果描述
     *
     * @param response 响应
     */
    public BaseResponse(Response response) {
        // Only the code and the description are copied; a null response throws
        // NullPointerException.
        this(response.getResultCode(), response.getResultDesc());
    }

}
