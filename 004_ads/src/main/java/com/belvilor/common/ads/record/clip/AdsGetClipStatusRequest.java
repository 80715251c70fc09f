/*
 * Request for the result of a recording clip; it adds no fields beyond AdsRequest.
 */
package com.belvilor.common.ads.record.clip;

import com.belvilor.common.ads.AdsRequest;

/**
 * 获取录像文件切割结果请求
 *
 */
public class AdsGetClipStatusRequest extends AdsRequest {


    private static final long serialVersionUID = 7309175412065715595L;
}
