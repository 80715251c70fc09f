/*
 * Response for adding an operation log; it adds no fields and only passes an optional result code
 * to BaseResponse.
 */
package com.belvilor.common.service.log.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 增加操作日志响应
 *
 */
public class InsertOperateLogResponse extends BaseResponse {

    private static final long serialVersionUID = 3020134848700196227L;

    public InsertOperateLogResponse() {
    }

    /**
     * @param resultCode
     */
    public InsertOperateLogResponse(int resultCode) {
        super(resultCode);
    }

}
