/*
 * Response of AdminQueryService.getManageClientOrganization, pairing the BaseResponse result with
 * the list of OrganizeGroupInfo groups that hold the administrator's manageable client devices.
 */
package com.belvilor.common.service.admin.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;
import com.belvilor.common.model.group.OrganizeGroupInfo;

import java.util.List;

/**
 * 查询管理员权限的客户端设备归属的组织机构信息
 */
public class QueryClientOrganizationResponse extends BaseResponse {

    private static final long serialVersionUID = 1069001065077554295L;

    private List<OrganizeGroupInfo> groupList;

    public QueryClientOrganizationResponse() {
        super();
    }

    public QueryClientOrganizationResponse(int resultCode) {
        super(resultCode);
    }

    public QueryClientOrganizationResponse(int resultCode, String resultMsg) {
        super(resultCode, resultMsg);
    }

    /**
     * Builds from an existing Response through BaseResponse. As with every constructor here,
     * groupList stays null until setGroupList is called.
     */
    public QueryClientOrganizationResponse(Response response) {
        super(response);
    }

    public List<OrganizeGroupInfo> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<OrganizeGroupInfo> groupList) {
        this.groupList = groupList;
    }
}
