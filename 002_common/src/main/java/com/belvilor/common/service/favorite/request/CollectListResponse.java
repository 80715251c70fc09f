/*
 * Response listing the cameras held in a favorite folder, along with the inherited result code.
 */
package com.belvilor.common.service.favorite.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.service.favorite.model.CollectCameraInfo;

import java.util.List;

/**
 * 收藏的摄像机列表响应
 *
 */
public class CollectListResponse extends BaseResponse {

    private static final long serialVersionUID = -6858141658443834656L;

    /**
     * Null until setCameraList is called, so a response built with only a result code carries no
     * list rather than an empty one.
     */
    private List<CollectCameraInfo> cameraList;

    public CollectListResponse() {

    }

    public CollectListResponse(int resultCode) {
        super(resultCode);
    }

    public List<CollectCameraInfo> getCameraList() {
        return cameraList;
    }

    public void setCameraList(List<CollectCameraInfo> cameraList) {
        this.cameraList = cameraList;
    }
}
