/*
 * Extends BaseRequest without adding state beyond a fixed serialVersionUID.
 */
package com.belvilor.mss.ability.storage.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 获取文件上传地址请求
 */
public class GetUploadUrlRequest extends BaseRequest {

    private static final long serialVersionUID = -2390570401965577271L;

}
