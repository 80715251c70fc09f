package com.belvilor.common.service.live.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 获取直播地址请求
 *
 */
public class LiveBrowseRequest extends BaseRequest {

    private static final long serialVersionUID = -2344646321393415551L;

    /**
     * 客户端类型
     */
    private int agentType = 1;

    /**
     * @return the agentType
     */
    public int getAgentType() {
        // Defaults to 1 when never set.
        return agentType;
    }

    /**
     * @param agentType the agentType to set
     */
    public void setAgentType(int agentType) {
        this.agentType = agentType;
    }

    /**
     * 摄像机编号
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String cameraId;

    /**
     * 码流类型，取值1~3
     */
    @Verification(type = VerifyType.BETWEEN, param = "1,3")
    private int streamType;

    /**
     * URL的类型:1-PS流;2-RTP UDP流;3-RTP TCP流;4-HLS流; 5-ES流;6-PLAYBACK流-仅回放时使用
     */
    private int urlType;

    /**
     * @return the accessDeviceId
     */
    public String getAccessDeviceId() {
        // Returns the camera ID. Here the access device ID and the camera ID are one value, so
        // setting cameraId also changes what this returns.
        return getCameraId();
    }

    /**
     * @return the cameraId
     */
    public String getCameraId() {
        return cameraId;
    }

    /**
     * @param cameraId the cameraId to set
     */
    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    /**
     * @return the streamType
     */
    public int getStreamType() {
        return streamType;
    }

    /**
     * @param streamType the streamType to set
     */
    public void setStreamType(int streamType) {
        // The setter accepts any int; the 1-3 bound is declared only through the BETWEEN rule on
        // the field.
        this.streamType = streamType;
    }

    /**
     * @return the urlType
     */
    public int getUrlType() {
        return urlType;
    }

    /**
     * @param urlType the urlType to set
     */
    public void setUrlType(int urlType) {
        this.urlType = urlType;
    }

}
