package com.belvilor.mss.ability.media;

import com.belvilor.mss.ability.media.request.VideoCaptureRequest;
import com.belvilor.mss.ability.media.request.VideoCaptureResponse;

/**
 * 多媒体封面服务<br> <b>功能：</b>获取图片、视频封面相关的转换、截取等服务
 */
public interface MediaCoverService {

    /**
     * 截图
     *
     * @param request
     * @return
     */
    VideoCaptureResponse videoCapture(VideoCaptureRequest request);

    /**
     * 获取流缩略图地址，参见{@link #optStreamThumbnailUrl(String, String)}
     *
     * @param streamUrl 流地址
     * @return
     * @see #optStreamThumbnailUrl(String, String)
     */
    String getStreamThumbnailUrl(String streamUrl);

    /**
     * 根据流地址获取缩略图地址
     *
     * @param streamUrl 流地址(rtmp、hls等)
     * @param resolution 目标分辨率（WxH）
     * @return
     */
    String optStreamThumbnailUrl(String streamUrl, String resolution);

    /**
     * 获取视频缩略图地址，参见{@link #optVideoThumbnailUrl}
     *
     * @param filePath 文件路径
     * @return
     * @see #optVideoThumbnailUrl(String, String)
     */
    String getVideoThumbnailUrl(String filePath);

    /**
     * 获取视频缩略图地址
     *
     * @param filePath 文件路径
     * @param resolution 目标分辨率
     * @return java.lang.String
     */
    String optVideoThumbnailUrl(String filePath, String resolution);

    /**
     * 根据截图路径获取封装后的地址
     *
     * @param filePath
     * @param resolution 图片分辨率WxH, 传null/0x0则使用源分辨率
     * @return 封装后的图片路径
     */
    String getWrappedSnapUrl(String filePath, String resolution);
}
