package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

import lombok.Getter;
import lombok.Setter;

/**
 * 设备主数据信息
 */
@Getter
@Setter
public class DevInfo extends AcBaseBean {

    private static final long serialVersionUID = -1843307752941682307L;

    /** 设备名称 */
    private String devName;

    /** 业务域ID */
    private String zoneId;

    /** 客户端ID */
    private String clientId;

    /** 平台ID */
    private String platId;

    /** 第三方设备ID */
    private String thirdDevId;

    /** 业务类型 */
    private String applicationType;

    /** 设备类型 */
    private String devType;

    /** 登录账号 */
    private String loginName;

    /** 登录密码 */
    private String passwd;

    /** 设备注册密码 */
    private String deviceRegPassword;

    /** 设备IP */
    private String deviceIP;

    /** 设备端口 */
    private String devicePort;

    /** 接入协议 */
    private String protocolType;

    /** 设备厂商 */
    private String vendorType;

    /** 设备型号 */
    private String deviceModel;

    /** HVS通道ID */
    private String hvsChannelId;

    /** 最大告警输入数 */
    private int maxAlarmInNum;

    /** 最大告警输出数 */
    private int maxAlarmOutNum;

    /** 最大音频输入数 */
    private int maxAudioInNum;

    /** 最大音频输出数 */
    private int maxAudioOutNum;

    /** 最大串口数 */
    private int maxSerialNum;

    /** 最大视频通道数 */
    private int maxVideoNum;

    /** 最大直连数 */
    private int maxDirectConnectNum;

    /** 在线状态 */
    private int status;

    /** 视频制式 */
    private int videoFormat;

    /** 登录方式 */
    private int loginType;

    /** 接入方式 */
    private String devAccessMode;

    /** 是否启用计划 */
    private int enableSchedule;

    /** 是否启用告警 */
    private int enableAlarm;

    /** 是否直连优先 */
    private int directConnectFirst;

    /** TAS的IP地址 */
    private String tasIp;

    /** TAS注册的云域标识 */
    private String tasCode;

    /** 备注 */
    private String remark;

    /** e55Code */
    private String e55Code;

    /** 安装位置 */
    private String installLocate;

    /** 维护单位 */
    private String maintainType;
}
