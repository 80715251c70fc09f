/*
 * Asks for a recording of a device's playback stream: the camera id and playback address must both
 * contain text, and the length in seconds must lie in the 30 to 3600 range.
 */
package com.belvilor.mss.ability.media.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 开始设备录像回放录像请求
 */
public class PlaybackRecordStartRequest extends BaseRequest {

    private static final long serialVersionUID = 8233939004394323797L;
    /**
     * 设备编号
     *
     * @required
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String cameraId;

    /**
     * 回放地址
     *
     * @required
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String playbackUrl;

    /**
     * 录制时长（秒）
     *
     * @required
     */
    @Verification(type = VerifyType.BETWEEN, param = "30,3600")
    private int duration;

    public String getCameraId() {
        return cameraId;
    }

    public String getPlaybackUrl() {
        return playbackUrl;
    }

    /**
     * duration is an int with no initializer, so a request that leaves it unset carries 0 and
     * fails the range check; 600 for ten minutes passes, 10 does not.
     */
    public int getDuration() {
        return duration;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public void setPlaybackUrl(String playbackUrl) {
        this.playbackUrl = playbackUrl;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
