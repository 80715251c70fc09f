package com.belvilor.common.service.device.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.entity.DevInfo;
import com.belvilor.common.entity.device.DeviceConfigInfo;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;
import com.fasterxml.jackson.annotation.JsonIgnore;

public class DeviceAddRequest extends BaseRequest {

    private static final long serialVersionUID = -6110324825098444895L;

    /**
     * 设备名称，必填
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String devName;

    /**
     * 所属区域，必填
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String zoneId;

    /**
     * 行政区划代码
     */
    private String areaCode;

    /**
     * 目标客户端ID，必填
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String clientId;

    /**
     * 目标接入服务ID，必填
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String platId;

    /**
     * 应用类型,必填
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String applicationType = "00";

    /**
     * 三方设备ID
     */
    private String thirdDeviceId;

    /**
     * 所属共享域
     */
    private String domainCode;

    /**
     * 所属集群
     */
    private String clusterCode;

    /**
     * 设备类型
     */
    private int devType;

    /**
     * 摄像机类型
     */
    private int cameraType;

    /**
     * 摄像机个数
     */
    @Verification(type = VerifyType.NOT_ZERO)
    private int maxChannelNum = 1;

    /**
     * 录像策略
     */
    private String recordPolicy;

    /**
     * 录像保存天数
     */
    private int recordRemainDays;

    /**
     * 设备登录账号
     */
    private String puAccount;

    /**
     * 设备认证密码
     */
    private String puPasswd;

    /**
     * 设备IP
     */
    @Verification(type = VerifyType.REGULAR, param = "^(?:(?:25[0-5]|2[0-4]\\d|((1\\d{2})|([1-9]?\\d)))\\.){3}(?:25[0-5]|2[0-4]\\d|((1\\d{2})|([1-9]?\\d)))$")
    private String puIp = "1.1.1.1";

    /**
     * 设备端口
     */
    @Verification(type = VerifyType.NOT_ZERO)
    private int puPort = 8000;

    /**
     * 设备注册密码
     */
    private String puAccessPasswd;

    /**
     * 设备驱动
     */
    private String devDrive;

    /**
     * 设备厂商
     */
    private String devManufacturer;

    /**
     * 型号
     */
    private String devModel;

    /**
     * 接入方式
     */
    private String devAccessMode;

    /**
     * 所属设备组织
     */
    private String belongOrganize;

    /**
     * HVS通道
     */
    private String hvsChannelId;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 接入管理服务地址
     */
    private String tasIp;

    /**
     * 接入管理服务标识
     */
    private String tasCode;

    /**
     * 备注
     */
    private String remark;

    /**
     * 采集来源
     */
    private int originType;

    /**
     * 设备配置
     */
    private DeviceConfigInfo deviceConfigInfo = new DeviceConfigInfo();

    /**
     * Builds the main DevInfo from this request. Only the fields set below reach it. areaCode,
     * domainCode, clusterCode, cameraType, the record settings, belongOrganize, the coordinates,
     * originType and deviceConfigInfo are not copied here.
     */
    @JsonIgnore
    public DevInfo buildMainDevInfo() {
        DevInfo devInfo = new DevInfo();
        devInfo.setDevName(getDevName());
        devInfo.setZoneId(getZoneId());
        devInfo.setClientId(getClientId());
        devInfo.setPlatId(getPlatId());
        devInfo.setThirdDevId(getThirdDeviceId());
        devInfo.setApplicationType(getApplicationType());
        // devType and the port are ints here but strings on DevInfo. An unset devType becomes "0"
        // and the default port becomes "8000".
        devInfo.setDevType(String.valueOf(getDevType()));
        // Names differ between request and entity: the account becomes the login name, the auth
        // password becomes passwd, and the access password becomes the registration password.
        devInfo.setLoginName(getPuAccount());
        devInfo.setPasswd(getPuPasswd());
        devInfo.setDeviceRegPassword(getPuAccessPasswd());
        devInfo.setDeviceIP(getPuIp());
        devInfo.setDevicePort(String.valueOf(getPuPort()));
        // devDrive becomes the protocol type and devManufacturer becomes the vendor type.
        devInfo.setProtocolType(getDevDrive());
        devInfo.setVendorType(getDevManufacturer());
        devInfo.setDeviceModel(getDevModel());
        devInfo.setHvsChannelId(getHvsChannelId());
        // The alarm, audio, serial and direct-connect counts are fixed at 1. Only the video count
        // follows the request, through maxChannelNum.
        devInfo.setMaxAlarmInNum(1);
        devInfo.setMaxAlarmOutNum(1);
        devInfo.setMaxAudioInNum(1);
        devInfo.setMaxAudioOutNum(1);
        devInfo.setMaxSerialNum(1);
        // maxChannelNum defaults to 1, so a request without it gives maxVideoNum 1.
        devInfo.setMaxVideoNum(getMaxChannelNum());
        devInfo.setMaxDirectConnectNum(1);
        // Status 1, video format 1, login type 0, schedule on, alarm off and direct-connect-first
        // 0 are fixed for every new device, whatever the request holds.
        devInfo.setStatus(1);
        devInfo.setVideoFormat(1);
        devInfo.setLoginType(0);
        devInfo.setDevAccessMode(getDevAccessMode());
        devInfo.setEnableSchedule(1);
        devInfo.setEnableAlarm(0);
        devInfo.setDirectConnectFirst(0);
        devInfo.setTasIp(getTasIp());
        devInfo.setTasCode(getTasCode());

        // Copied as is, even when null or blank. The modify request skips blank remarks instead.
        devInfo.setRemark(getRemark());

        return devInfo;
    }

