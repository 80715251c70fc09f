/*
 * Request that carries the changed AdminInfo, as taken by AdminManagerService.modifyAdminInfo.
 */
package com.belvilor.common.service.admin.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.entity.AdminInfo;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

/**
 * 修改管理员信息请求
 */
public class AdminModifyRequest extends BaseRequest {

    private static final long serialVersionUID = 8915101508142586015L;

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
