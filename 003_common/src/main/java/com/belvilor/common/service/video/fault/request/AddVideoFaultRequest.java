/*
 * Add-video-fault request that declares no fields of its own beyond BaseRequest.
 */
package com.belvilor.common.service.video.fault.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 添加视频故障请求
 */
public class AddVideoFaultRequest extends BaseRequest {

    private static final long serialVersionUID = 7464633735313885471L;
}
