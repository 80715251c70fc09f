package com.belvilor.common.service.log;

import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.service.log.request.InsertOperateLogRequest;
import com.belvilor.common.service.log.request.InsertOperateLogResponse;

/**
 * 操作日志服务接口
 *
 */
public interface OperateLogService extends BusinessError {

    /**
     * 写操作日志
     *
     * @return the result
     */
    public InsertOperateLogResponse insertOperateLog(InsertOperateLogRequest request);

}
