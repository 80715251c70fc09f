/*
 * Base response for ADS calls; every constructor except the empty one fills the result code and
 * description inherited from Response.
 */
package com.belvilor.common.ads;

import com.belvilor.common.base.Response;

/**
 * {@code AdsResponse}
 *
 * Application Development Service基接口，所有与平台对接服务都必须扩展该基接口
 */
public class AdsResponse extends Response {

    /** serialVersionUID */
    private static final long serialVersionUID = 1907345927994642052L;

    public AdsResponse() {

    }

    /**
     * 构造函数
     * 
     * @param response 响应
     */
    public AdsResponse(Response response) {
        // Copies only the code and description from the other response; a null argument throws
        // NullPointerException.
        this(response.getResultCode(), response.getResultDesc());
    }

    public AdsResponse(int resultCode) {
        // Builds a default description, e.g. code 5 gives "error code: 5".
        this(resultCode, "error code: " + resultCode);
    }

    public AdsResponse(int resultCode, String resultDesc) {
        setResultCode(resultCode);
        setResultDesc(resultDesc);
    }
}
