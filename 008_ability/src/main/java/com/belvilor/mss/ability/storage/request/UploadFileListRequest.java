/*
 * Carries no fields of its own; everything comes from BaseRequest.
 */
package com.belvilor.mss.ability.storage.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 获取上传文件列表请求
 */
public class UploadFileListRequest extends BaseRequest {

    private static final long serialVersionUID = -9000167364265507472L;

}
