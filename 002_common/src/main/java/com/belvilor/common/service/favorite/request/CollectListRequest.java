/*
 * Filter for listing the cameras collected in a favorite folder; neither the folder id nor the
 * camera id carries a Verification annotation, so either may be null.
 */
package com.belvilor.common.service.favorite.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 收藏的摄像机列表请求
 *
 */
public class CollectListRequest extends BaseRequest {
    
    private static final long serialVersionUID = -1231777422907420069L;

    private String favoriteId;
    
    private String cameraId;
    
    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }
    
    public String getFavoriteId() {
        return favoriteId;
    }

    public void setFavoriteId(String favoriteId) {
        this.favoriteId = favoriteId;
    }

}
