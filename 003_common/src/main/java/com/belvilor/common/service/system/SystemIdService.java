package com.belvilor.common.service.system;

import com.belvilor.common.constant.system.Device;
import com.belvilor.common.constant.system.Platform;
import com.belvilor.common.constant.system.ResCode;
import com.belvilor.common.constant.system.Service;
import com.belvilor.common.constant.system.SubDevice;
import com.belvilor.common.constant.system.SubService;

/**
 * <p>
 * Description:
 *
 * <li>为业务统一生成业务ID</li>
 * <li>不推荐直接调用，只提供各个业务模块调用</li>
 * <p>
 */
public interface SystemIdService
{

    /**
     * 生成域ID
     * 
     * @param zoneCode 域编号
     * @return 域ID
     */
    public String genZoneId(String zoneCode);

    /**
     * 通过域编号生成ESOP SDK 客户端ＩＤ
     * 
     * @param zoneCode 域编号
     */
    public String genEsopClientIdByZoneCode(String zoneCode);

    /**
     * 通过域编号生成EHOME设备ＩＤ
     * 
     * @param zoneCode 域编号
     */
    public String genEhomeDevIdByZoneCode(String zoneCode);

    /**
     * 生成平台ID
     * 
     * @param zoneCode 域编号
     * @param platform 平台编号
     * @return 平台ID
     */
    public String genPlatformId(String zoneCode, Platform platform);

    /**
     * 生成编码器ｉｄ
     * 
     * @param platform 编号器所在平台Id
     * @param orgCode 组织编号
     * @param synType 同步方式
     * @return 编码器id
     */
    public String genEncoderId(String zoneCode, Platform platform, String orgCode, String synType);

    /**
     * 生成解码器ｉｄ
     * 
     * @param platform 解码器所在平台Id
     * @param orgCode 组织编号
     * @param synType 同步方式
     * @return 解码器id
     */
    public String genDecoderId(String zoneCode, Platform platform, String orgCode, String synType);

    /**
     * 默认方式生成摄像机id
     * 
     * @param zoneCode 所在域编码
     * @return
     */
    public String genCameraId(String zoneCode);

    /**
     * 生成摄像机id
     * 
     * @param parentPlatform 摄像机所在平台id
     * @param encoderOrg 编码器所在组织编码
     * @param encoderSynType 编码器所在同步方式
     * @return 摄像机id
     */
    public String genCameraId(String zoneCode, Platform parentPlatform, String encoderOrg, String encoderSynType);

    /**
     * 生成设备id
     * 
     * @param zoneCode 所在域编码
     * @param subDevice 子设备类型
     * @return deviceId 设备的ID，格式根据实际平台类型，子设备类型进行转化
     */
    public String genDeviceId(String zoneCode, SubDevice subDevice);

    /**
     * 生成设备id
     * 
     * @param zoneCode 所在域编码
     * @param parentPlatform 设备的上级编码
     * @param device 设备类型
     * @param subDevice 子设备的类型
     * @param deviceNo 设备的编号
     * @return deviceId 设备的ID，格式根据实际平台类型，子设备类型进行转化
     */
    public String genDeviceId(String zoneCode, Platform parentPlatform, String deviceNo, Device device, SubDevice subDevice,
            String synType);

    /**
     * 生成国标组编号
     * 
     * @param zoneCode 所在域编号
     * @param platform 国标组所在平台类型
     * @param orgNo 国标组所在组织编号
     */
    public String genGBGroupId(String zoneCode, String platform, String orgNo, String synType);

    /**
     * 获取国标摄像机ID
     * 
     * @param zoneCode 所在域编号
     * @param platform 国标摄像机所在的平台
     * @param cameraNo 国标摄像机所在组织id
     */
    public String genGBCameraId(String zoneCode, String platform, String cameraNo, String synType);

    /**
     * 获取国标服务ID
     * 
     * @param zoneCode 所在域编号
     * @param platform 国标服务所在平台类型
     * @param orgCode 国标服务所在组织ｉｄ
     * @param service 国标服务类型 媒体：ASS代理转发服务
     */
    public String genServiceId(String zoneCode, Platform platform, String orgCode, Service service, SubService subService,
            String synType);

    /**
     * 获取国标资源标识符
     * 
     * @param zoneCode 所在域Id
     * @param resCode 资源标识
     * @param platform 所在平台
     * @param orgCode 所在组织
     * @param synType 同步方式CMS等
     * @param resSynType 资源同步方式
     */
    public String genResourceId(String zoneCode, ResCode resCode, Platform platform, String orgCode, String synType,
            String recordTag, String resSynType, String sipDomain);

    /**
     * 生成资源ID
     * 
     * @param zoneCode 所在域Id
     * @param resCode 资源标识
     * @return
     */
    public String genResourceId(String zoneCode, ResCode resCode);

    /**
     * 生成资源ID
     * 
     * @param zoneCode 所在域Id
     * @param resourceCode 资源编号
     * @return
     */
    public String genResourceId(String zoneCode, String resourceCode);

    /**
     * 生成SVS服务内部NVR通道资源ID
     * 
     * @return NVR通道ID
     */
    public String genSVSNvrResourceId();

    /**
     * 生成SVS服务内部IPC通道资源ID
     * 
     * @return IPC通道ID
     */
    public String genSVSIpcResourceId();
}
