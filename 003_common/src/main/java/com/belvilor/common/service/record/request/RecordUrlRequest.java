/*
 * Asks for a playback address for one camera's recording: cameraId, the only field with a HAS_TEXT
 * @Verification annotation, picks the camera, vodInfo describes the recording, and streamType,
 * urlType, vodType and agentType choose the stream and the address form. urlType and agentType
 * both default to 1, so a request that sets only cameraId and vodInfo asks for an hls address as a
 * default caller. The answer is a RecordUrlResponse.
 */
package com.belvilor.common.service.record.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.service.record.model.VodSearch;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 查询录像播放地址
 *
 */
public class RecordUrlRequest extends BaseRequest {

    private static final long serialVersionUID = -4024339802587521962L;

    /** 监控点Id */
    @Verification(type = VerifyType.HAS_TEXT)
    private String cameraId;

    /** 码流类型， 1：主码流、2：子码流、3：第三码流 */
    private int streamType;

    /**
     * url生成类型。<br>
     * 1：hls 2：rtsp
     */
    private int urlType = 1;

    /**
     * 视频分片格式,当urlType 为 1 时需要传 可选（多格式）。<br>
     * 1:ts 2:mp4(fmp4)
     */
    private String vodType;

    /** 录像信息 */
    private VodSearch vodInfo;

    /** 调用方类型； 1：默认 2：外部通道 */
    private int agentType = 1;

    public int getAgentType() {
        return agentType;
    }

    public void setAgentType(int agentType) {
        this.agentType = agentType;
    }

    /**
     * Alias for getCameraId: the camera id doubles as the access device id with no field of its
     * own, so setCameraId changes both.
     */
    public String getAccessDeviceId() {
        return getCameraId();
    }

    public VodSearch getVodInfo() {
        return vodInfo;
    }

    public void setVodInfo(VodSearch vodInfo) {
        this.vodInfo = vodInfo;
    }

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public int getStreamType() {
        return streamType;
    }

    public void setStreamType(int streamType) {
        this.streamType = streamType;
    }

    public int getUrlType() {
        return urlType;
    }

    public void setUrlType(int urlType) {
        this.urlType = urlType;
    }

    public String getVodType() {
        return vodType;
    }

    public void setVodType(String vodType) {
        this.vodType = vodType;
    }
}
