/*
 * Result of a snapshot list query, holding the page info and the list of snapshots on top of what
 * BaseResponse holds. The int and Response constructors hand off to BaseResponse and leave
 * pageInfo and snapList null until their setters are called.
 */
package com.belvilor.common.service.snap.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;
import com.belvilor.common.model.PageInfo;
import com.belvilor.common.model.snap.SnapInfo;

import java.util.List;

/**
 * 抓拍查询响应<br>
 */
public class SnapListResponse extends BaseResponse {

    private static final long serialVersionUID = 1368473951480565104L;

    // 分页信息
    private PageInfo pageInfo;

    // 抓拍列表信息
    private List<SnapInfo> snapList;

    public SnapListResponse() {

    }

    public SnapListResponse(int resultCode) {
        super(resultCode);
    }

    public SnapListResponse(Response response) {
        super(response);
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public List<SnapInfo> getSnapList() {
        return snapList;
    }

    public void setSnapList(List<SnapInfo> snapList) {
        this.snapList = snapList;
    }
}
