/*
 * Identifies a cruise track to delete by camera, cruise type and cruise number, each annotated for
 * HAS_TEXT verification. The camera id doubles as the access device id.
 */
package com.belvilor.common.service.cruise.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 巡航轨迹删除请求定义
 */
public class CruiseDelRequest extends BaseRequest {

    /**
     * Fixed serialization id; changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = -8179911159182892578L;

    /** 摄像机标识 */
    @Verification(type = VerifyType.HAS_TEXT)
    private String cameraId;

    /** 巡航类型 */
    @Verification(type = VerifyType.HAS_TEXT)
    private String cruiseType;

    /** 巡航编号 */
    @Verification(type = VerifyType.HAS_TEXT)
    private String cruiseNo;

    /**
     * Returns the camera id, not the cruise number, as the accessing device.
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

    public String getCruiseNo() {

        return cruiseNo;
    }

    public void setCruiseNo(String cruiseNo) {

        this.cruiseNo = cruiseNo;
    }

}
