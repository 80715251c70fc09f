/*
 * Carries the editable fields of a camera for a modify call and converts them to and from the
 * CameraInfo entity. fromCameraInfo fills this request from an entity, and buildUpdateInfo builds
 * a fresh CameraInfo from this request. Both rely on BeanUtils.copyProperties for properties with
 * the same name and a matching type. Fields whose names or types differ are then mapped by hand:
 * cameraType is an int here and a String on the entity, and the login name and password are
 * thirdAuthAccount and thirdAuthPassword here.
 */
package com.belvilor.common.service.camera.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.entity.CameraInfo;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;

public class CameraModifyRequest extends BaseRequest {
  private static final long serialVersionUID = -925903271999525420L;

  /**
   * cameraId is the only field in this class that carries a Verification annotation.
   */
  @Verification(type = VerifyType.HAS_TEXT)
  private String cameraId;

  private String cameraName;

  private String areaCode;

  private String applicationType;

  private String thirdAuthAccount;

  private String thirdAuthPassword;

  /**
   * Primitive int, so 0 means unset here. buildUpdateInfo relies on that to leave the entity's
   * cameraType alone when the value is 0 or negative.
   */
  private int cameraType;

  /**
   * status and recordStoreDays are primitives too, so an unset value reads as 0. copyProperties
   * passes that 0 on to any compatible property of the entity.
   */
  private int status;

  // 所属组织id
  private String belongId;

  // 录像策略id
  private String recordPolicyId;

  // 录像存储天数
  private int recordStoreDays;

  // 位置类型
  private String cameraLocationType;

  // 位置描述
  private String locationDesc;

  // 经度
  private String longitude;

  // 纬度
  private String latitude;

  // 球机横轴
  private String xEightyAxis;

  // 球机纵轴
  private String yEightyAxis;

  // 方位角
  private String azimuth;

  // 营销单位
  private String marketingUnit;

  // 项目名称
  private String projectName;

  // 摄像机供应商
  private String vendorId;

  // 摄像机型号
  private String cameraModel;

  // 接入方式
  private String devAccessMode;

  // 分辨率
  private String dpi;

  // 备注信息
  private String remark;

  /**
   * A null cameraInfo makes copyProperties throw before any field of this request is set.
   */
  public void fromCameraInfo(CameraInfo cameraInfo) {
    // Copies every property that has the same name and an assignable type on both sides.
    // cameraType is skipped here because the entity holds it as a String and this class holds it
    // as an int.
    BeanUtils.copyProperties(cameraInfo, this);
    // Converts the entity's String type, so "2" becomes 2. A null or non-numeric value throws
    // NumberFormatException, and the properties copied above stay in place.
    this.setCameraType(Integer.parseInt(cameraInfo.getCameraType()));
    // The entity calls these fields loginName and passWord, so copyProperties cannot match them by
    // name and they are set by hand.
    this.setThirdAuthAccount(cameraInfo.getLoginName());
    this.setThirdAuthPassword(cameraInfo.getPassWord());
  }

  public CameraInfo buildUpdateInfo() {
    CameraInfo cameraInfo = new CameraInfo();
    // Null String fields of this request are copied as null, so the new entity gets null wherever
    // the request left a field unset.
    BeanUtils.copyProperties(this, cameraInfo);

    // Only a positive type is written, as a String: 5 becomes "5". A value of 0, the default of an
    // unset int, leaves the entity's cameraType as a new CameraInfo has it.
    if (this.getCameraType() > 0) {
      cameraInfo.setCameraType(String.valueOf(this.getCameraType()));
    }

    // A blank or null account or password is skipped, so the new entity keeps its own default for
    // loginName and passWord whenever the request gives none.
    if (StringUtils.isNotBlank(this.getThirdAuthAccount())) {
      cameraInfo.setLoginName(this.getThirdAuthAccount());
    }

    if (StringUtils.isNotBlank(this.getThirdAuthPassword())) {
      cameraInfo.setPassWord(this.getThirdAuthPassword());
    }

    if (StringUtils.isNotBlank(this.getAreaCode())) {
      cameraInfo.setAreaCode(this.getAreaCode());
    }
    return cameraInfo;
  }

  public String getCameraId() {
    return cameraId;
  }

  public void setCameraId(String cameraId) {
    this.cameraId = cameraId;
  }

  public String getCameraName() {
    return cameraName;
  }

  public void setCameraName(String cameraName) {
    this.cameraName = cameraName;
  }

  public String getAreaCode() {
    return areaCode;
  }

  public void setAreaCode(String areaCode) {
    this.areaCode = areaCode;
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

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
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

  public String getCameraLocationType() {
    return cameraLocationType;
  }

  public void setCameraLocationType(String cameraLocationType) {
    this.cameraLocationType = cameraLocationType;
  }

  public String getLocationDesc() {
    return locationDesc;
  }

  public void setLocationDesc(String locationDesc) {
    this.locationDesc = locationDesc;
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

  /**
   * The getter keeps the lowercase x after "get", so the bean property name is xEightyAxis, which
   * is the name copyProperties matches on. Renaming it to getXEightyAxis would change the property
   * name to XEightyAxis.
   */
  public String getxEightyAxis() {
    return xEightyAxis;
  }

  public void setxEightyAxis(String xEightyAxis) {
    this.xEightyAxis = xEightyAxis;
  }

  public String getyEightyAxis() {
    return yEightyAxis;
  }

  public void setyEightyAxis(String yEightyAxis) {
    this.yEightyAxis = yEightyAxis;
  }

  public String getAzimuth() {
    return azimuth;
  }

  public void setAzimuth(String azimuth) {
    this.azimuth = azimuth;
  }

  public String getMarketingUnit() {
    return marketingUnit;
  }

  public void setMarketingUnit(String marketingUnit) {
    this.marketingUnit = marketingUnit;
  }

  public String getProjectName() {
    return projectName;
  }

  public void setProjectName(String projectName) {
    this.projectName = projectName;
  }

  public String getVendorId() {
    return vendorId;
  }

  public void setVendorId(String vendorId) {
    this.vendorId = vendorId;
  }

  public String getCameraModel() {
    return cameraModel;
  }

  public void setCameraModel(String cameraModel) {
    this.cameraModel = cameraModel;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getDevAccessMode() {
    return devAccessMode;
  }

  public void setDevAccessMode(String devAccessMode) {
    this.devAccessMode = devAccessMode;
  }

  public String getDpi() {
    return dpi;
  }

  public void setDpi(String dpi) {
    this.dpi = dpi;
  }

}
