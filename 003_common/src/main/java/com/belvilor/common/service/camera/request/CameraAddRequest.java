/*
 * Request that carries the details of one manually entered camera point: names, zone, client and
 * platform ids, device ids, third-party credentials, recording settings, remark, access mode,
 * position and vendor. Callers fill it through the setters, and several string fields carry
 * HAS_TEXT verification rules. buildCameraInfo then copies the values into a new CameraInfo entity
 * and adds two fixed status values. The request keeps no other state, and its accessors do nothing
 * beyond reading and writing their field.
 */
package com.belvilor.common.service.camera.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.entity.CameraInfo;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;
import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * 手动录入点位信息请求
 *
 */
public class CameraAddRequest extends BaseRequest {

    private static final long serialVersionUID = -6846858778780868778L;

    /**
     * 点位名称
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String cameraName;

    /**
     * 接入服务标识
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String zoneId;

    /**
     * 行政编码，可选
     */
    private String areaCode;

    /**
     * 前置编码
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String clientId;

    /**
     * 前置平台标识
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String platId;

    /**
     * 应用标识
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String applicationType = "00";

    /**
     * 第三方鉴权帐号
     */
    private String thirdAuthAccount;

    /**
     * 第三方鉴权密码
     */
    private String thirdAuthPassword;

    /**
     * 第三方摄像机类型
     */
    private int cameraType;

    /**
     * 第三方ID,第三方没有不用传
     */
    private String thirdCameraId;

    /**
     * 设备ID
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String mainDevId;

    /**
     * 主设备第三方ID
     */
    private String thirdMainDevId;

    /**
     * NVRCode
     */
    private String nvrCode;

    /**
     * 点位归属单位ID
     */
    private String belongId;

    /**
     * 录像策略
     */
    private String recordPolicyId;

    /**
     * 录像保存天数
     */
    private int recordStoreDays;

    /**
     * 通道号
     */
    private int channelNo;

    /**
     * 备注
     */
    private String remark;

    /**
     * 设备接入模式
     */
    private String devAccessMode;

    /**
     * 经度
     */
    private String longitude;

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 厂商信息
     */
    private String vendorId;

    /**
     * 获取点位实体信息
     *
     * @return
     */
    @JsonIgnore
    public CameraInfo buildCameraInfo() {
        // Each call builds a fresh CameraInfo, so changing the returned entity does not change
        // this request. Calling the method twice gives two separate entities.
        CameraInfo cameraInfo = new CameraInfo();
        cameraInfo.setCameraName(getCameraName());
        // cameraType is an int here but a string on the entity, so String.valueOf turns 5 into
        // "5". A request that never sets the type produces "0".
        cameraInfo.setCameraType(String.valueOf(getCameraType()));
        cameraInfo.setZoneId(getZoneId());
        cameraInfo.setAreaCode(getAreaCode());
        cameraInfo.setClientId(getClientId());
        cameraInfo.setPlatId(getPlatId());
        cameraInfo.setApplicationType(getApplicationType());
        cameraInfo.setThirdCameraId(getThirdCameraId());
        cameraInfo.setNvrCode(getNvrCode());
        // The device ids change names on the way: mainDevId goes into devId and thirdMainDevId
        // goes into thirdDevId.
        cameraInfo.setDevId(getMainDevId());
        cameraInfo.setThirdDevId(getThirdMainDevId());
        // The third-party account and password are copied unchanged into the entity's login name
        // and password fields.
        cameraInfo.setLoginName(getThirdAuthAccount());
        cameraInfo.setPassWord(getThirdAuthPassword());
        // Status 2 and service status 1 are fixed here for every point built this way. No request
        // field can change them.
        cameraInfo.setStatus(2);
        cameraInfo.setServiceStatus(1);
        cameraInfo.setBelongId(getBelongId());
        cameraInfo.setRecordPolicyId(getRecordPolicyId());
        // recordStoreDays is an int, so an unset value reaches the entity as 0.
        cameraInfo.setRecordStoreDays(getRecordStoreDays());
        cameraInfo.setDevAccessMode(getDevAccessMode());
        cameraInfo.setRemark(getRemark());
        // 设置位置信息
        cameraInfo.setLongitude(getLongitude());
        cameraInfo.setLatitude(getLatitude());
        // 设置厂商信息
        cameraInfo.setVendorId(getVendorId());

        // The method checks nothing itself. Null or empty strings pass straight through to the
        // entity, so any verification has to run before this is called.
        return cameraInfo;
    }

    public String getCameraName() {
        return cameraName;
    }

    public void setCameraName(String cameraName) {
        this.cameraName = cameraName;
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
     * Replaces the default "00" that the field starts with. This can include null, which the
     * HAS_TEXT rule on the field is there to catch.
     */
    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public String getThirdAuthAccount() {
        return thirdAuthAccount;
    }

    public void setThirdAuthAccount(String thirdAuthAccount) {
        this.thirdAuthAccount = thirdAuthAccount;
    }

    public String getThirdAuthPassword() {
        return thirdAuthPassword;
    }

    public void setThirdAuthPassword(String thirdAuthPassword) {
        this.thirdAuthPassword = thirdAuthPassword;
    }

    public int getCameraType() {
        return cameraType;
    }

    public void setCameraType(int cameraType) {
        this.cameraType = cameraType;
    }

    public String getThirdCameraId() {
        return thirdCameraId;
    }

    public void setThirdCameraId(String thirdCameraId) {
        this.thirdCameraId = thirdCameraId;
    }

    public String getMainDevId() {
        return mainDevId;
    }

    public void setMainDevId(String mainDevId) {
        this.mainDevId = mainDevId;
    }

    public String getThirdMainDevId() {
        return thirdMainDevId;
    }

    public void setThirdMainDevId(String thirdMainDevId) {
        this.thirdMainDevId = thirdMainDevId;
    }

    public String getNvrCode() {
        return nvrCode;
    }

    public void setNvrCode(String nvrCode) {
        this.nvrCode = nvrCode;
    }

    public String getBelongId() {
        return belongId;
    }

    public void setBelongId(String belongId) {
        this.belongId = belongId;
    }

    public String getRecordPolicyId() {
        return recordPolicyId;
    }

    public void setRecordPolicyId(String recordPolicyId) {
        this.recordPolicyId = recordPolicyId;
    }

    public int getRecordStoreDays() {
        return recordStoreDays;
    }

    public void setRecordStoreDays(int recordStoreDays) {
        this.recordStoreDays = recordStoreDays;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(int channelNo) {
        this.channelNo = channelNo;
    }

    public String getDevAccessMode() {
        return devAccessMode;
    }

    public void setDevAccessMode(String devAccessMode) {
        this.devAccessMode = devAccessMode;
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

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }
}
