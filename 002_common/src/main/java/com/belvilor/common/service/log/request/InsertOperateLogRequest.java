/*
 * Wraps one SysLogInfo record as a request to add an operation log; the record is set in the
 * constructor, since no no-argument constructor exists, and can be replaced through the setter.
 */
package com.belvilor.common.service.log.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.service.log.model.SysLogInfo;
import com.belvilor.common.utils.verify.Verification;

/**
 * 增加操作日志请求
 *
 */
public class InsertOperateLogRequest extends BaseRequest {

    private static final long serialVersionUID = 7109759604386412738L;

    /**
     * Package-private, so code in the same package can read this field directly without the
     * getter.
     */
    @Verification
    SysLogInfo sysLogInfo;

    /**
     * @param sysLogInfo
     */
    public InsertOperateLogRequest(SysLogInfo sysLogInfo) {
        super();
        this.sysLogInfo = sysLogInfo;
    }

    /**
     * @return the sysLogInfo
     */
    public SysLogInfo getSysLogInfo() {
        return sysLogInfo;
    }

    /**
     * @param sysLogInfo the sysLogInfo to set
     */
    public void setSysLogInfo(SysLogInfo sysLogInfo) {
        this.sysLogInfo = sysLogInfo;
    }

}
