/*
 * Request for one page of camera points shared by a client, narrowed by zone and a search string.
 * Only the page information carries a verification marker; client, zone and search have none and
 * may stay null.
 */
package com.belvilor.common.service.camera.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.model.PageInfo;
import com.belvilor.common.utils.verify.Verification;

/**
 * 客户端共享点位
 *
 */
public class QueryCamsByClientIdRequest extends BaseRequest {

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
     * 分页信息
     */
    @Verification
    private PageInfo pageInfo;

    public String getClientId() {
        return clientId;
    }

    public String getZoneId() {
        return zoneId;
    }

    public String getSearch() {
        return search;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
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

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }
}
