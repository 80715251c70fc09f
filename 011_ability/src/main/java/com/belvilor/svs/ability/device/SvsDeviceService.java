/*
 * Declares the device-facing calls: fetch the platform's connection details, register a single
 * device, and take status notices for a list of devices. Each call returns its own response type
 * that extends BaseResponse.
 */
package com.belvilor.svs.ability.device;

import com.belvilor.svs.ability.device.request.DevRegisterRequest;
import com.belvilor.svs.ability.device.request.DevRegisterResponse;
import com.belvilor.svs.ability.device.request.DevStatusNotifyRequest;
import com.belvilor.svs.ability.device.request.DevStatusNotifyResponse;
import com.belvilor.svs.ability.device.request.SVSServerInfoResponse;

public interface SvsDeviceService {

    // 获取SVS平台信息
    SVSServerInfoResponse getSVSServerInfo();

    // 设备注册
    DevRegisterResponse register(DevRegisterRequest request);

    // 设备状态通知
    DevStatusNotifyResponse statusNotify(DevStatusNotifyRequest request);
}
