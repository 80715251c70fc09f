/*
 * Declares a single lookup that returns third-party camera information for a camera ID and
 * platform ID.
 */
package com.belvilor.common.service.camera;

import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.entity.third.ThirdCameraInfo;

/**
 * Extending BusinessError gives every implementation the members declared there.
 */
public interface ThirdCameraService extends BusinessError {

    /**
     * 获取三方摄像头信息
     *
     * @param cameraId 摄像头内部编号
     * @return 返回摄像头信息
     */
    ThirdCameraInfo getThirdCameraById(String cameraId, String platformId);

}
