/*
 * Response class with no members beyond BaseResponse except its serialVersionUID.
 */
package com.belvilor.mss.ability.storage.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 获取文件下载地址响应
 */
public class GetDownloadUrlResponse extends BaseResponse {

    private static final long serialVersionUID = 2218354962673180915L;

}
