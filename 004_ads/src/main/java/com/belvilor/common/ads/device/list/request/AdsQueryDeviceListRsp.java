/*
 * Result of the main device query: the inherited result code and description plus a list of
 * DeviceExInfo entries. The result-code constructors set only the code and description, so an
 * error response built with them has a null device list.
 */
package com.belvilor.common.ads.device.list.request;

import com.belvilor.common.ads.AdsResponse;
import com.belvilor.common.ads.device.list.model.DeviceExInfo;

import java.util.List;

/**
 * 外界三方平台
 *
 */
public class AdsQueryDeviceListRsp extends AdsResponse {

    private static final long serialVersionUID = -5124536228002286757L;

    /**
     * 设备列表
     */
    private List<DeviceExInfo> deviceList;

    public AdsQueryDeviceListRsp() {
        super();
    }

    public AdsQueryDeviceListRsp(int resultCode) {
        super(resultCode);
    }

    public AdsQueryDeviceListRsp(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }

    public List<DeviceExInfo> getDeviceList() {
        return deviceList;
    }

    /**
     * Stores the given list reference as is.
     */
    public void setDeviceList(List<DeviceExInfo> deviceList) {
        this.deviceList = deviceList;
    }

}
