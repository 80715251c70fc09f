/*
 * Carries the parameters for asking a recording-playback URL: the camera, the agent and stream
 * types, the URL and playback types, and the recorded file. It is passed to
 * AdsRecordUrlService.getRecordUrl, which answers with an AdsGetRecordUrlResponse.
 */
package com.belvilor.common.ads.record.play;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.ads.record.list.model.RecordInfo;
import com.belvilor.common.model.CameraDev;

/**
 * 获取录像播放地址
 *
 */
public class AdsGetRecordUrlRequest extends AdsRequest {
    private static final long serialVersionUID = -862939431494100320L;

    /**
     * 代理服务类型,0：加密视频，    1：非加密视频，2：AKM接入
     */
    private int agentType;

    /**
     * 视频信息
     */
    private CameraDev cameraDev;

    /**
     * 码流类型,0：主码流，1：辅码流，2：第三码流
     */
    private int streamType;

    /**
     * 地址类型
     */
    private int urlType;

    /**
     * 回放类型：TIMING:定时录像，REAL:实时录像，ASSIGN:按键录像
     */
    private String vodType;

    /**
     * 录像文件信息
     */
    private RecordInfo recordInfo;

    public int getAgentType() {
        return agentType;
    }

    public void setAgentType(int agentType) {
        this.agentType = agentType;
    }

    public CameraDev getCameraDev() {
        return cameraDev;
    }

    public void setCameraDev(CameraDev cameraDev) {
        this.cameraDev = cameraDev;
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

    /**
     * Creates an empty RecordInfo on first access and keeps it, so this getter never returns null
     * and callers can fill the returned object in place. After setRecordInfo(null), the next call
     * creates a fresh one.
     */
    public RecordInfo getRecordInfo() {
        if (null == recordInfo) {
            recordInfo = new RecordInfo();
        }

        return recordInfo;
    }

    public void setRecordInfo(RecordInfo recordInfo) {
        this.recordInfo = recordInfo;
    }
}
