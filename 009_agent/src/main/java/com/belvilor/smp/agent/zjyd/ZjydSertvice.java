/*
 * Declares the two paged quality-indicator queries: the media-server query takes its own request
 * type, while the transcode query takes the generic base request.
 */
package com.belvilor.smp.agent.zjyd;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.smp.agent.zjyd.request.MediaListRequest;
import com.belvilor.smp.agent.zjyd.request.MediaListResponse;
import com.belvilor.smp.agent.zjyd.request.TranscodeListResponse;

public interface ZjydSertvice {

    // 分页获取服务器视频质量指标数据
    MediaListResponse mediaList(MediaListRequest request);

    // 分页获取转码服务的质量指标数据
    TranscodeListResponse transcodeList(BaseRequest request);
}
