package com.belvilor.common.entity;

import com.belvilor.common.base.AcBaseBean;

/**
 * <p>
 * Description: CollectCamInfo 实体对象 <br>
 * 收藏夹里摄像头实体对象 <br>
 */
public class CollectCamInfo extends AcBaseBean
{
    /**
     * Keep fixed so instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = -2028029487414376737L;

    /** 操作类型 */
    private String operType;
    /** 收藏夹编号 */
    private String favoriteId;
    /** 摄像机编号 */
    private String cameraId;
    /** 收藏夹创建者 */
    private String userName;
    /** ptz操作类型 */
    private String ptzType;

    /**
     * ptzType and operType are free strings with no allowed values checked here, and all fields
     * stay null until set.
     */
    public String getPtzType() {
        return ptzType;
    }

    public void setPtzType(String ptzType) {
        this.ptzType = ptzType;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getFavoriteId() {
        return favoriteId;
    }

    public void setFavoriteId(String favoriteId) {
        this.favoriteId = favoriteId;
    }

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
