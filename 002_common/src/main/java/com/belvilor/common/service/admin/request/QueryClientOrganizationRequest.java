/*
 * Request for AdminQueryService.getManageClientOrganization, wrapping the OrganizationSearchInfo
 * criteria.
 */
package com.belvilor.common.service.admin.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.service.admin.model.OrganizationSearchInfo;
import com.belvilor.common.utils.verify.Verification;

/**
 * 查询管理员权限的客户端设备归属的组织机构信息
 */
public class QueryClientOrganizationRequest extends BaseRequest {

    private static final long serialVersionUID = -4366879694458883483L;

    @Verification
    private OrganizationSearchInfo searchInfo = new OrganizationSearchInfo();

    public OrganizationSearchInfo getSearchInfo() {
        return searchInfo;
    }

    public void setSearchInfo(OrganizationSearchInfo searchInfo) {
        this.searchInfo = searchInfo;
    }
}
