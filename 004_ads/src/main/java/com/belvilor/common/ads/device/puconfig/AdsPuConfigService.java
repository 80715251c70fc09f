package com.belvilor.common.ads.device.puconfig;

import com.belvilor.common.ads.AdsResponse;
import com.belvilor.common.ads.device.puconfig.request.AdsGetPuAudioConfigResponse;
import com.belvilor.common.ads.device.puconfig.request.AdsGetPuCameraConfigResponse;
import com.belvilor.common.ads.device.puconfig.request.AdsGetPuCameraDisplayConfigResponse;
import com.belvilor.common.ads.device.puconfig.request.AdsGetPuCameraMotionConfigResponse;
import com.belvilor.common.ads.device.puconfig.request.AdsGetPuCameraMultiOsdConfigResponse;
import com.belvilor.common.ads.device.puconfig.request.AdsGetPuCameraOSDConfigResponse;
import com.belvilor.common.ads.device.puconfig.request.AdsGetPuCameraSnapshotConfigResponse;
import com.belvilor.common.ads.device.puconfig.request.AdsGetPuCameraStreamConfigResponse;
import com.belvilor.common.ads.device.puconfig.request.AdsGetPuCameraVideoHideAlarmConfigResponse;
import com.belvilor.common.ads.device.puconfig.request.AdsGetPuConfigRequest;
import com.belvilor.common.ads.device.puconfig.request.AdsGetPuDeviceConfigResponse;
import com.belvilor.common.ads.device.puconfig.request.AdsGetPuDeviceNetConfigReponse;
import com.belvilor.common.ads.device.puconfig.request.AdsGetPuPTZConfigResponse;
import com.belvilor.common.ads.device.puconfig.request.AdsGetPuSerialConfigResponse;
import com.belvilor.common.ads.device.puconfig.request.AdsResetDeviceRequest;
import com.belvilor.common.ads.device.puconfig.request.AdsSetPuAudioConfigRequest;
import com.belvilor.common.ads.device.puconfig.request.AdsSetPuCameraConfigRequest;
import com.belvilor.common.ads.device.puconfig.request.AdsSetPuCameraDisplayConfigRequest;
import com.belvilor.common.ads.device.puconfig.request.AdsSetPuCameraMotionConfigRequest;
import com.belvilor.common.ads.device.puconfig.request.AdsSetPuCameraMultiOsdConfigRequest;
import com.belvilor.common.ads.device.puconfig.request.AdsSetPuCameraOSDConfigRequest;
import com.belvilor.common.ads.device.puconfig.request.AdsSetPuCameraSnapshotConfigRequest;
import com.belvilor.common.ads.device.puconfig.request.AdsSetPuCameraStreamConfigRequest;
import com.belvilor.common.ads.device.puconfig.request.AdsSetPuCameraVideoHideAlarmConfigRequest;
import com.belvilor.common.ads.device.puconfig.request.AdsSetPuDeviceConfigRequest;
import com.belvilor.common.ads.device.puconfig.request.AdsSetPuDeviceNetConfigRequest;
import com.belvilor.common.ads.device.puconfig.request.AdsSetPuPTZConfigRequest;
import com.belvilor.common.ads.device.puconfig.request.AdsSetPuSerialConfigRequest;

/**
 * PU 配置接口
 * <p>
 */
public interface AdsPuConfigService {

    /**
     * 查询设备配置
     *
     * @param req
     * @return
     */
    AdsGetPuDeviceConfigResponse getDeviceConfig(AdsGetPuConfigRequest req);

    /**
     * 查询设备网络配置
     *
     * @param req
     * @return
     */
    AdsGetPuDeviceNetConfigReponse getDeviceNetConfig(AdsGetPuConfigRequest req);

    /**
     * 获取摄像机配置
     *
     * @param req
     * @return
     */
    AdsGetPuCameraConfigResponse getCameraConfig(AdsGetPuConfigRequest req);

    /**
     * 获取摄像机码流配置
     *
     * @param req
     * @return
     */
    AdsGetPuCameraStreamConfigResponse getCameraStreamConfig(AdsGetPuConfigRequest req);

    /**
     * 获取摄像机显示配置
     *
     * @param req
     * @return
     */
    AdsGetPuCameraDisplayConfigResponse getCameraDisplayConfig(AdsGetPuConfigRequest req);

