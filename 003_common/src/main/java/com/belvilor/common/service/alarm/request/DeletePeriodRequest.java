/*
 * Input to AlarmGuardService.deletePeriod: it carries only the ID of a single guard period, with
 * no camera ID, and that ID is marked for a HAS_TEXT check.
 */
package com.belvilor.common.service.alarm.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 删除布防时间段请求
 * 
 */
public class DeletePeriodRequest extends BaseRequest {

    private static final long serialVersionUID = -7582332607457553997L;

    /** 布防时间段id */
    @Verification(type = VerifyType.HAS_TEXT)
    private String periodId;

    public String getPeriodId() {
        return periodId;
    }

    public void setPeriodId(String periodId) {
        this.periodId = periodId;
    }
}
