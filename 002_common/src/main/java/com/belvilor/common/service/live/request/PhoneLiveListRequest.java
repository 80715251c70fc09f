/*
 * Request for one page of phone live broadcasts; its only payload is a PageInfo, marked with a
 * Verification of the default type so the paging data goes through the same field checks as the
 * other requests.
 */
package com.belvilor.common.service.live.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.model.PageInfo;
import com.belvilor.common.utils.verify.Verification;

/**
 * 获取手机直播列表
 *
 */
public class PhoneLiveListRequest extends BaseRequest {

    private static final long serialVersionUID = 8815659137176531950L;

    /**
     * 分页信息
     */
    @Verification
    private PageInfo pageInfo;


    /**
     * @return the pageInfo
     */
    public PageInfo getPageInfo() {
        return pageInfo;
    }

    /**
     * @param pageInfo the pageInfo to set
     */
    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

}
