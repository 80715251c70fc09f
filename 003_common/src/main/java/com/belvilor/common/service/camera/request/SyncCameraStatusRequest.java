/*
 * Request that names the single camera point whose status is to be synchronized. Its id is marked
 * HAS_TEXT.
 */
package com.belvilor.common.service.camera.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 同步点位状态请求
 *
 */
public class SyncCameraStatusRequest extends BaseRequest {

    private static final long serialVersionUID = -4953212050678956620L;

    /**
     * 点位ID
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
