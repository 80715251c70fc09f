package com.belvilor.common.ads.ptz.control;

import com.belvilor.common.ads.AdsRequest;

/**
 * {@code AdsPtzControlRequest}
 *
 * PTZ操作请求
 */
public class AdsPtzControlRequest extends AdsRequest {

    /** serialVersionUID */
    private static final long serialVersionUID = -5851056160859218366L;
}
