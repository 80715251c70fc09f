/*
 * Paged request for the shared resources of one camera, holding a PageInfo and a camera ID behind
 * plain accessors.
 */
package com.belvilor.common.service.client.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.model.PageInfo;

/**
 * 按摄像机查询共享资源请求
 *
 */
public class QueryShareClientByCamRequest extends BaseRequest {
    
    private static final long serialVersionUID = 6610961044737086044L;

    private PageInfo pageInfo;

    /**
    * 资源ID
    */
    private String CameraId;

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public String getCameraId() {
        return CameraId;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    /**
     * The parameter has the same name as the field, so this.CameraId is needed to store it.
     */
    public void setCameraId(String CameraId) {
        this.CameraId = CameraId;
    }
}
