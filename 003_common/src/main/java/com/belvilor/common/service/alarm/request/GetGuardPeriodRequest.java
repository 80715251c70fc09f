/*
 * Input to AlarmGuardService.getCameraGuardPeriod: it names the camera whose guard periods are
 * fetched, by an ID marked for a HAS_TEXT check; the periods return in a GetGuardPeriodResponse.
 */
package com.belvilor.common.service.alarm.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 查询布撤防时间段请求
 * 
 */
public class GetGuardPeriodRequest extends BaseRequest {

    private static final long serialVersionUID = -4009194696556219014L;

    /** 摄像机ID */
    @Verification(type = VerifyType.HAS_TEXT)
    private String cameraId;

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public String getCameraId() {
        return cameraId;
    }

}
