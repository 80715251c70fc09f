/*
 * Carries a device modification request and merges its values into a stored DevInfo record. The
 * deviceId field is marked for HAS_TEXT verification. updateToDeviceInfo copies a value only when
 * it is set: strings must be non-blank, ints must be above zero, and e55Code and installLocate
 * need only be non-null. A field that is left unset keeps the value the DevInfo already holds.
 * cameraType, recordPolicy, recordRemainDays and deviceConfigInfo are held by the request but are
 * not copied by updateToDeviceInfo.
 */
package com.belvilor.common.service.device.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.entity.DevInfo;
import com.belvilor.common.entity.device.DeviceConfigInfo;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

import org.apache.commons.lang3.StringUtils;

/**
 * 设备修改；设备修改时，有部分参数为空时表示不更新
 *
 */
public class DeviceModifyRequest extends BaseRequest {

    /**
     * Serialization identity of the request, so changing it makes earlier serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 5821651025367400840L;

    /** 设备id */
    @Verification(type = VerifyType.HAS_TEXT)
    private String            deviceId;

    /** 设备名称 */
    private String            devName;

    /** 区域类型 */
    private String            applicationType;

    /** 在线状态 */
    private int               status;

    /** 设备类型 */
    private int               devType;

    /** 摄像机类型：枪机、球机 */
    private int               cameraType;

    /** 录像策略 */
    private String            recordPolicy;

    /** 录像保留天数 */
    private int               recordRemainDays;

    /** 用户名 */
    private String            puAccount;

    /** 密码 */
    private String            puPasswd;

    /** 设备ip */
    private String            puIp;

    /** 设备端口 */
    private int               puPort;

    /** puAccessPasswd GB等国标设备接入密码 */
    private String            puAccessPasswd;

    /** 设备接入协议 */
    private String            devDrive;

    /** 摄像机厂商 */
    private String            devManufacturer;

    /** 摄像机型号 */
    private String            devModel;

    /** 设备接入方式 */
    private String            devAccessMode;

    /** 备注信息 */
    private String            remark;

    /** e55Code */
    private String            e55Code;

    /** 安装位置 */
    private String            installLocate;

    /** 维护单位 */
    private String            maintainType;

    /** 摄像机配置信息 */
    private DeviceConfigInfo  deviceConfigInfo = new DeviceConfigInfo();

    /**
     * 将设备修改的信息更新设备信息
     * 
     * @param devInfo
     */
    public void updateToDeviceInfo(DevInfo devInfo) {

        // StringUtils.isBlank treats null, "" and whitespace-only text alike, so a devName of "  "
        // leaves the existing name unchanged rather than blanking it.
        if (!StringUtils.isBlank(getDevName())) {
            devInfo.setDevName(getDevName());
        }

        // status is a primitive int that defaults to 0, so an unset field and an explicit 0 look
        // the same, and neither can overwrite the stored status.
        if (getStatus() > 0) {
            devInfo.setStatus(getStatus());
        }

        // DevInfo holds the type as text, so a devType of 3 is written as "3", and 0 or a negative
        // value is skipped.
        if (getDevType() > 0) {
            // 更新判断以int值大于0为准
            devInfo.setDevType(String.valueOf(getDevType()));
        }

        if (!StringUtils.isBlank(getApplicationType())) {
            devInfo.setApplicationType(getApplicationType());
        }

        // The request's account name is stored as the DevInfo login name, and a blank account
        // keeps the current login.
        if (!StringUtils.isBlank(getPuAccount())) {
            devInfo.setLoginName(getPuAccount());
        }

        // A blank password keeps the stored one, so callers can change other fields without
        // resending credentials.
        if (!StringUtils.isBlank(getPuPasswd())) {
            devInfo.setPasswd(getPuPasswd());
        }

        // The access password is written to the DevInfo registration password field.
        if (!StringUtils.isBlank(getPuAccessPasswd())) {
            devInfo.setDeviceRegPassword(getPuAccessPasswd());
        }

        // The device IP is written to DevInfo as given, and its format is not checked here.
        if (!StringUtils.isBlank(getPuIp())) {
            devInfo.setDeviceIP(getPuIp());
        }

        // The port is converted to text, so 8000 is stored as "8000", while 0, the default for an
        // unset field, leaves the stored port alone.
        if (getPuPort() > 0) {
            devInfo.setDevicePort(String.valueOf(getPuPort()));
        }

        // The request's drive value is stored as the DevInfo protocol type.
        if (!StringUtils.isBlank(getDevDrive())) {
            devInfo.setProtocolType(getDevDrive());
        }

        // The manufacturer is stored as the DevInfo vendor type.
        if (!StringUtils.isBlank(getDevManufacturer())) {
            devInfo.setVendorType(getDevManufacturer());
        }

        if (!StringUtils.isBlank(getDevModel())) {
            devInfo.setDeviceModel(getDevModel());
        }

        // Access mode is copied under the same name and skipped when blank.
        if (!StringUtils.isBlank(getDevAccessMode())) {
            devInfo.setDevAccessMode(getDevAccessMode());
        }

        // Because of the blank check, a remark cannot be cleared to empty through this method.
        if (!StringUtils.isBlank(getRemark())) {
            devInfo.setRemark(getRemark());
        }

        // This is only a null check, unlike the blank checks above, so an empty string overwrites
        // and clears the stored e55Code.
        if (null != getE55Code()) {
            devInfo.setE55Code(getE55Code());
        }

        // This is also null-only, so sending "" clears the install location, while omitting the
        // field keeps it.
        if (null != getInstallLocate()) {
            devInfo.setInstallLocate(getInstallLocate());
        }

        // The maintenance type returns to the blank-check rule, so whitespace-only input is
        // ignored.
        if (!StringUtils.isBlank(getMaintainType())) {
            devInfo.setMaintainType(getMaintainType());
        }

    }

