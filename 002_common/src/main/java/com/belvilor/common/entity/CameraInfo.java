/*
 * Describes one camera as a plain bean: its own and third-party identifiers for the camera and its
 * device, the zone and area it sits in, location and coordinates, login details, recording
 * settings, billing state and NVR channel data. Every getter returns its field as stored and every
 * setter assigns it without validation, trimming or conversion, so callers must check formats
 * themselves. Numeric fields start at 0 and string fields at null on a new instance, which a
 * reader cannot tell apart from a value explicitly set to 0 or null.
 */
package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * <p>
 * Description: 摄像头实体类 <br>
 * <p>
 */
public class CameraInfo extends AcBaseBean
{
    /**
     * If instances are serialized, Java compares this number when reading one back, so changing it
     * makes data written under the old number unreadable.
     */
    private static final long serialVersionUID = 4779215902711327859L;

    /**
     * Held as a long, unlike the int id of CameraExtendInfo; nothing in either class ties the two
     * together, and an unset id reads as 0.
     */
    private long id;
    private String clientId;
    /**
     * zoneId and areaCode are separate strings with no link kept between them, so setting one
     * never changes or checks the other.
     */
    private String zoneId;
    private String areaCode;
    /**
     * devId and cameraId sit beside their third-party counterparts thirdDevId and thirdCameraId;
     * no mapping between the two pairs is kept here, so each must be set on its own.
     */
    private String devId;
    private String thirdDevId;
    private String cameraId;
    private String thirdCameraId;
    private String cameraName;
    private String cameraType;
    private String cameraLocationType;
    private String cameraModel;
    private String applicationType;
    private String belongId;
    private String vendorId;
    private String locationDesc;
    private String locGps;
    /**
     * No allowed range is enforced for status; a new instance reports 0, which cannot be told
     * apart from a status explicitly set to 0.
     */
    private int status;
    /**
     * storeageVolume is a long with no unit fixed by this class, so callers must agree on the unit
     * themselves.
     */
    private long storeageVolume;
    private int dataFormat;
    private String remark;
    private String platId;
    private String loginName;
    private String loginDomain;
    private String passWord;
    /**
     * Both times are plain strings, so no format is checked, and sorting or comparing them as text
     * orders them correctly only when every value uses the same fixed-width layout.
     */
    private String createTime;
    private String updateTime;
    private String serviceUrl;
    private String nvrCode;
    /**
     * isExDomain is a String rather than a boolean, so any text or null may be stored; this class
     * gives no meaning to particular values.
     */
    private String isExDomain;
    private String recordPolicyId;
    /**
     * recordStoreDays has no lower bound here; 0 is both the unset default and a value a caller
     * may set, and negative numbers are stored as given.
     */
    private int recordStoreDays;
    private String devAccessMode;
    /** 经度 */
    private String longitude;
    /** 纬度 */
    private String latitude;
    /** 80轴横坐标 */
    private String xEightyAxis;
    /** 80轴纵坐标 */
    private String yEightyAxis;
    /**
     * azimuth is kept as text, so no angle range is checked; it must be parsed before any numeric
     * use.
     */
    private String azimuth;
    /** 售卖单位 **/
    private String marketingUnit;
    /** 工程名称 **/
    private String projectName;
    /** 计费状态 **/
    private int serviceStatus;
    /** NVR通道号 **/
    private int channelNo;
    /** NVR dpi **/
    private String dpi;
    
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

    public String getAzimuth() {
        return azimuth;
    }

    public void setAzimuth(String azimuth) {
        this.azimuth = azimuth;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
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

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public String getThirdDevId() {
        return thirdDevId;
    }

    public void setThirdDevId(String thirdDevId) {
        this.thirdDevId = thirdDevId;
    }

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public String getThirdCameraId() {
        return thirdCameraId;
    }

    public void setThirdCameraId(String thirdCameraId) {
        this.thirdCameraId = thirdCameraId;
    }

    public String getCameraName() {
        return cameraName;
    }

    public void setCameraName(String cameraName) {
        this.cameraName = cameraName;
    }

    public String getCameraType() {
        return cameraType;
    }

    public void setCameraType(String cameraType) {
        this.cameraType = cameraType;
    }

    public String getCameraLocationType() {
        return cameraLocationType;
    }

    public void setCameraLocationType(String cameraLocationType) {
        this.cameraLocationType = cameraLocationType;
    }

    public String getCameraModel() {
        return cameraModel;
    }

    public void setCameraModel(String cameraModel) {
        this.cameraModel = cameraModel;
    }

    public String getBelongId() {
        return belongId;
    }

    public void setBelongId(String belongId) {
        this.belongId = belongId;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getLocGps() {
        return locGps;
    }

    public void setLocGps(String locGps) {
        this.locGps = locGps;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getStoreageVolume() {
        return storeageVolume;
    }

    public void setStoreageVolume(long storeageVolume) {
        this.storeageVolume = storeageVolume;
    }

    public int getDataFormat() {
        return dataFormat;
    }

    public void setDataFormat(int dataFormat) {
        this.dataFormat = dataFormat;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPlatId() {
        return platId;
    }

    public void setPlatId(String platId) {
        this.platId = platId;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginDomain() {
        return loginDomain;
    }

    public void setLoginDomain(String loginDomain) {
        this.loginDomain = loginDomain;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getNvrCode() {
        return nvrCode;
    }

    public void setNvrCode(String nvrCode) {
        this.nvrCode = nvrCode;
    }

    public String getIsExDomain() {
        return isExDomain;
    }

    public void setIsExDomain(String isExDomain) {
        this.isExDomain = isExDomain;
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

    /**
     * Longitude and latitude come back as the stored text; a caller needing numbers must parse
     * them and handle null or malformed values, since nothing here guarantees a numeric form.
     */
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
     * The lowercase x and y after get and set mirror the xEightyAxis and yEightyAxis field names;
     * renaming these accessors changes the property name seen by tools that map beans by accessor
     * names.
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

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getLocationDesc() {
        return locationDesc;
    }

    public void setLocationDesc(String locationDesc) {
        this.locationDesc = locationDesc;
    }

    /**
     * @return serviceStatus: 返回计费状态
     */
    public int getServiceStatus() {
        return serviceStatus;
    }

    /**
     * @param serviceStatus: 设置计费状态
     */
    public void setServiceStatus(int serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    /**
     * @return channelNo: 返回channelNo
     */
    public int getChannelNo() {
        // channelNo starts at 0 on a new instance, so an unset channel looks the same as channel 0
        // to any reader of this value.
        return channelNo;
    }

    /**
     * @param channelNo: 设置channelNo
     */
    public void setChannelNo(int channelNo) {
        this.channelNo = channelNo;
    }

    /**
     * @return dpi: 返回dpi
     */
    public String getDpi() {
        return dpi;
    }

    /**
     * @param dpi: 设置dpi
     */
    public void setDpi(String dpi) {
        this.dpi = dpi;
    }

    public String getDevAccessMode() {
		return devAccessMode;
	}

	public void setDevAccessMode(String devAccessMode) {
		this.devAccessMode = devAccessMode;
	}
}
