package com.belvilor.mss.ability.media;

import com.belvilor.mss.ability.media.request.StreamProxyRequest;
import com.belvilor.mss.ability.media.request.StreamProxyResponse;
import com.belvilor.mss.ability.media.request.VodPlayUrlRequest;
import com.belvilor.mss.ability.media.request.VodPlayUrlResponse;

/**
 * 流媒体播放服务
 */
public interface MediaPlayService {

    /**
     * 生成回放地址
     *
     * @param fileId 文件编号
     * @param urlType 地址类型 {@link com.belvilor.mss.ability.constant.UrlType}
     * @return 视频地址
     */
    String buildVodUrl(String fileId, int urlType);

    /**
     * 获取视频地址
     *
     * @param fileId 文件编号
     * @param urlType 地址类型 {@link com.belvilor.mss.ability.constant.UrlType}
     * @return java.lang.String
     */
    String optVodUrl(String fileId, int urlType);

    /**
     * 获取视频地址
     *
     * @param request
     * @return
     */
    VodPlayUrlResponse getVodUrl(VodPlayUrlRequest request);

    /**
     * 生成流代理地址
     *
     * @param request
     * @return
     */
    StreamProxyResponse getStreamProxyUrl(StreamProxyRequest request);
}
