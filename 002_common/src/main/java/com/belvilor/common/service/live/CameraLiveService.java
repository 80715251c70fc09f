package com.belvilor.common.service.live;

import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.service.live.request.LiveBrowseRequest;
import com.belvilor.common.service.live.request.LiveBrowseResponse;

/**
 * 摄像机直播服务接口
 *
 */
public interface CameraLiveService extends BusinessError {

    /**
     * 获取摄像机直播地址
     *
     * @param request
     * @return
     */
    public LiveBrowseResponse getLiveUrl(LiveBrowseRequest request);

}
