/*
 * Response for a paged query of a client's shared camera points. It pairs the returned list with
 * the paging information.
 */
package com.belvilor.common.service.camera.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.entity.ShareCameraInfo;
import com.belvilor.common.model.PageInfo;

import java.util.List;

/**
 * 点位分页列表响应
 *
 */
public class QueryCamsByClientIdResponse extends BaseResponse {

    /**
     * Paging details returned with the list. It uses the same PageInfo type that the request
     * supplies.
     */
    private PageInfo pageInfo;

    /**
     * 共享的点位
     */
    private List<ShareCameraInfo> shareCameraInfos;

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public List<ShareCameraInfo> getShareCameraInfos() {
        return shareCameraInfos;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public void setShareCameraInfos(List<ShareCameraInfo> shareCameraInfos) {
        this.shareCameraInfos = shareCameraInfos;
    }
}
