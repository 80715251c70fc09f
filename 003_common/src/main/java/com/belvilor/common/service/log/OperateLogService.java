package com.belvilor.common.service.log;

import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.service.log.request.GetLoginHistoryListRequest;
import com.belvilor.common.service.log.request.GetLoginHistoryListResponse;
import com.belvilor.common.service.log.request.InsertOperateLogRequest;
import com.belvilor.common.service.log.request.InsertOperateLogResponse;

/**
 * 日志管理接口
 *
 */
public interface OperateLogService extends BusinessError {

    /**
     * 插入日志信息
     * 
     * @param req
     * @return
     */
    InsertOperateLogResponse insertOperateLog(InsertOperateLogRequest req);

    /**
     * 查询登录历史列表
     *
     * @param req
     * @return
     */
    GetLoginHistoryListResponse getLoginHistoryList(GetLoginHistoryListRequest req);

}
