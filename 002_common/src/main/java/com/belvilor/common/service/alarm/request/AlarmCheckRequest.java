package com.belvilor.common.service.alarm.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * Description: 校验告警接口请求
 */
public class AlarmCheckRequest extends BaseRequest {

    private static final long serialVersionUID = 7558685712168317831L;

    /**
     * alarmId, alarmTime and cameraId must all contain text.
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String alarmId;

    @Verification(type = VerifyType.HAS_TEXT)
    private String alarmTime;

    /**
     * Must lie in 1 to 5; the int default 0 fails when the field is absent.
     */
    @Verification(type = VerifyType.BETWEEN, param = "1,5")
    private int alarmGroupType;

    @Verification(type = VerifyType.HAS_TEXT)
    private String cameraId;

    /**
     * Only 1 or 2 pass; an unset checkResult of 0 is rejected.
     */
    @Verification(type = VerifyType.BETWEEN, param = "1,2")
    private int checkResult;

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

    public int getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(int checkResult) {
        this.checkResult = checkResult;
    }

}