    public String getDevName() {
        return devName;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }


    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getPlatId() {
        return platId;
    }

    public void setPlatId(String platId) {
        this.platId = platId;
    }

    public String getApplicationType() {
        return applicationType;
    }

    /**
     * Replaces the default "00".
     */
    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public String getThirdDeviceId() {
        return thirdDeviceId;
    }

    public void setThirdDeviceId(String thirdDeviceId) {
        this.thirdDeviceId = thirdDeviceId;
    }

    public String getDomainCode() {
        return domainCode;
    }

    public void setDomainCode(String domainCode) {
        this.domainCode = domainCode;
    }

    public String getClusterCode() {
        return clusterCode;
    }

    public void setClusterCode(String clusterCode) {
        this.clusterCode = clusterCode;
    }

    public int getDevType() {
        return devType;
    }

    public void setDevType(int devType) {
        this.devType = devType;
    }

    public int getCameraType() {
        return cameraType;
    }

    public void setCameraType(int cameraType) {
        this.cameraType = cameraType;
    }

    public int getMaxChannelNum() {
        return maxChannelNum;
    }

    /**
     * Becomes DevInfo's maxVideoNum in buildMainDevInfo.
     */
    public void setMaxChannelNum(int maxChannelNum) {
        this.maxChannelNum = maxChannelNum;
    }

    public String getRecordPolicy() {
        return recordPolicy;
    }

    public void setRecordPolicy(String recordPolicy) {
        this.recordPolicy = recordPolicy;
    }

    public int getRecordRemainDays() {
        return recordRemainDays;
    }

    public void setRecordRemainDays(int recordRemainDays) {
        this.recordRemainDays = recordRemainDays;
    }

    public String getPuAccount() {
        return puAccount;
    }

    public void setPuAccount(String puAccount) {
        this.puAccount = puAccount;
    }

    public String getPuPasswd() {
        return puPasswd;
    }

    public void setPuPasswd(String puPasswd) {
        this.puPasswd = puPasswd;
    }

    public String getPuIp() {
        return puIp;
    }

    public void setPuIp(String puIp) {
        this.puIp = puIp;
    }

    public int getPuPort() {
        return puPort;
    }

    /**
     * Stores any int. The default 8000 is what reaches DevInfo when this is never called.
     */
    public void setPuPort(int puPort) {
        this.puPort = puPort;
    }

    public String getPuAccessPasswd() {
        return puAccessPasswd;
    }

    public void setPuAccessPasswd(String puAccessPasswd) {
        this.puAccessPasswd = puAccessPasswd;
    }

    public String getDevDrive() {
        return devDrive;
    }

    public void setDevDrive(String devDrive) {
        this.devDrive = devDrive;
    }

    public String getDevManufacturer() {
        return devManufacturer;
    }

    public void setDevManufacturer(String devManufacturer) {
        this.devManufacturer = devManufacturer;
    }

    public String getDevAccessMode() {
        return devAccessMode;
    }

    public void setDevAccessMode(String devAccessMode) {
        this.devAccessMode = devAccessMode;
    }

    public String getDevModel() {
        return devModel;
    }

    public void setDevModel(String devModel) {
        this.devModel = devModel;
    }

    public String getBelongOrganize() {
        return belongOrganize;
    }

    public void setBelongOrganize(String belongOrganize) {
        this.belongOrganize = belongOrganize;
    }

    public String getHvsChannelId() {
        return hvsChannelId;
    }

    public void setHvsChannelId(String hvsChannelId) {
        this.hvsChannelId = hvsChannelId;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getTasIp() {
        return tasIp;
    }

    public void setTasIp(String tasIp) {
        this.tasIp = tasIp;
    }

    public String getTasCode() {
        return tasCode;
    }

    public void setTasCode(String tasCode) {
        this.tasCode = tasCode;
    }

    public int getOriginType() {
        return originType;
    }

    public void setOriginType(int originType) {
        this.originType = originType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public DeviceConfigInfo getDeviceConfigInfo() {

        return deviceConfigInfo;
    }

    /**
     * The field starts as an empty DeviceConfigInfo. Passing null here replaces it with null.
     */
    public void setDeviceConfigInfo(DeviceConfigInfo deviceConfigInfo) {
        this.deviceConfigInfo = deviceConfigInfo;
    }
}
