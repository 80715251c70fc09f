/*
 * Request body for AlarmGuardService.addGuardPeriods: it names a camera by ID and carries the list
 * of guard plan periods to save for it. The camera ID is marked for a HAS_TEXT check, and the list
 * carries a Verification mark of the default type.
 */
package com.belvilor.common.service.alarm.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.entity.GuardPlanPeriod;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

import java.util.List;

/**
 * 添加布防时间段请求
 * 
 */
public class AddGuardPeriodRequest extends BaseRequest {

    private static final long serialVersionUID = -3817138915713906135L;

    /** 摄像机ID */
    @Verification(type = VerifyType.HAS_TEXT)
    private String cameraId;

    /** 时间段集合 */
    @Verification
    private List<GuardPlanPeriod> periods;

    public String getCameraId() {
        return cameraId;
    }

    public List<GuardPlanPeriod> getPeriods() {
        return periods;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public void setPeriods(List<GuardPlanPeriod> periods) {
        this.periods = periods;
    }

}
