/*
 * Extends BaseResponse without adding members, so its only own content is the serialVersionUID.
 */
package com.belvilor.common.service.camera.request;

import com.belvilor.common.base.BaseResponse;

/**
 * 同步摄像机状态响应
 */
public class SyncCameraStatusResponse extends BaseResponse {

    private static final long serialVersionUID = 2216414134740238769L;
}
