/*
 * Request to read a storage policy. It names the camera only by a third-party camera code string,
 * not by a CameraDev.
 */
package com.belvilor.common.ads.record.paramcfg.model.msg;

import com.belvilor.common.ads.AdsRequest;

/**
 * 获取存储策略请求
 * 
 */
public class AdsRecordPolicyGetReq extends AdsRequest {


    private static final long serialVersionUID = -2003860358823379756L;

    /** 第三方摄像机编码 **/
    private String thirdCameraId;

    public String getThirdCameraId() {
        return thirdCameraId;
    }

    public void setThirdCameraId(String thirdCameraId) {
        this.thirdCameraId = thirdCameraId;
    }
}
