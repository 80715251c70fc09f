/*
 * Paged request for the cameras of a device group. The search criteria are marked with a
 * Verification annotation that names no type, while the page info is not marked.
 */
package com.belvilor.common.service.group.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.model.PageInfo;
import com.belvilor.common.utils.verify.Verification;

/**
 * 根据分组查询摄像机请求
 *
 */
public class QueryGroupCameraRequest extends BaseRequest {

    private static final long serialVersionUID = -2568834370607114331L;

    /** 分页信息 */
    private PageInfo pageInfo;

    /** 查询条件 */
    @Verification
    private GroupCameraSearchInfo searchInfo;

    /**
     * May be null, since it carries no verification annotation.
     */
    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public GroupCameraSearchInfo getSearchInfo() {
        return searchInfo;
    }

    public void setSearchInfo(GroupCameraSearchInfo searchInfo) {
        this.searchInfo = searchInfo;
    }
}
