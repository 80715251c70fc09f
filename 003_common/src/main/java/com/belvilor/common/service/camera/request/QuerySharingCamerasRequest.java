/*
 * Request for shared camera points filtered by client, zone and search text. Paging is given as
 * two plain ints rather than a PageInfo object. Only pageStart and pageSize carry verification
 * markers. Their bound strings differ: pageStart's "0," leaves the part after the comma empty,
 * while pageSize names 5000.
 */
package com.belvilor.common.service.camera.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 分页查询共享的点位信息
 *
 */
public class QuerySharingCamerasRequest extends BaseRequest {

    /**
     * 客户端编码
     */
    private String clientId;

    /**
     * 行政编码
     */
    private String zoneId;

    /**
     * 查询条件
     */
    private String search;

    /**
     * 起始位置，不小于0
     */
    @Verification(type = VerifyType.BETWEEN, param = "0,")
    private int pageStart;

    /**
     * 每页条数，0到5000
     */
    @Verification(type = VerifyType.BETWEEN, param = "0,5000")
    private int pageSize;

    public String getClientId() {
        return clientId;
    }

    public String getZoneId() {
        return zoneId;
    }

    public String getSearch() {
        return search;
    }

    public int getPageStart() {
        return pageStart;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public void setPageStart(int pageStart) {
        this.pageStart = pageStart;
    }

    /**
     * Both paging ints default to 0 when unset, and 0 lies inside the declared range for pageSize.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
