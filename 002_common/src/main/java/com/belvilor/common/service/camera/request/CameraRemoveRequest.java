/*
 * Request message that carries the identifier of the camera to delete. cameraId stays null until
 * setCameraId is called, and nothing here checks it.
 */
package com.belvilor.common.service.camera.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 删除摄像机请求消息
 */
public class CameraRemoveRequest extends BaseRequest {

    private static final long serialVersionUID = 8006700474528068768L;

    private String cameraId;

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }
}