    /**
     * The getters and setters below only read or assign their fields, and updateToDeviceInfo reads
     * through them rather than through the fields.
     */
    public String getDeviceId() {

        return deviceId;
    }

    public void setDeviceId(String deviceId) {

        this.deviceId = deviceId;
    }

    public String getDevName() {

        return devName;
    }

    public void setDevName(String devName) {

        this.devName = devName;
    }

    public String getApplicationType() {

        return applicationType;
    }

    public void setApplicationType(String applicationType) {

        this.applicationType = applicationType;
    }

    public int getStatus() {

        return status;
    }

    public void setStatus(int status) {

        this.status = status;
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

    public String getDevModel() {

        return devModel;
    }

    public void setDevModel(String devModel) {

        this.devModel = devModel;
    }

    public String getDevAccessMode() {

        return devAccessMode;
    }

    public void setDevAccessMode(String devAccessMode) {

        this.devAccessMode = devAccessMode;
    }

    public String getRemark() {

        return remark;
    }

    public void setRemark(String remark) {

        this.remark = remark;
    }

    /**
     * The field starts as a new DeviceConfigInfo, so this returns a non-null object unless a
     * caller has set null through the setter below.
     */
    public DeviceConfigInfo getDeviceConfigInfo() {

        return deviceConfigInfo;
    }

    public void setDeviceConfigInfo(DeviceConfigInfo deviceConfigInfo) {

        // This replaces the whole config object rather than merging it, and updateToDeviceInfo
        // never reads it.
        this.deviceConfigInfo = deviceConfigInfo;
    }

    /**
     * 获取 e55Code
     * 
     * @return 返回 e55Code
     */
    public String getE55Code() {

        // Returns the raw value, which may be empty, and updateToDeviceInfo copies it whenever it
        // is non-null.
        return e55Code;
    }

    /**
     * 设置 e55Code
     * 
     * @param e55Code 对e55Code进行赋值
     */
    public void setE55Code(String e55Code) {

        this.e55Code = e55Code;
    }

    /**
     * 获取 installLocate
     * 
     * @return 返回 installLocate
     */
    public String getInstallLocate() {

        return installLocate;
    }

    /**
     * 设置 installLocate
     * 
     * @param installLocate 对installLocate进行赋值
     */
    public void setInstallLocate(String installLocate) {

        // Stores the location without trimming, and an empty string here later clears DevInfo's
        // location.
        this.installLocate = installLocate;
    }

    /**
     * 获取 maintainType
     * 
     * @return 返回 maintainType
     */
    public String getMaintainType() {

        return maintainType;
    }

    /**
     * 设置 maintainType
     * 
     * @param maintainType 对maintainType进行赋值
     */
    public void setMaintainType(String maintainType) {

        // Stores the value as given, and updateToDeviceInfo copies it only when it has
        // non-whitespace text.
        this.maintainType = maintainType;
    }

}
