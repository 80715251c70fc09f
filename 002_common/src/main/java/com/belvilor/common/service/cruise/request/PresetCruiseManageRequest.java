/*
 * Submits a preset cruise track for a camera to be managed. The camera id has HAS_TEXT
 * verification, while the track object carries a plain @Verification annotation with no type
 * given.
 */
package com.belvilor.common.service.cruise.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.model.ptz.PresetCruiseTrackInfo;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 预置位巡航轨迹管理请求定义
 */
public class PresetCruiseManageRequest extends BaseRequest {

    private static final long serialVersionUID = -6394169815701817638L;

    /** 摄像机标识 */
    @Verification(type = VerifyType.HAS_TEXT)
    private String cameraId;

    /** 巡航轨迹信息 */
    @Verification
    private PresetCruiseTrackInfo cruiseTrackInfo;

    /**
     * Uses the camera id as the access device id, independent of the track contents.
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

    public PresetCruiseTrackInfo getCruiseTrackInfo() {

        return cruiseTrackInfo;
    }

    public void setCruiseTrackInfo(PresetCruiseTrackInfo cruiseTrackInfo) {

        this.cruiseTrackInfo = cruiseTrackInfo;
    }

}
