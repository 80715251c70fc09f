/*
 * Plain bean carrying an operation type, a favorite ID, a camera ID, a user name and a PTZ type,
 * all Strings with getters and setters. Within this class only userName is annotated, for
 * desensitizing and encryption handling by code that reads those annotations.
 */
package com.belvilor.common.entity;

import com.belvilor.common.annotation.DecryptField;
import com.belvilor.common.annotation.DesensitizeField;
import com.belvilor.common.annotation.EncryptField;
import com.belvilor.common.base.AcBaseBean;
import com.belvilor.common.constant.DesensitizeType;

public class CollectCamInfo extends AcBaseBean {

    private static final long serialVersionUID = -2028029487414376737L;

    private String operType;

    private String favoriteId;

    private String cameraId;

    /**
     * These markers take effect only where other code processes them; the getter and setter here
     * read and write the raw value unchanged.
     */
    @DesensitizeField(type = DesensitizeType.LOGIN_NAME)
    @EncryptField
    @DecryptField
    private String userName;

    private String ptzType;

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
