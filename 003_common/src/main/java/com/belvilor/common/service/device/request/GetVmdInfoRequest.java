package com.belvilor.common.service.device.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 获取Vmd信息请求
 *
 */
public class GetVmdInfoRequest extends BaseRequest {

    private static final long serialVersionUID = 1224015753110933461L;

    /** 摄像机id */
    private String            cameraId;

    /**
     * 获取 cameraId
     * 
     * @return 返回 cameraId
     */
    public String getCameraId() {

        return cameraId;
    }

    /**
     * 设置 cameraId
     * 
     * @param cameraId 对cameraId进行赋值
     */
    public void setCameraId(String cameraId) {

        this.cameraId = cameraId;
    }

}
