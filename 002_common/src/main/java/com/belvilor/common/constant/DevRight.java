/*
 * Device permissions, each pairing a numeric right code with the business error code to report
 * when the right is missing. Codes run 101–104, 201–205, 301–303 and 501–516. Rights declared with
 * one argument fall back to ERROR_PERMISSION_DENIED, while LIVE, PTZ and PTZ_EX carry their own
 * errors. of() turns a stored code back into its constant.
 */
package com.belvilor.common.constant;

import com.belvilor.common.constant.errorcode.BusinessError;

public enum DevRight {

    /**
     * 预览
     */
    LIVE(101, BusinessError.ERROR_LIVE_FORBIDDEN),

    /**
     * 基本控制
     */
    PTZ(102, BusinessError.ERROR_PTZ_CONTROL_FORBIDDEN),

    /**
     * 高级控制
     */
    PTZ_EX(103, BusinessError.ERROR_PTZ_CONTROL_FORBIDDEN),

    /**
     * 语音
     */
    TALK(104),

    /**
     * 终端录像
     */
    LOCAL_RECORD(201),

    /**
     * 前端录像
     */
    PU_RECORD(202),

    /**
     * 云录像
     */
    CLOUD_RECORD(203),

    /**
     * 录像回放
     */
    RECORD_PLAYBACK(204),

    /**
     * 录像下载
     */
    RECORD_DOWNLOAD(205),

    /**
     * 终端抓图
     */
    LOCAL_SNAP(301),

    /**
     * 前端抓图
     */
    PU_SNAP(302),

    /**
     * 云抓图
     */
    CLOUD_SNAP(303),

    /**
     * 前端基础配置
     */
    PU_DEV_BASE_CONFIG(501),

    /**
     * 前端网络配置
     */
    PU_NETWORK_CONFIG(502),

    /**
     * 前端摄像机基础配置
     */
    PU_CAM_BASE_CONFIG(503),

    /**
     * 前端视频编码配置
     */
    PU_VIDEO_CODE_CONFIG(504),

    /**
     * 前端图像参数配置
     */
    PU_PIC_PARAM_CONFIG(505),

    /**
     * 前端OSD配置
     */
    PU_OSD_CONFIG(506),

    /**
     * 前端移动侦测设置
     */
    PU_MOVE_DETECT_SET(507),

    /**
     * 前端视频遮挡告警
     */
    PU_VIDEO_BLOCK_ALARM(508),

    /**
     * 前端越界告警
     */
    PU_OVERSTEP_ALARM(509),

    /**
     * 前端绊线告警
     */
    PU_TRIP_LINE_ALARM(510),

    /**
     * 前端物品移动告警
     */
    PU_OBJ_MOVE_ALARM(511),

    /**
     * 前端隐私区域设置
     */
    PU_PRIVATE_AREA_SET(512),

    /**
     * 前端语音参数配置
     */
    PU_AUDIO_PARAM_CONFIG(513),

    /**
     * SI参数配置
     */
    SI_PARAM_CONFIG(514),

    /**
     * 前端PTZ参数配置
     */
    PU_PTZ_PARAM_CONFIG(515),

    /**
     * 前端设备重启
     */
    PU_REBOOT(516);

    int code;

    int errorCode;

    /**
     * Delegates with ERROR_PERMISSION_DENIED, so only rights that list an error explicitly report
     * a specific one.
     */
    DevRight(int code) {
        this(code, BusinessError.ERROR_PERMISSION_DENIED);
    }

    DevRight(int code, int errorCode) {
        this.code = code;
        this.errorCode = errorCode;
    }

    public int getCode() {
        return code;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Uses the constant name through toString; for example, PTZ gives "PTZ right permission
     * denied."
     */
    public String getErrorMessage() {
        return this + " right permission denied.";
    }

    /**
     * Scans values() in declaration order, and the codes are distinct, so at most one constant
     * matches. An unknown code such as 401 throws IllegalArgumentException rather than returning
     * null.
     */
    public static DevRight of(int code) {

        for (DevRight right : DevRight.values()) {

            if (right.code == code) {
                return right;
            }

        }

        throw new IllegalArgumentException("right code not match to any known DevRight");
    }
}
