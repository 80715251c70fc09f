/*
 * Request to add a camera to a favorite folder or remove it from one. The camera id and operation
 * type are marked HAS_TEXT for verification, while the folder id carries no such mark.
 */
package com.belvilor.common.service.favorite.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 收藏摄像机请求
 *
 */
public class CollectCameraRequest extends BaseRequest {

    private static final long serialVersionUID = -5742095562684675859L;

    /**
     * Not annotated for verification, so a request may arrive without a folder id.
     */
    private String favoriteId;

    @Verification(type = VerifyType.HAS_TEXT)
    private String cameraId;

    /**
     * Checked only for text, not for value; FavoriteService declares "1" as collect and "0" as
     * cancel.
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String operType;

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

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

}
