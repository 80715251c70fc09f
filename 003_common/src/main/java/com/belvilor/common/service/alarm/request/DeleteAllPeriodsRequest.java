/*
 * Input to AlarmGuardService.deleteAllPeriods: it names the camera whose guard periods are all
 * removed, by an ID marked for a HAS_TEXT check; no period IDs are sent.
 */
package com.belvilor.common.service.alarm.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 清空布防时间段请求
 * 
 */
public class DeleteAllPeriodsRequest extends BaseRequest {

    private static final long serialVersionUID = -1740910510386295848L;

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
