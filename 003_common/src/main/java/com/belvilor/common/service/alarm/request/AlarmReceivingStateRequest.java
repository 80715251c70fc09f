/*
 * Input to AlarmGuardService.alarmReceivingState: it names only the camera whose alarm receiving
 * state is asked for, by an ID marked for a HAS_TEXT check.
 */
package com.belvilor.common.service.alarm.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 告警接收状态查询请求
 *
 *
 */
public class AlarmReceivingStateRequest extends BaseRequest {

    private static final long serialVersionUID = 4221787372227333131L;

    /** 摄像机ID */
    @Verification(type = VerifyType.HAS_TEXT)
    private String cameraId;

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }
}
