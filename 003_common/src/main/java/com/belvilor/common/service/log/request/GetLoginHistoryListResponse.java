/*
 * Response to a login-history list query: one page of LoginHistoryDto entries plus the paging
 * details in PageInfo, on top of the status held by BaseResponse, all set and read through plain
 * accessors.
 */
package com.belvilor.common.service.log.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.model.PageInfo;
import com.belvilor.common.service.log.model.LoginHistoryDto;

import java.util.List;

/**
 * 查询登录历史列表应答
 *
 */
public class GetLoginHistoryListResponse extends BaseResponse {

    private static final long serialVersionUID = 1368438211075362566L;

    private PageInfo pageInfo;

    /**
     * Package-private, unlike pageInfo, so code in this package can read or replace the list
     * without the accessors.
     */
    List<LoginHistoryDto> loginHistoryList;

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public List<LoginHistoryDto> getLoginHistoryList() {
        return loginHistoryList;
    }

    public void setLoginHistoryList(List<LoginHistoryDto> loginHistoryList) {
        this.loginHistoryList = loginHistoryList;
    }
}
