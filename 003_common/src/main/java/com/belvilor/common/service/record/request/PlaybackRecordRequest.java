/*
 * Asks to start playing back recorded video: cameraId picks the camera, beginTime and endTime
 * bound the window, location and streamType pick the storage and the stream, and recordType picks
 * how playback is handed back, as in the RECORD_TYPE_URL and RECORD_TYPE_TASK constants of
 * DeviceRecordService. cameraId, beginTime and endTime carry HAS_TEXT @Verification annotations
 * and recordType a BETWEEN annotation with param "0,2". The answer comes back as a
 * PlaybackRecordResponse.
 */
package com.belvilor.common.service.record.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 开始回放请求消息
 *
 */
public class PlaybackRecordRequest extends BaseRequest {

    private static final long serialVersionUID = -4934150027734188297L;

    /** 监控点ID */
    @Verification(type = VerifyType.HAS_TEXT)
    private String cameraId;

    /** 开始时间 */
    @Verification(type = VerifyType.HAS_TEXT)
    private String beginTime;

    /** 结束时间 */
    @Verification(type = VerifyType.HAS_TEXT)
    private String endTime;

    /** 存储位置. 0：本地存储，1：设备存储，2：中心存储，3：三方存储 */
    private int location = 0;

    /** 流类型. 1：主流 码流、2：子流、3：三流 */
    private int streamType = 1;

    /** 录像播放类型，见 DeviceRecordService.RECORD_TYPE_URL / RECORD_TYPE_TASK */
    @Verification(type = VerifyType.BETWEEN, param = "0,2")
    private int recordType;

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public String getBeginTime() {
        return beginTime;
    }

    /**
     * beginTime and endTime are kept as plain strings; nothing in this class parses them or checks
     * that beginTime comes before endTime.
     */
    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getLocation() {
        return location;
    }

    /**
     * Takes any int with no check; the documented codes run from 0 (local) to 3 (third-party), and
     * an unset request keeps 0.
     */
    public void setLocation(int location) {
        this.location = location;
    }

    public int getStreamType() {
        return streamType;
    }

    /**
     * Takes any int with no check; an unset request keeps 1, the main stream.
     */
    public void setStreamType(int streamType) {
        this.streamType = streamType;
    }

    public int getRecordType() {
        return recordType;
    }

    public void setRecordType(int recordType) {
        this.recordType = recordType;
    }

}
