/*
 * Request for the camera list, adding no fields of its own to BaseRequest.
 */
package com.belvilor.hvs.ability.camera.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 摄像机列表请求参数
 * 
 */
public class CameraListRequest extends BaseRequest {

	private static final long serialVersionUID = 3800423504146454093L;

}
