/*
 * Request class with no members beyond BaseRequest except its serialVersionUID.
 */
package com.belvilor.mss.ability.storage.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 获取文件下载地址请求
 */
public class GetDownloadUrlRequest extends BaseRequest {

    private static final long serialVersionUID = -5241640560258723642L;

}
