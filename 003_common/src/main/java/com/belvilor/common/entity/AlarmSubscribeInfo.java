/*
 * Plain bean for an alarm subscription record: a user ID, a camera ID, an alarm-types string, a
 * report URL and an account and password pair. Each is held as a String with a getter and setter
 * and no checks.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

public class AlarmSubscribeInfo extends AcBaseBean {

    /**
     * The fixed serialVersionUID keeps Java-serialized instances readable across recompiles;
     * changing it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -8669886221479386281L;

    private String userId;
    private String reportUrl;
    private String cameraId;
    private String alarmTypes;
    private String authAccount;
    private String authPasswd;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public void setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
    }

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public String getAlarmTypes() {
        return alarmTypes;
    }

    public void setAlarmTypes(String alarmTypes) {
        this.alarmTypes = alarmTypes;
    }

    public String getAuthAccount() {
        return authAccount;
    }

    public void setAuthAccount(String authAccount) {
        this.authAccount = authAccount;
    }

    public String getAuthPasswd() {
        return authPasswd;
    }

    public void setAuthPasswd(String authPasswd) {
        this.authPasswd = authPasswd;
    }
}
