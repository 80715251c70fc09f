/*
 * Response to a manual snapshot request that adds no fields. Its int and Response constructors
 * pass their argument straight on to BaseResponse.
 */
package com.belvilor.common.service.snap.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;

/**
 * 手工抓拍响应<br>
 */
public class ManualSnapResponse extends BaseResponse {

    private static final long serialVersionUID = 3647184973808630546L;

    public ManualSnapResponse() {
    }

    public ManualSnapResponse(int resultCode) {
        super(resultCode);
    }

    public ManualSnapResponse(Response response) {
        super(response);
    }
}
