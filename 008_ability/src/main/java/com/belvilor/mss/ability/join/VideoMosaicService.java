package com.belvilor.mss.ability.join;

import com.belvilor.mss.ability.join.request.GetVideoMosaicUrlRequest;
import com.belvilor.mss.ability.join.request.GetVideoMosaicUrlResponse;
import com.belvilor.mss.ability.join.request.VideoMosaicStartRequest;
import com.belvilor.mss.ability.join.request.VideoMosaicStartResponse;

/**
 * 视频拼接服务
 */
public interface VideoMosaicService {

    /**
     * 执行视频拼接
     *
     * @param request
     * @return
     */
    VideoMosaicStartResponse videoMosaic(VideoMosaicStartRequest request);

    /**
     * 根据任务编号获取拼接输出视频url
     *
     * @param request
     * @return
     */
    GetVideoMosaicUrlResponse getMosaicVideoUrl(GetVideoMosaicUrlRequest request);
}
