/*
 * Request to look up the device rights bound to a user. The operating user, the bound user and the
 * client id are each marked HAS_TEXT for verification.
 */
package com.belvilor.common.service.group.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;

/**
 * 查询设备权限绑定情况的请求
 *
 */
public class GetBindRightsRequest extends BaseRequest {

    private static final long serialVersionUID = -1357794722735206901L;

    /**
     * 操作的用户ID
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String fromUserId;

    /**
     * 关联的用户ID
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String bindUserId;

    /**
     * 接入机构ID
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String clientId;

    /**
     * The user performing the query, as distinct from bindUserId, the user whose bound rights are
     * read.
     */
    public String getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public String getBindUserId() {
        return bindUserId;
    }

    public void setBindUserId(String bindUserId) {
        this.bindUserId = bindUserId;
    }

    /**
     * Id of the access organisation, also required to have text.
     */
    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }
}
