/*
 * Input to AlarmGuardService.modifyPeriod: it pairs a camera ID with one GuardPlanPeriod holding
 * the changed values. The camera ID is marked for a HAS_TEXT check, and the period carries a
 * Verification mark of the default type.
 */
package com.belvilor.common.service.alarm.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.entity.GuardPlanPeriod;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 修改布防时间段请求
 * 
 */
public class ModifyPeriodRequest extends BaseRequest {

    private static final long serialVersionUID = -9020584157258574768L;

    /** 摄像机ID */
    @Verification(type = VerifyType.HAS_TEXT)
    private String cameraId;

    /** 修改的时间段信息 */
    @Verification
    private GuardPlanPeriod period;

    public String getCameraId() {
        return cameraId;
    }

    /**
     * One period per call, unlike AddGuardPeriodRequest, which carries a list.
     */
    public GuardPlanPeriod getPeriod() {
        return period;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public void setPeriod(GuardPlanPeriod period) {
        this.period = period;
    }
}
