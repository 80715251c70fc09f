/*
 * Carries the details needed to authenticate through an SDK for one third-party camera: platform
 * type and id, the camera and device ids on that platform, a login name and password, and the
 * server address and port. All eight fields are strings that are set and read directly with no
 * validation, and all start as null.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * <p>
 * Description: SdkAuthInfo 实体对象 <br>
 * SDK验证信息实体对象 <br>
 */
public class SdkAuthInfo extends AcBaseBean
{
    private static final long serialVersionUID = -1132463631767937795L;

    /** 平台类型 */
    private String platType;
    /** 第三方摄像头id */
    private String thirdCameraId;
    /** 第三方摄像头设备id */
    private String thirdDevId;
    /** 平台(客户)编号 */
    private String platId;
    /** sdk登录名称 */
    private String sdkLoginName;
    /** sdk登录密码 */
    private String sdkPassword;
    /** sdk服务器ip */
    private String sdkServerIp;
    /** sdk服务器端口 */
    private String sdkServerPort;

    public String getPlatType() {
        return platType;
    }

    public void setPlatType(String platType) {
        this.platType = platType;
    }

    public String getThirdCameraId() {
        return thirdCameraId;
    }

    public void setThirdCameraId(String thirdCameraId) {
        this.thirdCameraId = thirdCameraId;
    }

    public String getThirdDevId() {
        return thirdDevId;
    }

    public void setThirdDevId(String thirdDevId) {
        this.thirdDevId = thirdDevId;
    }

    public String getPlatId() {
        return platId;
    }

    public void setPlatId(String platId) {
        this.platId = platId;
    }

    public String getSdkLoginName() {
        return sdkLoginName;
    }

    public void setSdkLoginName(String sdkLoginName) {
        this.sdkLoginName = sdkLoginName;
    }

    public String getSdkPassword() {
        return sdkPassword;
    }

    public void setSdkPassword(String sdkPassword) {
        this.sdkPassword = sdkPassword;
    }

    public String getSdkServerIp() {
        return sdkServerIp;
    }

    public void setSdkServerIp(String sdkServerIp) {
        this.sdkServerIp = sdkServerIp;
    }

    /**
     * The port is kept as a String, so a caller opening a connection must parse it and handle
     * null, empty or non-numeric text; for example "8080" has to become the number 8080 first,
     * while "80a" would fail to parse.
     */
    public String getSdkServerPort() {
        return sdkServerPort;
    }

    public void setSdkServerPort(String sdkServerPort) {
        this.sdkServerPort = sdkServerPort;
    }
}
