/*
 * Adds only a serialVersionUID to BaseResponse; it has no fields.
 */
package com.belvilor.mss.ability.storage.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 删除上传文件响应
 */
public class DelUploadFileResponse extends BaseResponse {

    private static final long serialVersionUID = 9142811268824986860L;

}
