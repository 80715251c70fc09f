/*
 * Input to AlarmGuardService.shiftReceivingState: it carries a camera ID, marked for a HAS_TEXT
 * check, and the receiving state wanted for that camera.
 */
package com.belvilor.common.service.alarm.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 切换告警接收状态请求
 *
 *
 */
public class ShiftReceivingStateRequest extends BaseRequest {

    private static final long serialVersionUID = 7848134616895284359L;

    /** 摄像机ID */
    @Verification(type = VerifyType.HAS_TEXT)
    private String cameraId;

    /** 接收状态 */
    @Verification(type = VerifyType.BETWEEN, param = "0,1")
    private int state;

    public String getCameraId() {
        return cameraId;
    }

    /**
     * state is marked BETWEEN with param "0,1"; 0 is also the int default, so a request that skips
     * setState sends state 0.
     */
    public int getState() {
        return state;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public void setState(int state) {
        this.state = state;
    }
}
