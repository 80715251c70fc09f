/*
 * Input to AlarmService.checkAlarmReport: it identifies one alarm by ID, time, group type and
 * camera, and carries the check verdict with an optional description. The four identifying strings
 * are each marked for a HAS_TEXT check.
 */
package com.belvilor.common.service.alarm.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 告警检查请求
 *
 *
 */
public class AlarmCheckRequest extends BaseRequest {

    private static final long serialVersionUID = 7558685712168317831L;

    /** 告警ID */
    @Verification(type = VerifyType.HAS_TEXT)
    private String alarmId;

    /** 告警时间 */
    @Verification(type = VerifyType.HAS_TEXT)
    private String alarmTime;

    /** 告警所属类型 */
    @Verification(type = VerifyType.BETWEEN, param = "1,5")
    private int alarmGroupType;

    /** 告警发生摄像头 */
    @Verification(type = VerifyType.HAS_TEXT)
    private String cameraId;

    /** 检查结果 1-误报 2-真实 */
    @Verification(type = VerifyType.BETWEEN, param = "1,2")
    private int checkResult;

    /** 告警确认描述 */
    private String confirmDesc;

    public String getAlarmId() {
        return alarmId;
    }

    public void setAlarmId(String alarmId) {
        this.alarmId = alarmId;
    }

    public String getAlarmTime() {
        return alarmTime;
    }

    public void setAlarmTime(String alarmTime) {
        this.alarmTime = alarmTime;
    }

    /**
     * alarmGroupType is marked BETWEEN with param "1,5"; an int field starts at 0, so a request
     * that never calls this setter holds a value below that range.
     */
    public int getAlarmGroupType() {
        return alarmGroupType;
    }

    public void setAlarmGroupType(int alarmGroupType) {
        this.alarmGroupType = alarmGroupType;
    }

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    /**
     * 1 means false alarm and 2 means real, per the field's own note; as with the group type, the
     * default 0 lies below the "1,2" range.
     */
    public int getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(int checkResult) {
        this.checkResult = checkResult;
    }

    /**
     * confirmDesc has no Verification mark, so it may be left null.
     */
    public String getConfirmDesc() {
        return confirmDesc;
    }

    public void setConfirmDesc(String confirmDesc) {
        this.confirmDesc = confirmDesc;
    }
}
