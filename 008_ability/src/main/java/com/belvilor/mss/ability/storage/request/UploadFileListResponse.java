/*
 * Carries no fields of its own; everything comes from BaseResponse, plus a serialVersionUID.
 */
package com.belvilor.mss.ability.storage.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 获取上传文件列表响应
 */
public class UploadFileListResponse extends BaseResponse {

    private static final long serialVersionUID = -7845924680034378932L;

}
