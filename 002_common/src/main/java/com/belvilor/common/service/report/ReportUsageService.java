package com.belvilor.common.service.report;

import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.service.report.request.ReportUsageRequest;
import com.belvilor.common.service.report.request.ReportUsageResponse;

/**
 * 资源使用信息上报接口
 *
 */
public interface ReportUsageService extends BusinessError{
	
	/**
	 * 上报资源使用信息
	 * @param request 上报具体信息
	 * @return 上报结果
	 */
	ReportUsageResponse reportUsage(ReportUsageRequest request);
}
