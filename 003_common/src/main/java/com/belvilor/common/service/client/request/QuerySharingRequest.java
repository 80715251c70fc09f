/*
 * Request passed to ClientDataService.qurerTargetClientInfo to query clients that are already
 * shared, filtered by a page description and a camera ID.
 */
package com.belvilor.common.service.client.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.model.PageInfo;
import com.belvilor.common.utils.verify.Verification;

/**
 * 查询已共享客户端信息请求
 *
 */
public class QuerySharingRequest extends BaseRequest {

	private static final long serialVersionUID = -6812673101955256830L;

	@Verification(nullable = true)
    private PageInfo pageInfo;

    /**
     * 资源ID
     */
    @Verification(nullable = true)
    private String cameraId;

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public String getCameraId() {
        return cameraId;
    }
    
    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }
}
