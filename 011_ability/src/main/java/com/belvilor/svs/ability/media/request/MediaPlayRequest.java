/*
 * Wraps one MediaPlayInfo for the play call. The object is held by reference, and it stays null if
 * never set.
 */
package com.belvilor.svs.ability.media.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.svs.ability.media.model.MediaPlayInfo;

public class MediaPlayRequest extends BaseRequest {

    private static final long serialVersionUID = -6431453047313241192L;

    // 媒体播放信息
    private MediaPlayInfo mediaPlayInfo;

    public MediaPlayInfo getMediaPlayInfo() {
        return mediaPlayInfo;
    }

    public void setMediaPlayInfo(MediaPlayInfo mediaPlayInfo) {
        this.mediaPlayInfo = mediaPlayInfo;
    }
}
