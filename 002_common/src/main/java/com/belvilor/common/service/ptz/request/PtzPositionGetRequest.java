/*
 * Request naming the camera whose pan-tilt position is read; cameraId is marked for a has-text
 * check and also serves as the accessed device ID.
 */
package com.belvilor.common.service.ptz.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 获取云台位置
 * 
 */
public class PtzPositionGetRequest extends BaseRequest {

    private static final long serialVersionUID = 6553429761311355027L;

    /** 摄像机ID */
    @Verification(type = VerifyType.HAS_TEXT)
    private String cameraId;

    /**
     * Routes the base request's device ID to cameraId, so both refer to one camera.
     */
    @Override
    public String getAccessDeviceId() {
        return getCameraId();
    }

    /**
     * @return the cameraId
     */
    public String getCameraId() {
        return cameraId;
    }

    /**
     * @param cameraId
     *            the cameraId to set
     */
    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

}
