/*
 * Carries the camera identifier and cruise name needed to add a cruise track, with both fields
 * annotated for HAS_TEXT verification. The access device id it reports is the camera id.
 */
package com.belvilor.common.service.cruise.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 巡航轨迹添加请求定义
 */
public class CruiseAddRequest extends BaseRequest {

    private static final long serialVersionUID = 2118809236474145519L;

    /** 摄像机标识 */
    @Verification(type = VerifyType.HAS_TEXT)
    private String cameraId;

    /** 巡航名称 */
    @Verification(type = VerifyType.HAS_TEXT)
    private String cruiseName;

    /**
     * Delegates to getCameraId, so the accessing device is the camera; returns null until
     * setCameraId is called.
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

    public String getCruiseName() {

        return cruiseName;
    }

    public void setCruiseName(String cruiseName) {

        this.cruiseName = cruiseName;
    }

}
