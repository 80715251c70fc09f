/*
 * Asks for the alarm statistics of a single camera, named by cameraId.
 */
package com.belvilor.common.service.alarm.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * Description:告警统计接口请求
 */
public class AlarmStatisticRequest extends BaseRequest {

    private static final long serialVersionUID = -3867001906002791390L;

    /**
     * HAS_TEXT makes the camera id required, so a request without one fails verification.
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String cameraId;

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

}
