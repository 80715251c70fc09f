/*
 * Extends BaseRequest and declares nothing but a serialVersionUID.
 */
package com.belvilor.mss.ability.media.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 开始设备直播录像请求
 */
public class LiveRecordStartRequest extends BaseRequest {

    private static final long serialVersionUID = -6713432612493114456L;

}
