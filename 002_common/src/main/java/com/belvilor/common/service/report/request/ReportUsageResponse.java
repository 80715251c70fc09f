/*
 * Result of ReportUsageService.reportUsage; it adds no fields, and its int constructor passes the
 * result code to BaseResponse.
 */
package com.belvilor.common.service.report.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 资源使用上报响应
 *
 */
public class ReportUsageResponse extends BaseResponse {

	private static final long serialVersionUID = 8354833454361740436L;

	public ReportUsageResponse(){
	}
	
	public ReportUsageResponse(int resultCode) {
		super(resultCode);
	}
}
