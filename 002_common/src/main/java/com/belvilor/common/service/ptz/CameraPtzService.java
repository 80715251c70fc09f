package com.belvilor.common.service.ptz;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.service.ptz.request.PtzControlRequest;
import com.belvilor.common.service.ptz.request.PtzPositionGetRequest;
import com.belvilor.common.service.ptz.request.PtzPositionGetResponse;
import com.belvilor.common.service.ptz.request.PtzPositionSetRequest;

/**
 * 摄像机云台控制相关功能
 * 
 */
public interface CameraPtzService extends BusinessError {

        /**
         * 控制云台<br>
         * 支持水平操作，垂直操作，缩放操作
         * 
         * @param request
         * @return
         */
        BaseResponse controlPtz(PtzControlRequest request);

        /**
         * 获取云台位置
         * 
         * @param request
         * @return
         */
        PtzPositionGetResponse getPosition(PtzPositionGetRequest request);

        /**
         * 设置云台位置
         * 
         * @param request
         * @return
         */
        BaseResponse setPosition(PtzPositionSetRequest request);
}
