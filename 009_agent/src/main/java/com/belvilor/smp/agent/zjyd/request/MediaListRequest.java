/*
 * Request class that adds no fields to BaseRequest, only a serialVersionUID.
 */
package com.belvilor.smp.agent.zjyd.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 说明：分页获取服务器视频质量指标数据请求
 */
public class MediaListRequest extends BaseRequest {

    private static final long serialVersionUID = -2059726697254138435L;

}
