/*
 * Result of the application check: adds no fields and passes a result code to BaseResponse.
 */
package com.belvilor.common.service.app.request;

import com.belvilor.common.base.BaseResponse;

public class AppCheckResponse extends BaseResponse {
	private static final long serialVersionUID = -6147872669489446783L;

	public AppCheckResponse() {
	}

	public AppCheckResponse(int resultCode) {
		super(resultCode);
	}
}
