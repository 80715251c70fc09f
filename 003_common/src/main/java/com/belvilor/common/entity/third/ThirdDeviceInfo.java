/*
 * Carries one third-party device's record: its identity, the platform and server it belongs to,
 * that server's domain, IP and port, and raw EHOME and GB28181 configuration text. Each setter
 * stores its value as given, with no parsing or validation. Callers must convert strings such as
 * the port or the update time themselves.
 */
package com.belvilor.common.entity.third;

import com.belvilor.common.base.AcBaseBean;

/**
 * 第三方设备信息
 *
 */
public class ThirdDeviceInfo extends AcBaseBean {

    private static final long serialVersionUID = 8989486610896582114L;

    // 设备ID
    private String devId;

    // 设备名称
    private String devName;

    // 平台ID
    private String platId;

    // 通道数量
    private int channelNum;

    // 是否使用
    private String isUsed;

    // 所属服务器ID
    private String svrId;

    // 服务器域名
    private String svrDomain;

    // 服务器IP地址
    private String svrIp;

    // 服务器端口
    private String svrPort;

    // EHOME配置信息
    private String ehomeCfg;

    // GB28181配置信息
    private String gb28181Cfg;

    // 更新时间
    private String updateTime;

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public String getDevName() {
        return devName;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    public String getPlatId() {
        return platId;
    }

    public void setPlatId(String platId) {
        this.platId = platId;
    }

    /**
     * channelNum is a primitive int, so it reads 0 until set, and a device with zero channels
     * looks the same as one never filled in.
     */
    public int getChannelNum() {
        return channelNum;
    }

    public void setChannelNum(int channelNum) {
        this.channelNum = channelNum;
    }

    public String getIsUsed() {
        return isUsed;
    }

    /**
     * isUsed is a String, not a boolean, so its meaning depends on whatever values callers write;
     * nothing here maps it to true or false.
     */
    public void setIsUsed(String isUsed) {
        this.isUsed = isUsed;
    }

    public String getSvrId() {
        return svrId;
    }

    public void setSvrId(String svrId) {
        this.svrId = svrId;
    }

    public String getSvrDomain() {
        return svrDomain;
    }

    public void setSvrDomain(String svrDomain) {
        this.svrDomain = svrDomain;
    }

    public String getSvrIp() {
        return svrIp;
    }

    public void setSvrIp(String svrIp) {
        this.svrIp = svrIp;
    }

    /**
     * The port is kept as text and is not checked to be numeric or in range.
     */
    public String getSvrPort() {
        return svrPort;
    }

    public void setSvrPort(String svrPort) {
        this.svrPort = svrPort;
    }

    public String getEhomeCfg() {
        return ehomeCfg;
    }

    /**
     * The EHOME and GB28181 settings are held as opaque strings that this class never parses.
     */
    public void setEhomeCfg(String ehomeCfg) {
        this.ehomeCfg = ehomeCfg;
    }

    public String getGb28181Cfg() {
        return gb28181Cfg;
    }

    public void setGb28181Cfg(String gb28181Cfg) {
        this.gb28181Cfg = gb28181Cfg;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
