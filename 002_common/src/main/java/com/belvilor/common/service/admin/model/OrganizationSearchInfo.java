/*
 * Search criteria carried inside QueryClientOrganizationRequest, holding a client id string and a
 * flag named for filtering empty zones.
 */
package com.belvilor.common.service.admin.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 查询组织机构信息
 */
public class OrganizationSearchInfo extends AcBaseBean {

    private static final long serialVersionUID = -1700212079374157628L;

    private String exClientId;

    /**
     * Defaults to true, so a caller that never calls the setter gets filtering switched on.
     */
    private boolean filterEmptyZone = true;

    public String getExClientId() {
        return exClientId;
    }

    public void setExClientId(String exClientId) {
        this.exClientId = exClientId;
    }

    public boolean isFilterEmptyZone() {
        return filterEmptyZone;
    }

    public void setFilterEmptyZone(boolean filterEmptyZone) {
        this.filterEmptyZone = filterEmptyZone;
    }
}
