/*
 * Extends BaseResponse without adding state beyond a fixed serialVersionUID.
 */
package com.belvilor.mss.ability.storage.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 获取文件上传地址响应
 */
public class GetUploadUrlResponse extends BaseResponse {

    private static final long serialVersionUID = 6060148377789334547L;

}
