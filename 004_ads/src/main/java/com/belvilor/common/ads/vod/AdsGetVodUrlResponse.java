/*
 * Adds no fields, only constructors that forward the result code and an optional description to
 * AdsResponse. The no-argument form leaves both at the parent's defaults.
 */
package com.belvilor.common.ads.vod;

import com.belvilor.common.ads.AdsResponse;

/**
 * <p>
 * Description: 摄像机点播url获取返回
 * </p>
 * 
 */
public class AdsGetVodUrlResponse extends AdsResponse {

	private static final long serialVersionUID = 355948816119106744L;

	public AdsGetVodUrlResponse() {
	}

	public AdsGetVodUrlResponse(int resultCode) {
		super(resultCode);
	}

	public AdsGetVodUrlResponse(int resultCode, String resultDesc) {
		super(resultCode, resultDesc);
	}
}
