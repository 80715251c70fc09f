/*
 * BaseRequest subclass with no added fields, only a serialVersionUID.
 */
package com.belvilor.mss.ability.media.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 截图请求
 */
public class VideoCaptureRequest extends BaseRequest {

    private static final long serialVersionUID = 8598027553633983681L;

}
