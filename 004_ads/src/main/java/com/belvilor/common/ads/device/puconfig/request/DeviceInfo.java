/*
 * Plain holder describing one device. It carries identity (name, code, platform code, serial
 * number), classification (type, vendor, model, protocol), an alarm enable flag and three
 * credentials. Each setter stores its value without checks and each getter returns the stored
 * value, so the object holds exactly what the caller put in. deviceType and enableAlarm are ints
 * and read as 0 when never set, while the String fields read as null.
 */
package com.belvilor.common.ads.device.puconfig.request;

import com.belvilor.common.base.AcBaseBean;

/**
 * 设备信息
 *
 */
public class DeviceInfo extends AcBaseBean {

    private static final long serialVersionUID = 5534015193366914130L;

    /** 设备名 */
    private String deviceName;

    /** 设备编码 */
    private String deviceCode;

    /** 平台编号 */
    private String platCode;

    /** 设备序列号 */
    private String deviceSN;

    /** 设备类型 */
    private int deviceType;

    /** 设备厂商 */
    private String vendorType;

    /** 设备型号 */
    private String deviceModel;

    /** 是否启用报警 */
    private int enableAlarm;

    /** 设备协议类型 */
    private String protocolType;

    /** 设备用户名 */
    private String deviceUserName;

    /** 设备用户密码 */
    private String deviceUserPwd;

    /** 设备注册密码 */
    private String deviceRegPwd;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    /**
     * platCode is held apart from deviceCode. The two are independent fields, and nothing here
     * derives one from the other.
     */
    public String getPlatCode() {
        return platCode;
    }

    public void setPlatCode(String platCode) {
        this.platCode = platCode;
    }

    public String getDeviceSN() {
        return deviceSN;
    }

    public void setDeviceSN(String deviceSN) {
        this.deviceSN = deviceSN;
    }

    /**
     * deviceType is an int code, while vendorType is a String.
     */
    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public String getVendorType() {
        return vendorType;
    }

    public void setVendorType(String vendorType) {
        this.vendorType = vendorType;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public int getEnableAlarm() {
        return enableAlarm;
    }

    public void setEnableAlarm(int enableAlarm) {
        this.enableAlarm = enableAlarm;
    }

    public String getProtocolType() {
        return protocolType;
    }

    public void setProtocolType(String protocolType) {
        this.protocolType = protocolType;
    }

    /**
     * The login name and both passwords are kept as plain Strings and returned unchanged by their
     * getters. The registration password is a separate field from the user password.
     */
    public String getDeviceUserName() {
        return deviceUserName;
    }

    public void setDeviceUserName(String deviceUserName) {
        this.deviceUserName = deviceUserName;
    }

    public String getDeviceUserPwd() {
        return deviceUserPwd;
    }

    public void setDeviceUserPwd(String deviceUserPwd) {
        this.deviceUserPwd = deviceUserPwd;
    }

    public String getDeviceRegPwd() {
        return deviceRegPwd;
    }

    public void setDeviceRegPwd(String deviceRegPwd) {
        this.deviceRegPwd = deviceRegPwd;
    }
}
