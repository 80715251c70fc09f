/*
 * Request for adding a device. It carries the device's naming, zone, platform, login, network and
 * location data, and several fields carry @Verification marks or starting defaults.
 * buildMainDevInfo turns the request into a DevInfo main record: it copies most fields, converts
 * the int fields devType and puPort to strings, and fills fixed values for capacities and flags.
 * Fields that buildMainDevInfo does not read, such as areaCode, longitude, latitude or
 * deviceConfigInfo, are reachable only through their getters.
 */
package com.belvilor.common.service.device.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.entity.DevInfo;
import com.belvilor.common.entity.device.DeviceConfigInfo;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;
import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * 添加设备请求
 *
 */
public class DeviceAddRequest extends BaseRequest {

    private static final long serialVersionUID = -6110324825098444895L;

    /**
     * 视频源名称
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String devName;

    /**
     * 业务域ID
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String zoneId;

    /**
     * 设备所在视域id
     */
    private String areaCode;

    /**
     * 将设备业务归属到系统资源id
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String clientId;

    /**
     * 平台id
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String platId;

    /**
     * 业务类型
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String applicationType = "00";

    /**
     * 第三方设备Id
     */
    private String thirdDeviceId;

    /**
     * 上级设备信息
     */
    private String domainCode;
    /**
     * clusterCode sits under the upper-level device comment together with domainCode, and
     * buildMainDevInfo copies neither of them.
     */
    private String clusterCode;

    /**
     * 设备类型 0:未知 1:摄像机 2:NVR
     */
    private int devType;

    /**
     * 部标设备类型
     */
    private int cameraType;

    /**
     * 最大通道数
     */
    @Verification(type = VerifyType.NOT_ZERO)
    private int maxChannelNum = 1;

    /**
     * 录像策略
     */
    private String recordPolicy;

    /**
     * 录像保留天数
     */
    private int recordRemainDays;

    /**
     * 摄像机管理用户名
     */
    private String puAccount;

    /**
     * 摄像机管理登陆密码
     */
    private String puPasswd;

    /**
     * PU IP
     */
    @Verification(type = VerifyType.REGULAR, param = "^(?:(?:25[0-5]|2[0-4]\\d|((1\\d{2})|([1-9]?\\d)))\\.){3}(?:25[0-5]|2[0-4]\\d|((1\\d{2})|([1-9]?\\d)))$")
    private String puIp = "1.1.1.1";

    /**
     * PU 端口
     */
    @Verification(type = VerifyType.NOT_ZERO)
    private int puPort = 8000;

    /**
     * 设备侧用户管理密码
     */
    private String puAccessPasswd;

    /**
     * 设备驱动名称
     */
    private String devDrive;

    /**
     * 厂商名称
     */
    private String devManufacturer;

    /**
     * 设备型号
     */
    private String devModel;

    /**
     * 设备接入方式
     */
    private String devAccessMode;

    /**
     * belongOrganize has no description and is not copied into DevInfo; it is only set and read
     * through its accessors.
     */
    private String belongOrganize;

    /**
     * 南向ID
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
     * tas ip
     */
    private String tasIp;

    /**
     * tas 设备编码
     */
    private String tasCode;

    /**
     * 备注
     */
    private String remark;

    /**
     * 设备来源，0=纯正国标的设备(有标准国网编码)，1=国标扩展的设备(有自己定义的编码，但包含对应的设备类型编码，如IPC摄像机为0200001)，2=非国标的设备(自定义设备代码，类型为0)
     */
    private int originType;

    /**
     * 分标号
     */
    private String e55Code;

    /**
     * 安装点位
     */
    private String installLocate;

    /**
     * 维护类型
     */
    private String maintainType;
    /**
     * 设备特殊参数配置
     */
    private DeviceConfigInfo deviceConfigInfo = new DeviceConfigInfo();

