/*
 * Video fault list request that adds only a serialVersionUID to BaseRequest, declaring no fields.
 */
package com.belvilor.common.service.video.fault.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 获取视频故障列表请求
 */
public class GetVideoFaultListRequest extends BaseRequest {

    private static final long serialVersionUID = 932323640393740118L;
}
