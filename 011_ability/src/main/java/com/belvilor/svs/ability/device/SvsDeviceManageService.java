/*
 * Declares one call that enters a device together with its cameras and returns the device's GB ID
 * and the camera records.
 */
package com.belvilor.svs.ability.device;

import com.belvilor.svs.ability.device.request.SvsDeviceAddRequest;
import com.belvilor.svs.ability.device.request.SvsDeviceAddResponse;

public interface SvsDeviceManageService {

    // 设备与摄像机录入
    SvsDeviceAddResponse addDevice(SvsDeviceAddRequest request);
}
