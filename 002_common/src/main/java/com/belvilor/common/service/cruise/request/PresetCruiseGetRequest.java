/*
 * Requests one preset cruise track, selected by camera id and cruise number, both annotated for
 * HAS_TEXT verification. The matching response carries a PresetCruiseTrackInfo.
 */
package com.belvilor.common.service.cruise.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 获取预置位巡航轨迹请求定义
 */
public class PresetCruiseGetRequest extends BaseRequest {

    private static final long serialVersionUID = 7612660304165498872L;

    /** 摄像机标识 */
    @Verification(type = VerifyType.HAS_TEXT)
    private String cameraId;

    /** 巡航编号 */
    @Verification(type = VerifyType.HAS_TEXT)
    private String cruiseNo;

    /**
     * Reports the camera id as the access device id; the cruise number plays no part in it.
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

    public String getCruiseNo() {

        return cruiseNo;
    }

    public void setCruiseNo(String cruiseNo) {

        this.cruiseNo = cruiseNo;
    }

}
