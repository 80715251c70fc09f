/*
 * BaseRequest subclass whose sole member is a fixed serialVersionUID.
 */
package com.belvilor.svs.ability.device.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 设备与摄像机录入请求
 */
public class SvsDeviceAddRequest extends BaseRequest {

    private static final long serialVersionUID = -6195498402626840116L;

}