    /**
     * 获取摄像机OSD配置
     *
     * @param req
     * @return
     */
    AdsGetPuCameraOSDConfigResponse getCameraOSDConfig(AdsGetPuConfigRequest req);

    /**
     * 获取摄像机多OSD配置
     *
     * @param req
     * @return
     */
    AdsGetPuCameraMultiOsdConfigResponse getCameraMultiOSDConfig(AdsGetPuConfigRequest req);

    /**
     * 获取摄像机抓拍配置
     *
     * @param req
     * @return
     */
    AdsGetPuCameraSnapshotConfigResponse getCameraSnapshotConfig(AdsGetPuConfigRequest req);

    /**
     * 获取摄像机移动侦测配置
     *
     * @param req
     * @return
     */
    AdsGetPuCameraMotionConfigResponse getCameraMotionDeteCtionConfig(AdsGetPuConfigRequest req);

    /**
     * 获取摄像机遮盖报警配置
     *
     * @param req
     * @return
     */
    AdsGetPuCameraVideoHideAlarmConfigResponse getCameraVideoHideAlarmConfig(AdsGetPuConfigRequest req);

    /**
     * 获取摄像机音频配置
     *
     * @param req
     * @return
     */
    AdsGetPuAudioConfigResponse getAudioConfig(AdsGetPuConfigRequest req);

    /**
     * 获取摄像机串口配置
     *
     * @param req
     * @return
     */
    AdsGetPuSerialConfigResponse getSerialConfig(AdsGetPuConfigRequest req);

    /**
     * 获取摄像机 PTZ 配置
     *
     * @param req
     * @return
     */
    AdsGetPuPTZConfigResponse getPTZConfig(AdsGetPuConfigRequest req);

    /**
     * 设置设备配置
     *
     * @param req
     * @return
     */
    AdsResponse setDeviceConfig(AdsSetPuDeviceConfigRequest req);

    /**
     * 设置设备网络配置
     *
     * @param req
     * @return
     */
    AdsResponse setDeviceNetConfig(AdsSetPuDeviceNetConfigRequest req);

    /**
     * 设置摄像机配置
     *
     * @param req
     * @return
     */
    AdsResponse setCameraConfig(AdsSetPuCameraConfigRequest req);

    /**
     * 设置摄像机码流配置
     *
     * @param req
     * @return
     */
    AdsResponse setCameraStreamConfig(AdsSetPuCameraStreamConfigRequest req);

    /**
     * 设置摄像机显示配置
     *
     * @param req
     * @return
     */
    AdsResponse setCameraDisplayConfig(AdsSetPuCameraDisplayConfigRequest req);

    /**
     * 设置摄像机OSD配置
     *
     * @param req
     * @return
     */
    AdsResponse setCameraOSDConfig(AdsSetPuCameraOSDConfigRequest req);

    /**
     * 设置摄像机多OSD配置
     *
     * @param req
     * @return
     */
    AdsResponse setCameraMultiOSDConfig(AdsSetPuCameraMultiOsdConfigRequest req);

    /**
     * 设置摄像机抓拍配置
     *
     * @param req
     * @return
     */
    AdsResponse setCameraSnapshotConfig(AdsSetPuCameraSnapshotConfigRequest req);

    /**
     * 设置摄像机移动侦测配置
     *
     * @param req
     * @return
     */
    AdsResponse setCameraMotionDeteCtionConfig(AdsSetPuCameraMotionConfigRequest req);

    /**
     * 设置摄像机遮盖报警配置
     *
     * @param req
     * @return
     */
    AdsResponse setCameraVideoHideAlarmConfig(AdsSetPuCameraVideoHideAlarmConfigRequest req);

    /**
     * 设置摄像机音频配置
     *
     * @param req
     * @return
     */
    AdsResponse setAudioConfig(AdsSetPuAudioConfigRequest req);

    /**
     * 设置摄像机串口配置
     *
     * @param req
     * @return
     */
    AdsResponse setSerialConfig(AdsSetPuSerialConfigRequest req);

    /**
     * 设置摄像机 PTZ 配置
     *
     * @param req
     * @return
     */
    AdsResponse setPTZConfig(AdsSetPuPTZConfigRequest req);

    /**
     * 设备重启
     *
     * @param req
     * @return
     */
    AdsResponse resetDevice(AdsResetDeviceRequest req);
}
