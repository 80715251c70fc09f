package com.belvilor.mss.ability.media;

import com.belvilor.mss.ability.media.request.VideoSplitDetailRequest;
import com.belvilor.mss.ability.media.request.VideoSplitDetailResponse;
import com.belvilor.mss.ability.media.request.VideoSplitRequest;
import com.belvilor.mss.ability.media.request.VideoSplitResponse;

/**
 * 媒体编辑服务
 */
public interface MediaEditService {

    /**
     * 执行视频切分操作
     *
     * @param request
     * @return
     */
    VideoSplitResponse splitVideo(VideoSplitRequest request);

    /**
     * 获取视频切分操作结果
     *
     * @param request
     * @return
     */
    VideoSplitDetailResponse getVideoSplitDetail(VideoSplitDetailRequest request);
}
