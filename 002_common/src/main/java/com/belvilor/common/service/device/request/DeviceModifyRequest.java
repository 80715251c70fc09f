package com.belvilor.common.service.device.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.entity.DevInfo;
import com.belvilor.common.entity.device.DeviceConfigInfo;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

import org.apache.commons.lang3.StringUtils;

/**
 * Partial update of the device named by deviceId. Only the fields given with a value are applied
 * to a DevInfo.
 */
public class DeviceModifyRequest extends BaseRequest {

    private static final long serialVersionUID = 5821651025367400840L;

    /**
     * 设备ID
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String deviceId;

    /**
     * 设备名称
     */
    private String devName;

    /**
     * 应用类型
     */
    private String applicationType;

    /**
     * 设备状态
     */
    private int status;

    /**
     * 设备类型
     */
    private int devType;

    /**
     * 摄像机类型
     */
    private int cameraType;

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
    private String puIp;

    /**
     * 设备端口
     */
    private int puPort;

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
     * 备注
     */
    private String remark;

    /**
     * 设备配置
     */
    private DeviceConfigInfo deviceConfigInfo = new DeviceConfigInfo();

    /**
     * Copies only the set fields into devInfo. Strings must be non-blank (not null, empty or
     * whitespace), and ints must be above 0. Anything else keeps devInfo's current value, so no
     * field can be cleared this way. deviceId, cameraType, the record settings and
     * deviceConfigInfo are not applied. devInfo is used only once a field applies, so a null
     * devInfo fails only then.
     */
    public void updateToDeviceInfo(DevInfo devInfo) {
        if (StringUtils.isNotBlank(getDevName())) {
            devInfo.setDevName(getDevName());
        }

        // 0 is the int default and cannot be told apart from "not sent", so a status of 0 is never
        // written.
        if (getStatus() > 0) {
            devInfo.setStatus(getStatus());
        }

        if (getDevType() > 0) {
            // Converted to text for DevInfo, e.g. 3 becomes "3".
            devInfo.setDevType(String.valueOf(getDevType()));
        }

        if (StringUtils.isNotBlank(getApplicationType())) {
            devInfo.setApplicationType(getApplicationType());
        }

        if (StringUtils.isNotBlank(getPuAccount())) {
            devInfo.setLoginName(getPuAccount());
        }

        // A blank password keeps the existing one; it is not cleared.
        if (StringUtils.isNotBlank(getPuPasswd())) {
            devInfo.setPasswd(getPuPasswd());
        }

        if (StringUtils.isNotBlank(getPuAccessPasswd())) {
            devInfo.setDeviceRegPassword(getPuAccessPasswd());
        }

        if (StringUtils.isNotBlank(getPuIp())) {
            devInfo.setDeviceIP(getPuIp());
        }

        // 0 or a negative port is ignored; e.g. 554 is stored as "554".
        if (getPuPort() > 0) {
            devInfo.setDevicePort(String.valueOf(getPuPort()));
        }

        if (StringUtils.isNotBlank(getDevDrive())) {
            devInfo.setProtocolType(getDevDrive());
        }

        if (StringUtils.isNotBlank(getDevManufacturer())) {
            devInfo.setVendorType(getDevManufacturer());
        }

        if (StringUtils.isNotBlank(getDevModel())) {
            devInfo.setDeviceModel(getDevModel());
        }

        if (StringUtils.isNotBlank(getDevAccessMode())) {
            devInfo.setDevAccessMode(getDevAccessMode());
        }

        // A blank remark keeps the old one, unlike the add request, which copies the remark as is.
        if (StringUtils.isNotBlank(getRemark())) {
            devInfo.setRemark(getRemark());
        }
    }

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

    public DeviceConfigInfo getDeviceConfigInfo() {
        return deviceConfigInfo;
    }

    public void setDeviceConfigInfo(DeviceConfigInfo deviceConfigInfo) {
        this.deviceConfigInfo = deviceConfigInfo;
    }
}
