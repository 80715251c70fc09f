/*
 * Video fault registration service: lists devices, records a new fault and returns a page of
 * recorded faults. The device list reuses the device module's own request and response types.
 */
package com.belvilor.common.service.video.fault;

import com.belvilor.common.base.Response;
import com.belvilor.common.service.device.request.DeviceListRequest;
import com.belvilor.common.service.device.request.DeviceListResponse;
import com.belvilor.common.service.video.fault.request.AddVideoFaultRequest;
import com.belvilor.common.service.video.fault.request.GetVideoFaultListRequest;
import com.belvilor.common.service.video.fault.request.GetVideoFaultListResponse;

/** 
 * 视频故障登记服务
 *     
 */
public interface VideoFaultService
{

    DeviceListResponse getDeviceList(DeviceListRequest deviceListRequest);

    Response addVedioFault(AddVideoFaultRequest addVideoFaultRequest);

    GetVideoFaultListResponse getVideoFaultList(GetVideoFaultListRequest getVideoFaultListRequest);
}
