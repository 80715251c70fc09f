package com.belvilor.common.service.system;

import com.belvilor.common.constant.system.Device;
import com.belvilor.common.constant.system.Platform;
import com.belvilor.common.constant.system.ResCode;
import com.belvilor.common.constant.system.Service;
import com.belvilor.common.constant.system.SubDevice;
import com.belvilor.common.constant.system.SubService;

/**
 * ID生成工具<br>
 * <p>{@linkplain #genEhomeDevIdByZoneCode(String)}, {@linkplain #genEsopClientIdByZoneCode(String)}
 * 主要用于统计分析模块中的客户端ehome和esop的zoneId<br>
 */
public interface SystemIdService {

    /**
     * 生成ZONE域，{@code zoneCode}为8位编码时，直接返回；12位编码时，取前8位生成12位zondId
     *
     * @param zoneCode 编码
     * @return 返回生成的zoneId
     */
    String genZoneId(String zoneCode);

    /**
     * 根据ZoneCode生成Esop客户端ZoneId
     */
    String genEsopClientIdByZoneCode(String zoneCode);

    /**
     * 根据ZoneCode生成ehome客户端ZoneId
     */
    String genEhomeDevIdByZoneCode(String zoneCode);

    /**
     * 生成PlatformId<br>
     * <ul>
     * <li>GB28181: device编码的1-10位（共10位）</li>
     * <li>ONVIF: ip+port</li>
     * </ul>
     *
     * @param platform 接入平台
     * @return 返回生成的平台Id
     */
    String genPlatformId(String zoneId, Platform platform);

    /**
     * 生成编码器Id
     *
     * <ul>
     * <li>GB28181: device编码的1-14位（共14位）</li>
     * <li>ONVIF: ip+port</li>
     * </ul>
     *
     * @param platform   接入平台
     * @param platformId 平台Id
     * @param serial     编码器序号
     * @return 返回生成的编码器Id
     */
    String genEncoderId(String zoneId, Platform platform, String platformId, String serial);

    /**
     * 生成解码器Id
     *
     * @param platform   接入平台
     * @param platformId 平台Id
     * @param serial     解码器序号
     * @return 返回生成的解码器Id
     */
    String genDecoderId(String zoneId, Platform platform, String platformId, String serial);

    /**
     * 生成摄像机Id，利用UUID随机生成
     *
     * @return 返回生成的摄像机Id
     */
    String genCameraId(String zoneId);

    /**
     * 生成摄像机Id<br>
     * <ul>
     * <li>GB28181: device编码的1-16位（共16位）</li>
     * <li>ONVIF: ip+port</li>
     * </ul>
     *
     * @param platform   接入平台
     * @param platformId 平台Id
     * @param serial     编码器序号
     * @return 返回生成的摄像机Id
     */
    String genCameraId(String zoneId, Platform platform, String platformId, String serial);

    /**
     * 生成非摄像机类设备Id，利用UUID随机生成
     *
     * @param subDevice 非摄像机类设备
     * @return 返回生成的非摄像机类Id
     */
    String genDeviceId(String zoneId, SubDevice subDevice);

    /**
     * 生成非摄像机类Id<br>
     * <ul>
     * <li>GB28181: device编码的1-16位（共16位）</li>
     * <li>ONVIF: ip+port</li>
     * </ul>
     *
     * @param platform   接入平台
     * @param platformId 平台Id
     * @param device     设备类型
     * @param subDevice  子设备类型
     * @param serial     序号
     * @return 返回生成的非摄像机类Id
     */
    String genDeviceId(String zoneId, Platform platform, String platformId, Device device,
                       SubDevice subDevice, String serial);

    /**
     * 生成分布式服务服务Id<br> <ul> <li>GB28181: device编码的1-16位（共16位）</li> <li>ONVIF:
     * ip+port</li> </ul>
     *
     * @param platform   平台接入类型
     * @param platformId 平台Id
     * @param service    服务类型
     * @param subService 子服务类型
     * @param serial     序号
     * @return 返回生成的服务Id
     */
    String genServiceId(String zoneId, Platform platform, String platformId, Service service,
                        SubService subService, String serial);

    /**
     * 生成通道Id，等同于资源Id
     *
     * @param resCode            资源编码
     * @param platform           平台接入类型
     * @param platformId         平台Id
     * @param encoder            编码器Id
     * @param parent             父资源Id
     * @param resourceType       资源类型
     * @param serial             序号
     * @return 返回生成的通道Id
     */
    String genResourceId(String zoneId, ResCode resCode, Platform platform, String platformId,
                         String encoder, String parent, String resourceType, String serial);

    /**
     * 生成资源Id<br>
     *
     * @param zoneId   zoneId
     * @param resCode  资源编码
     * @return 生成的资源Id
     */
    String genResourceId(String zoneId, ResCode resCode);

    /**
     * 生成资源Id<br>
     *
     * @param zoneId   zoneId
     * @param resCode  资源编码
     * @return 生成的资源Id
     */
    String genResourceId(String zoneId, String resCode);

    /**
     * 生成SVS服务内部NVR通道资源id<br>
     *
     * @return 返回NVR通道id
     */
    String genSVSNvrResourceId();

    /**
     * 生成SVS服务内部IPC通道资源id<br>
     *
     * @return 返回IPC通道id
     */
    String genSVSIpcResourceId();
}
