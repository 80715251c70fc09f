/*
 * Search conditions for terminal queries. Zone, client name and a fuzzy search string are read
 * from the JSON body, while Jackson ignores reqUserId, so code must fill it in.
 */
package com.belvilor.common.service.client.request;

import com.belvilor.common.base.AcBaseBean;
import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * 客户端搜索信息
 */
public class ClientSearchInfo extends AcBaseBean {

    private static final long serialVersionUID = -4888353692408578661L;

    /**
     * 区域id
     */
    private String zoneId;

    /**
     * 客户端名称
     */
    private String clientName;

    /**
     * 模糊搜索
     */
    private String fuzzySearch;

    /**
     * 扩展字段：请求用户编号
     */
    @JsonIgnore
    private String reqUserId;

    public String getZoneId() {
        return zoneId;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getFuzzySearch() {
        return fuzzySearch;
    }

    public void setFuzzySearch(String fuzzySearch) {
        this.fuzzySearch = fuzzySearch;
    }

    public String getReqUserId() {
        return reqUserId;
    }

    /**
     * Jackson skips reqUserId, so a deserialized instance holds null here until this setter is
     * called by the code that handles the request.
     */
    public void setReqUserId(String reqUserId) {
        this.reqUserId = reqUserId;
    }
}
