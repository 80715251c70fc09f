/*
 * Adds no fields to BaseResponse; it declares only a serialVersionUID.
 */
package com.belvilor.mss.ability.media.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 截图响应
 */
public class VideoCaptureResponse extends BaseResponse {

    private static final long serialVersionUID = 124483114390502086L;

}
