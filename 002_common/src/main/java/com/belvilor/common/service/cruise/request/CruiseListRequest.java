/*
 * Asks for the cruise tracks of one camera, filtered by cruise type. Both fields are annotated for
 * HAS_TEXT verification, and the camera id is also reported as the access device id.
 */
package com.belvilor.common.service.cruise.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 巡航轨迹列表请求定义
 */
public class CruiseListRequest extends BaseRequest {

    private static final long serialVersionUID = -9769881526779930L;

    /** 摄像机标识 */
    @Verification(type = VerifyType.HAS_TEXT)
    private String cameraId;

    /** 巡航类型 */
    @Verification(type = VerifyType.HAS_TEXT)
    private String cruiseType;

    /**
     * Same delegation as the other cruise requests: yields cameraId, or null when it is unset.
     */
    @Override
    public String getAccessDeviceId() {

        return getCameraId();
    }

    public String getCameraId() {

        return cameraId;
    }

    public void setCameraId(String cameraId) {

        this.cameraId = cameraId;
    }

    public String getCruiseType() {

        return cruiseType;
    }

    public void setCruiseType(String cruiseType) {

        this.cruiseType = cruiseType;
    }

}
