/*
 * Wraps a single UsageReportInfo as the request body for ReportUsageService.reportUsage.
 */
package com.belvilor.common.service.report.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.service.report.model.UsageReportInfo;
import com.belvilor.common.utils.verify.Verification;

public class ReportUsageRequest extends BaseRequest {

	private static final long serialVersionUID = 2032223703746245820L;
	/**
	 * The nested report carries its own field rules, declared in UsageReportInfo.
	 */
	@Verification
	private UsageReportInfo report;

	/**
	 * @return the report
	 */
	public UsageReportInfo getReport() {
		return report;
	}

	public void setReport(UsageReportInfo report) {
		this.report = report;
	}
}
