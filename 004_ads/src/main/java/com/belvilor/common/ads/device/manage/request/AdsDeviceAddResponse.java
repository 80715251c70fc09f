/*
 * Result of adding a device on the third-party platform. Besides the inherited result fields it
 * carries the platform's device id, an optional NVR cascade code, an interconnect code used to
 * look up server resources, and a list of CameraInfo channels. All four are null until set,
 * because the constructors only fill the result part. The Response constructor lets a base result
 * be returned as this type.
 */
package com.belvilor.common.ads.device.manage.request;

import com.belvilor.common.ads.AdsResponse;
import com.belvilor.common.base.Response;
import com.belvilor.common.entity.CameraInfo;

import java.util.List;

/**
 * 外界三方平台
 *
 */
public class AdsDeviceAddResponse extends AdsResponse {

    /**
     * This is the same value as AdsChannelAddResponse's serialVersionUID; serialization checks the
     * value per class, so the two do not clash.
     */
    private static final long serialVersionUID = 2902096956359309050L;

    /**
     *三方设备编码
     */
    private String thirdDevId;

    /**
     * NVR级联编码-NVR资源存在增加的字段(可选)
     * (注意nvr有的场景和编码设备节点有效)
     */
    private String nvrCode;

    /**
     * 互联编码(用于查询设备服务器资源) (用于解决级联问题-互联平台以下设备/区域查询是无法注册的解决方法)
     * (注意nvr有的场景和编解码设备有效)
     */
    private String interconnectCode;

    /**
     * 通道列表
     */
    private List<CameraInfo> cameraList;


    public AdsDeviceAddResponse() {
        super();
    }

    public AdsDeviceAddResponse(Response response) {
        super(response);
    }

    public AdsDeviceAddResponse(int resultCode) {
        super(resultCode);
    }

    public AdsDeviceAddResponse(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
    }

    public String getThirdDevId() {
        return thirdDevId;
    }

    public void setThirdDevId(String thirdDevId) {
        this.thirdDevId = thirdDevId;
    }

    public String getNvrCode() {
        return nvrCode;
    }

    public void setNvrCode(String nvrCode) {
        this.nvrCode = nvrCode;
    }

    public String getInterconnectCode() {
        return interconnectCode;
    }

    public void setInterconnectCode(String interconnectCode) {
        this.interconnectCode = interconnectCode;
    }

    /**
     * Returns the stored list itself, which is null unless setCameraList has run.
     */
    public List<CameraInfo> getCameraList() {
        return cameraList;
    }

    public void setCameraList(List<CameraInfo> cameraList) {
        this.cameraList = cameraList;
    }
}
