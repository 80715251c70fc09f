/*
 * Request for the SDK access details of one camera: cameraId and agentType each carry the HAS_TEXT
 * verification mark, and Lombok generates only getters and setters here, not equals or toString.
 */
package com.belvilor.common.service.sdk.request;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.utils.verify.Verification;
import com.belvilor.common.utils.verify.VerifyType;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GetSdkInfoRequest extends BaseRequest {

    private static final long serialVersionUID = 5852673488071393866L;
    /**
     * 摄像机id
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String cameraId;
    /**
     * 客户端类型
     */
    @Verification(type = VerifyType.HAS_TEXT)
    private String agentType;
}
