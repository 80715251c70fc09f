/*
 * Request that carries the AdminInfo to be added, as taken by AdminManagerService.addAdminInfo.
 */
package com.belvilor.common.service.admin.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.entity.AdminInfo;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

/**
 * 新增管理员信息请求
 */
public class AdminAddRequest extends BaseRequest {

    private static final long serialVersionUID = -4918364255471626431L;

    /**
     * Jackson reads and writes the AdminInfo properties flat on the request object, not nested
     * under an adminInfo key.
     */
    @JsonUnwrapped
    private AdminInfo adminInfo;

    public AdminInfo getAdminInfo() {
        return adminInfo;
    }

    public void setAdminInfo(AdminInfo adminInfo) {
        this.adminInfo = adminInfo;
    }

}
