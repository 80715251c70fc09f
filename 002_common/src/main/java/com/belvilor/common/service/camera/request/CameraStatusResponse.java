/*
 * Response message that returns camera status as a list of LensInfo entries on top of the
 * BaseResponse fields.
 */
package com.belvilor.common.service.camera.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;
import com.belvilor.common.service.camera.model.LensInfo;

import java.util.List;

/**
 * 查询摄像机状态响应消息
 */
public class CameraStatusResponse extends BaseResponse {

    private static final long serialVersionUID = -3309809678955003097L;

    /** 摄像机状态列表 */
    private List<LensInfo> lensList;

    public CameraStatusResponse() {
    }

    /**
     * Passes the result code to BaseResponse; lensList stays null until setLensList is called.
     */
    public CameraStatusResponse(int resultCode) {
        super(resultCode);
    }

    /**
     * Builds the response from an existing Response through the BaseResponse constructor; lensList
     * is left null.
     */
    public CameraStatusResponse(Response response) {
        super(response);
    }

    public List<LensInfo> getLensList() {
        return lensList;
    }

    public void setLensList(List<LensInfo> lensList) {
        this.lensList = lensList;
    }
}