    /**
     * 生成主数据信息
     *
     * @return 设备主数据
     */
    @JsonIgnore
    public DevInfo buildMainDevInfo() {
        // Each call builds a new DevInfo, so changing this request afterwards does not change a
        // record that was already returned.
        DevInfo devInfo = new DevInfo();
        // Identity and ownership fields copy straight across, with thirdDeviceId landing in
        // thirdDevId.
        devInfo.setDevName(getDevName());
        devInfo.setZoneId(getZoneId());
        devInfo.setClientId(getClientId());
        devInfo.setPlatId(getPlatId());
        devInfo.setThirdDevId(getThirdDeviceId());
        devInfo.setApplicationType(getApplicationType());
        // devType is an int, so String.valueOf turns 2 into "2", and an unset devType gives "0".
        devInfo.setDevType(String.valueOf(getDevType()));
        // The PU account and password become the DevInfo login name and password, while
        // puAccessPasswd becomes deviceRegPassword.
        devInfo.setLoginName(getPuAccount());
        devInfo.setPasswd(getPuPasswd());
        devInfo.setDeviceRegPassword(getPuAccessPasswd());
        devInfo.setDeviceIP(getPuIp());
        devInfo.setDevicePort(String.valueOf(getPuPort()));
        // Driver, manufacturer and model map to protocolType, vendorType and deviceModel.
        devInfo.setProtocolType(getDevDrive());
        devInfo.setVendorType(getDevManufacturer());
        devInfo.setDeviceModel(getDevModel());
        devInfo.setHvsChannelId(getHvsChannelId());
        // Alarm, audio, serial and direct-connect capacities are fixed at 1 whatever the request
        // holds.
        devInfo.setMaxAlarmInNum(1);
        devInfo.setMaxAlarmOutNum(1);
        devInfo.setMaxAudioInNum(1);
        devInfo.setMaxAudioOutNum(1);
        devInfo.setMaxSerialNum(1);
        // Only the video capacity follows the request, through maxChannelNum, which starts at 1
        // and is marked NOT_ZERO.
        devInfo.setMaxVideoNum(getMaxChannelNum());
        devInfo.setMaxDirectConnectNum(1);
        // 离线状态
        devInfo.setStatus(1);
        // PAL制
        devInfo.setVideoFormat(1);
        // 密码登录
        devInfo.setLoginType(0);
        // Access mode is copied as given; the next flags are fixed: enableSchedule 1, enableAlarm
        // 0 and directConnectFirst 0.
        devInfo.setDevAccessMode(getDevAccessMode());
        devInfo.setEnableSchedule(1);
        devInfo.setEnableAlarm(0);
        devInfo.setDirectConnectFirst(0);
        // The TAS address, remark, location and maintenance fields finish the mapping; nothing is
        // checked here, so null values pass through as null.
        devInfo.setTasIp(getTasIp());
        devInfo.setTasCode(getTasCode());
        devInfo.setRemark(getRemark());
        devInfo.setE55Code(getE55Code());
        devInfo.setInstallLocate(getInstallLocate());
        devInfo.setMaintainType(getMaintainType());
        // cameraType, recordPolicy and recordRemainDays do not reach the returned record.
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

    /**
     * clientId is marked HAS_TEXT and becomes DevInfo.clientId, which ties the device to a system
     * resource.
     */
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
     * applicationType starts as "00", so a request that never calls this setter still carries a
     * value into DevInfo.applicationType.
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

    /**
     * Any int is stored; the value reaches DevInfo only as its decimal string.
     */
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
     * maxChannelNum starts at 1 and feeds DevInfo.maxVideoNum; the field carries a NOT_ZERO
     * verification mark.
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
     * puPort starts at 8000 and is marked NOT_ZERO; buildMainDevInfo stores it as text in
     * devicePort.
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

    /**
     * Stored with no range check; only the request keeps it, because buildMainDevInfo does not
     * read it.
     */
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
     * deviceConfigInfo starts as an empty DeviceConfigInfo, so the getter returns non-null unless
     * this setter is given null.
     */
    public void setDeviceConfigInfo(DeviceConfigInfo deviceConfigInfo) {
        this.deviceConfigInfo = deviceConfigInfo;
    }

    public String getE55Code() {
        return e55Code;
    }

    /**
     * e55Code, installLocate and maintainType are copied unchanged into the DevInfo fields of the
     * same names.
     */
    public void setE55Code(String e55Code) {
        this.e55Code = e55Code;
    }

    public String getInstallLocate() {
        return installLocate;
    }

    public void setInstallLocate(String installLocate) {
        this.installLocate = installLocate;
    }

    public String getMaintainType() {
        return maintainType;
    }

    public void setMaintainType(String maintainType) {
        this.maintainType = maintainType;
    }

}
