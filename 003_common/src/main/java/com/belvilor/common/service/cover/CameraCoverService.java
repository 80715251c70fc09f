package com.belvilor.common.service.cover;

import com.belvilor.common.service.cover.request.CameraLiveCoverRequest;
import com.belvilor.common.service.cover.request.CameraLiveCoverResponse;

/**
 * 摄像机抓拍服务接口
 *
 */
public interface CameraCoverService {

    /**
     * 获取摄像机实时抓拍
     *
     * @param req 抓拍请求
     * @return 抓拍响应
     */
    CameraLiveCoverResponse getCameraLiveCover(CameraLiveCoverRequest req);
}
