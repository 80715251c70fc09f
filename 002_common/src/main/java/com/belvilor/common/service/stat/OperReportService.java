package com.belvilor.common.service.stat;

import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.service.stat.request.StatReportRequest;
import com.belvilor.common.service.stat.request.StatReportResponse;

/**
 * 操作统计上报服务<br>
 */
public interface OperReportService extends BusinessError {

    /**
     * 上报用户操作<br>
     *
     * @param request 上报用户操作请求
     * @return 请求处理结果
     */
    @Deprecated
    StatReportResponse report(StatReportRequest request);
}
