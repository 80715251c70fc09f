/*
 * Holds one camera's record as a mutable bean of getter and setter pairs with no checks. It points
 * to its owning device through devId and also carries that device's type and status as text.
 * SvsDeviceDataService reads, updates and deletes these records by cameraId, and
 * SvsDeviceAddResponse returns a list of them.
 */
package com.belvilor.svs.ability.device.model;

import com.belvilor.common.base.AcBaseBean;

public class SvsCameraInfo extends AcBaseBean {

    private static final long serialVersionUID = -5428639563640909006L;

    // 摄像机id
    private String cameraId;

    // 通道号
    private int channelNo;

    // 摄像机名称
    private String cameraName;

    // 摄像机接入ip
    private String accessIp;

    // 摄像机接入端口
    private String accessPort;

    // 所属设备id
    private String devId;

    // 设备类型
    private String devType;

    // 状态
    private int status;

    // 制造商
    private String facName;

    // 摄像机状态
    private String cameraStatus;

    // 设备状态
    private String devStatus;

    // 平台id
    private String platId;

    /**
     * Device state as text, kept apart from the camera's own cameraStatus and from the numeric
     * status field.
     */
    public String getDevStatus() {
        return devStatus;
    }

    public void setDevStatus(String devStatus) {
        this.devStatus = devStatus;
    }

    public String getPlatId() {
        return platId;
    }

    public void setPlatId(String platId) {
        this.platId = platId;
    }

    public String getCameraStatus() {
        return cameraStatus;
    }

    public void setCameraStatus(String cameraStatus) {
        this.cameraStatus = cameraStatus;
    }

    public String getDevType() {
        return devType;
    }

    public void setDevType(String devType) {
        this.devType = devType;
    }

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    /**
     * Returns 0 if never set because the field is a primitive int, so an unset channel reads the
     * same as channel 0.
     */
    public int getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(int channelNo) {
        this.channelNo = channelNo;
    }

    public String getCameraName() {
        return cameraName;
    }

    public void setCameraName(String cameraName) {
        this.cameraName = cameraName;
    }

    public String getAccessIp() {
        return accessIp;
    }

    public void setAccessIp(String accessIp) {
        this.accessIp = accessIp;
    }

    /**
     * The port is kept as text, so any caller that needs a number must parse it, and it is null
     * when unset.
     */
    public String getAccessPort() {
        return accessPort;
    }

    public void setAccessPort(String accessPort) {
        this.accessPort = accessPort;
    }

    /**
     * Holds the owning device's ID, the same kind of key that
     * SvsDeviceDataService.getDeviceInfoById takes.
     */
    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    /**
     * Numeric status that defaults to 0 when unset. It is separate from the string fields
     * cameraStatus and devStatus, and nothing here keeps them in step.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getFacName() {
        return facName;
    }

    public void setFacName(String facName) {
        this.facName = facName;
    }
}
