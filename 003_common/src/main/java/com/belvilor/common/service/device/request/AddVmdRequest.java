/*
 * Request for DeviceConfigService.adsCameraMotionConfig that carries one camera's motion detection
 * settings: on/off flags for device and platform detection, timing and sensitivity values, and a
 * rectangular detection area. Every field is a plain value moved through getters and setters with
 * no checks in this class, so unset ints read as 0 and unset strings as null.
 */
package com.belvilor.common.service.device.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

public class AddVmdRequest extends BaseRequest {

    private static final long serialVersionUID = 9014085392548608092L;
    /**
     * 资源Id
     */
    private String cameraId;

    /**
     * 是否开启移动侦测，0 禁用 1启用
     */
    private int motionDetectionEnable;

    /**
     * platformMotionDetection 是否开启平台移动侦测，0 禁用 1启用
     */
    private int platformMotionDetection;

    /**
     * 移动侦测检测间隔
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private int detectInterval;

    /**
     * 平台移动侦测灵敏度
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private int sensitivity;

    /**
     * 告警保持时间
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private int autoClearAlarmTime;

    /**
     * left 检测区域左边界坐标
     */
    private String left;

    /**
     * top 检测区域上边界坐标
     */
    private String top;

    /**
     * right 检测区域右边界坐标
     */
    private String right;

    /**
     * bottom 检测区域下边界坐标
     */
    private String bottom;

    public String getCameraId() {
        return cameraId;
    }

    public int getMotionDetectionEnable() {
        return motionDetectionEnable;
    }

    public int getPlatformMotionDetection() {
        return platformMotionDetection;
    }

    public int getDetectInterval() {
        return detectInterval;
    }

    public int getSensitivity() {
        return sensitivity;
    }

    public int getAutoClearAlarmTime() {
        return autoClearAlarmTime;
    }

    public String getLeft() {
        return left;
    }

    public String getTop() {
        return top;
    }

    public String getRight() {
        return right;
    }

    public String getBottom() {
        return bottom;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    /**
     * Stores the device-side flag as given; 0 disables and 1 enables, and this class rejects no
     * other value.
     */
    public void setMotionDetectionEnable(int motionDetectionEnable) {
        this.motionDetectionEnable = motionDetectionEnable;
    }

    /**
     * The platform-side flag is kept apart from motionDetectionEnable, so the two can differ, for
     * example 0 and 1.
     */
    public void setPlatformMotionDetection(int platformMotionDetection) {
        this.platformMotionDetection = platformMotionDetection;
    }

    /**
     * detectInterval, sensitivity and autoClearAlarmTime are ints, so an unset value reads as 0.
     */
    public void setDetectInterval(int detectInterval) {
        this.detectInterval = detectInterval;
    }

    public void setSensitivity(int sensitivity) {
        this.sensitivity = sensitivity;
    }

    public void setAutoClearAlarmTime(int autoClearAlarmTime) {
        this.autoClearAlarmTime = autoClearAlarmTime;
    }

    /**
     * The area edges are strings, so left, top, right and bottom pass on as text, with no numeric
     * parsing or ordering check in this class.
     */
    public void setLeft(String left) {
        this.left = left;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public void setRight(String right) {
        this.right = right;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }
}
