/*
 * Request to clip a recording file; it adds no fields beyond AdsRequest.
 */
package com.belvilor.common.ads.record.clip;

import com.belvilor.common.ads.AdsRequest;

/**
 * 录像文件切割请求
 *
 */
public class AdsRecordClipRequest extends AdsRequest {


    private static final long serialVersionUID = -3547002555793675538L;
}
