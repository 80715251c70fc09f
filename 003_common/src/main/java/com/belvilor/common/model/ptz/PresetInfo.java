/*
 * Describes one preset position of a camera: the camera ID, the preset index and name, a
 * watch-point flag and an interval in seconds.
 */
package com.belvilor.common.model.ptz;

import com.belvilor.common.base.AcBaseBean;

/**
 * 预置点信息
 *
 */
public class PresetInfo extends AcBaseBean {

    private static final long serialVersionUID = -955658012899084364L;

    // 设备编号
    private String cameraId;

    // 预置点序号
    private String presetIndex;

    // 预置点名称
    private String presetName;

    // 巡航点标识，0：否；1：是
    private String isWatchPoint;
    // 记录本条记录经过时间的时长，单位秒
    private long saveInterval;

    /**
     * The preset index is kept as a string, so callers must parse it before any numeric use.
     */
    public String getPresetIndex() {
        return presetIndex;
    }

    public void setPresetIndex(String presetIndex) {
        this.presetIndex = presetIndex;
    }

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public String getPresetName() {
        return presetName;
    }

    public void setPresetName(String presetName) {
        this.presetName = presetName;
    }

    /**
     * The watch-point flag is text, 0 or 1 per the field remark, and the setter does not enforce
     * that.
     */
    public String getIsWatchPoint() {
        return isWatchPoint;
    }

    public void setIsWatchPoint(String isWatchPoint) {
        this.isWatchPoint = isWatchPoint;
    }

    /**
     * saveInterval is a primitive long counted in seconds, so it reads 0 until set.
     */
    public long getSaveInterval() {
        return saveInterval;
    }

    public void setSaveInterval(long saveInterval) {
        this.saveInterval = saveInterval;
    }


}
