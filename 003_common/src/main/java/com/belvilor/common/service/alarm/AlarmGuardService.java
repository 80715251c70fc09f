package com.belvilor.common.service.alarm;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.service.alarm.request.AddGuardPeriodRequest;
import com.belvilor.common.service.alarm.request.AlarmReceivingStateRequest;
import com.belvilor.common.service.alarm.request.AlarmReceivingStateResponse;
import com.belvilor.common.service.alarm.request.DeleteAllPeriodsRequest;
import com.belvilor.common.service.alarm.request.DeletePeriodRequest;
import com.belvilor.common.service.alarm.request.GetGuardPeriodRequest;
import com.belvilor.common.service.alarm.request.GetGuardPeriodResponse;
import com.belvilor.common.service.alarm.request.ModifyPeriodRequest;
import com.belvilor.common.service.alarm.request.ShiftReceivingStateRequest;

/**
 * 告警布撤防业务
 *
 */
public interface AlarmGuardService {

    /**
     * 获取摄像机布防时间段
     */
    GetGuardPeriodResponse getCameraGuardPeriod(GetGuardPeriodRequest request);

    /**
     * 查询摄像机告警接收状态
     *
     * @param request
     *            摄像机ID
     * @return 是否接收
     */
    AlarmReceivingStateResponse alarmReceivingState(AlarmReceivingStateRequest request);

    /**
     * 切换摄像机告警接收状态
     *
     * @param request
     *            告警接收请求
     */
    BaseResponse shiftReceivingState(ShiftReceivingStateRequest request);

    /**
     * 保存摄像机布防时间段
     */
    BaseResponse addGuardPeriods(AddGuardPeriodRequest request);

    /**
     * 修改摄像机布防时间段
     */
    BaseResponse modifyPeriod(ModifyPeriodRequest request);

    /**
     * 删除摄像机布防时间段
     */
    BaseResponse deletePeriod(DeletePeriodRequest request);

    /**
     * 删除摄像机所有布防时间段
     */
    BaseResponse deleteAllPeriods(DeleteAllPeriodsRequest request);
}
