/*
 * Holds one camera entry for device lists: the camera's own id and name, the id and name of the
 * device it sits on, the group it belongs to, and a pan-tilt type code. All fields are plain
 * strings behind getters and setters with no checks, so any value, including null, is kept exactly
 * as given.
 */
package com.belvilor.common.ads.device.list.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 摄像机信息
 *
 */
public class CameraBean extends AcBaseBean {

    private static final long serialVersionUID = 8603716621100417112L;

    /**
     * 摄像机编号
     */
    private String cameraId;

    /**
     * 必选字段	设备摄像机名称
     */
    private String cameraName;

    /**
     * 可选字段	监控点所属设备编号
     */
    private String devId;

    /**
     * 可选字段	监控点所属设备名称
     */
    private String devName;

    /**
     * 必选字段	摄像机所属分组ID(与参数分组和摄像机接口中分组列表ID对应)
     */
    private String groupId;

    /**
     * 可选字段	云台类型
     * 1：枪机；
     * 2：半球；
     * 3:可控半球；
     * 4：球机；
     * 5、边缘半球
     */
    private String ptzType;

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public String getDevName() {
        return devName;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    public String getCameraName() {
        return cameraName;
    }

    public void setCameraName(String cameraName) {
        this.cameraName = cameraName;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * The type code is kept as text, and nothing here checks it against the listed values, so any
     * string passed to the setter comes back unchanged.
     */
    public String getPtzType() {
        return ptzType;
    }

    public void setPtzType(String ptzType) {
        this.ptzType = ptzType;
    }

}
