/*
 * Paged alarm list query: a PageInfo for paging and an AlarmSearchInfo with the filter criteria,
 * both marked for verification.
 */
package com.belvilor.common.service.alarm.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.model.PageInfo;
import com.belvilor.common.utils.verify.Verification;

/**
 * Description: 告警列表查询请求
 */
public class AlarmListRequest extends BaseRequest {

    private static final long serialVersionUID = -8641610781213691783L;

    /**
     * Unlike QueryClientOrganizationRequest, neither field is created up front, so both are null
     * until set.
     */
    @Verification
    private PageInfo pageInfo;

    @Verification
    private AlarmSearchInfo searchInfo;

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public AlarmSearchInfo getSearchInfo() {
        return searchInfo;
    }

    public void setSearchInfo(AlarmSearchInfo searchInfo) {
        this.searchInfo = searchInfo;
    }

}
