package com.belvilor.common.service.device;

import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.service.device.request.GbgwDeviceListRequest;
import com.belvilor.common.service.device.request.GbgwDeviceListResponse;

/**
 * 国标网关设备列表接口
 *
 */
public interface GbgwDeviceListService extends BusinessError {
    /**
     * 获取国标网关下级设备列表信息
     *
     * @param req 请求
     * @return 响应
     */
    GbgwDeviceListResponse getGbgwDeviceList(GbgwDeviceListRequest req);
}
