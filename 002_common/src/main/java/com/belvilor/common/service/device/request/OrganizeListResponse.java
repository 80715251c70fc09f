/*
 * Returns the organization groups of a query alongside the result code and message kept by the
 * base response. Every constructor only forwards to the base class, so the group list starts null
 * and is set through setGroupList.
 */
package com.belvilor.common.service.device.request;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;
import com.belvilor.common.model.group.OrganizeGroupInfo;

import java.util.List;

/**
 * 查询组织列表响应参数
 *
 */
public class OrganizeListResponse extends BaseResponse {

    private static final long serialVersionUID = 8967390772395796694L;

    /**
     * 分组列表
     */
    private List<OrganizeGroupInfo> groupList;

    public OrganizeListResponse() {
        super();
    }

    public OrganizeListResponse(int resultCode) {
        super(resultCode);
    }

    public OrganizeListResponse(int resultCode, String resultMsg) {
        super(resultCode, resultMsg);
    }

    public OrganizeListResponse(Response response) {
        super(response);
    }

    public List<OrganizeGroupInfo> getGroupList() {

        return this.groupList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show here.
     */
    public void setGroupList(List<OrganizeGroupInfo> groupList) {

        this.groupList = groupList;
    }

}
