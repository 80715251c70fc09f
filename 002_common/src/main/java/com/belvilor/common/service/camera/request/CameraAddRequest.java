package com.belvilor.common.service.camera.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.entity.CameraInfo;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;
import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Request to create a camera. Fields marked HAS_TEXT are checked for text; the others are optional
 * and may stay null.
 */
public class CameraAddRequest extends BaseRequest {
  private static final long serialVersionUID = -6846858778780868778L;

  @Verification(type = VerifyType.HAS_TEXT)
  private String cameraName;

  @Verification(type = VerifyType.HAS_TEXT)
  private String zoneId;

  private String areaCode;

  @Verification(type = VerifyType.HAS_TEXT)
  private String clientId;

  @Verification(type = VerifyType.HAS_TEXT)
  private String platId;

  /**
   * Defaults to "00", so a request that omits it still carries a value for the HAS_TEXT check.
   */
  @Verification(type = VerifyType.HAS_TEXT)
  private String applicationType = "00";

  private String thirdAuthAccount;

  private String thirdAuthPassword;

  /**
   * This is an int, so an omitted type reads 0 and buildCameraInfo stores it as "0".
   */
  private int cameraType;

  private String thirdCameraId;

  @Verification(type = VerifyType.HAS_TEXT)
  private String mainDevId;

  private String thirdMainDevId;

  private String nvrCode;

  private String belongId;

  private String recordPolicyId;

  /**
   * An int that reads 0 when omitted; it is copied to CameraInfo as it is.
   */
  private int recordStoreDays;

  private int channelNo;

  private String remark;

  private String devAccessMode;

  private String longitude;

  private String latitude;
  
  
  /**
   * Maps this request onto a new CameraInfo. Values are copied as given, and the method performs
   * no checks of its own.
   */
  @JsonIgnore
  public CameraInfo buildCameraInfo() {
    CameraInfo cameraInfo = new CameraInfo();
    cameraInfo.setCameraName(this.getCameraName());
    // CameraInfo keeps the type as a String; for example, 3 becomes "3".
    cameraInfo.setCameraType(String.valueOf(this.getCameraType()));
    cameraInfo.setZoneId(this.getZoneId());
    cameraInfo.setAreaCode(this.getAreaCode());
    cameraInfo.setClientId(this.getClientId());
    cameraInfo.setPlatId(this.getPlatId());
    cameraInfo.setApplicationType(this.getApplicationType());
    cameraInfo.setThirdCameraId(this.getThirdCameraId());
    cameraInfo.setNvrCode(this.getNvrCode());
    // The main device ids become the camera's devId and thirdDevId.
    cameraInfo.setDevId(this.getMainDevId());
    cameraInfo.setThirdDevId(this.getThirdMainDevId());
    // The third-party credentials map to loginName and passWord.
    cameraInfo.setLoginName(this.getThirdAuthAccount());
    cameraInfo.setPassWord(this.getThirdAuthPassword());
    // A new camera always starts with status 2 and serviceStatus 1; this request has no field to
    // change them.
    cameraInfo.setStatus(2);
    cameraInfo.setServiceStatus(1);
    cameraInfo.setBelongId(this.getBelongId());
    cameraInfo.setRecordPolicyId(this.getRecordPolicyId());
    cameraInfo.setRecordStoreDays(this.getRecordStoreDays());
    cameraInfo.setDevAccessMode(this.getDevAccessMode());
    cameraInfo.setRemark(this.getRemark());
    cameraInfo.setLongitude(this.getLongitude());
    cameraInfo.setLatitude(this.getLatitude());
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
}
