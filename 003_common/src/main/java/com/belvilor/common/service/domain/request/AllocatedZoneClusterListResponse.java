/*
 * Response pairing a page description with the ZoneClusterMapInfo rows of that page, the
 * counterpart of AllocatedZoneClusterListRequest; both fields are plain references that the
 * producer sets.
 */
package com.belvilor.common.service.domain.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.entity.domain.ZoneClusterMapInfo;
import com.belvilor.common.model.PageInfo;

import java.util.List;

/**
 * <p>已分配集群列表响应DTO</p>
 *
 */
public class AllocatedZoneClusterListResponse extends BaseResponse
{
    private static final long serialVersionUID = 7593439618594222159L;

    private PageInfo pageInfo;

    private List<ZoneClusterMapInfo> zoneClusterMapInfoList;

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    /**
     * Returns the stored list reference itself, not a copy, so changes the caller makes show in
     * this response; it is null until the setter runs.
     */
    public List<ZoneClusterMapInfo> getZoneClusterMapInfoList() {
        return zoneClusterMapInfoList;
    }

    public void setZoneClusterMapInfoList(List<ZoneClusterMapInfo> zoneClusterMapInfoList) {
        this.zoneClusterMapInfoList = zoneClusterMapInfoList;
    }
}
