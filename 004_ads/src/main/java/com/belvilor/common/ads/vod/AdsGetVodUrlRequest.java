/*
 * Declares no members of its own; all its fields and behaviour come from AdsRequest.
 */
package com.belvilor.common.ads.vod;

import com.belvilor.common.ads.AdsRequest;

/**
 * 点播地址请求包
 * 
 */
public class AdsGetVodUrlRequest extends AdsRequest {
	private static final long serialVersionUID = 948255679555713886L;
}
