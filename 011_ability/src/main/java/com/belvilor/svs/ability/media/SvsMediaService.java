/*
 * Declares one call that starts video playback for a media play request.
 */
package com.belvilor.svs.ability.media;

import com.belvilor.svs.ability.media.request.MediaPlayRequest;
import com.belvilor.svs.ability.media.request.MediaPlayResponse;

public interface SvsMediaService {

    // 开始视频点播
    MediaPlayResponse play(MediaPlayRequest request);

}
