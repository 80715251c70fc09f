/*
 * Result of entering a device with its cameras: a GB ID for the device and the list of camera
 * records. The list is stored and returned by reference, so a change made through either side is
 * shared.
 */
package com.belvilor.svs.ability.device.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.svs.ability.device.model.SvsCameraInfo;

import java.util.List;

public class SvsDeviceAddResponse extends BaseResponse {

    private static final long serialVersionUID = 1984584875846032065L;

    private String devGbId;

    private List<SvsCameraInfo> cameraList;

    public String getDevGbId() {
        return devGbId;
    }

    public void setDevGbId(String devGbId) {
        this.devGbId = devGbId;
    }

    public List<SvsCameraInfo> getCameraList() {
        return cameraList;
    }

    public void setCameraList(List<SvsCameraInfo> cameraList) {
        this.cameraList = cameraList;
    }
}
