/*
 * Output of AlarmGuardService.getCameraGuardPeriod: the camera's guard plan periods on top of the
 * BaseResponse fields.
 */
package com.belvilor.common.service.alarm.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.entity.GuardPlanPeriod;

import java.util.List;

/**
 * 返回摄像机布撤防时间段
 * 
 */
public class GetGuardPeriodResponse extends BaseResponse {

    private static final long serialVersionUID = -3690767641048119206L;

    /**
     * The same GuardPlanPeriod type that AddGuardPeriodRequest and ModifyPeriodRequest send.
     */
    private List<GuardPlanPeriod> periods;

    public List<GuardPlanPeriod> getPeriods() {
        return periods;
    }

    public void setPeriods(List<GuardPlanPeriod> periods) {
        this.periods = periods;
    }
}
