/*
 * Records a camera's ID, numeric status and last update time, and derives the online state from
 * the status value.
 */
package com.belvilor.common.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * <p>
 * 摄像机状态信息
 *
 */
public class CamStatusInfo extends AcBaseBean {

    private static final long serialVersionUID = 4457104460783706679L;

    // 摄像机ID
    private String cameraId;

    // 摄像机状态，CameraStatusEnum
    private int camStatus;

    // 最后更新时间
    private String lastTime;

    public CamStatusInfo() {
        super();
    }

    /**
     * Sets the ID and status but leaves lastTime null; chaining to this() keeps any setup done by
     * the no-argument constructor.
     */
    public CamStatusInfo(String camId, int status) {
        this();
        this.cameraId = camId;
        this.camStatus = status;
    }

    public int getCamStatus() {
        return camStatus;
    }

    public void setCamStatus(int camStatus) {
        this.camStatus = camStatus;
    }

    public String getLastTime() {
        return lastTime;
    }

    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    // 状态值1表示在线
    public boolean isOnline() {
        // A status never set reads 0, and 0 or any value other than 1 makes this return false.
        return 1 == this.camStatus;
    }
}
