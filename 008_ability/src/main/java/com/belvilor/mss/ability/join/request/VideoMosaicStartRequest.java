/*
 * Request type with no fields of its own beyond those of BaseRequest.
 */
package com.belvilor.mss.ability.join.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 执行视频拼接请求
 */
public class VideoMosaicStartRequest extends BaseRequest {

    private static final long serialVersionUID = -6453319691958198366L;

}
