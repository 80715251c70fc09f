/*
 * Adds only a serialVersionUID to BaseRequest; it has no fields.
 */
package com.belvilor.mss.ability.storage.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 删除上传文件请求
 */
public class DelUploadFileRequest extends BaseRequest {

    private static final long serialVersionUID = -5465752823601271150L;

}
