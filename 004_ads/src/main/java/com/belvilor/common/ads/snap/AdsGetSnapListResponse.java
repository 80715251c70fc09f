/*
 * Returns one page of snapshot results from getSnapList: the AdsResponse status, the paging state
 * and the SnapInfo list, both of which stay null until set.
 */
package com.belvilor.common.ads.snap;

import com.belvilor.common.ads.AdsResponse;
import com.belvilor.common.model.PageInfo;
import com.belvilor.common.model.snap.SnapInfo;

import java.util.List;

/**
 * 获取抓拍列表响应参数
 *
 */
public class AdsGetSnapListResponse extends AdsResponse {
    private static final long serialVersionUID = -1111292533252353849L;

    private PageInfo pageInfo;

    private List<SnapInfo> snapList;

    /**
     * Leaves the status fields to the AdsResponse defaults. The other two constructors forward a
     * result code, and optionally a description, to the superclass.
     */
    public AdsGetSnapListResponse() {
    }

    public AdsGetSnapListResponse(int resultCode) {
        super(resultCode);
    }

    public AdsGetSnapListResponse(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);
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
