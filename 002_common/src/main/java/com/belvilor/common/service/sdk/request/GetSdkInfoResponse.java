/*
 * Response giving the SDK platform details for a camera: platform id and type, the third-party
 * camera and device ids, login name, password, server ip and port, all held as Strings.
 */
package com.belvilor.common.service.sdk.request;

import com.belvilor.common.base.BaseResponse;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GetSdkInfoResponse extends BaseResponse {
    private static final long serialVersionUID = 6035247100141638779L;

    /**
     * SDK平台id
     */
    private String            platId;
    /**
     * SDK平台类型
     */
    private String            platType;
    /**
     * 第三方摄像机id
     */
    private String            thirdCameraId;
    /**
     * 第三方设备id
     */
    private String            thirdDevId;
    /**
     * SDK平台用户名
     */
    private String            sdkLoginName;
    /**
     * sdk平台密码
     */
    private String            sdkPassword;
    /**
     * SDK平台ip
     */
    private String            sdkServerIp;
    /**
     * SDK平台端口
     */
    private String            sdkServerPort;

    public GetSdkInfoResponse() {
    }

    /**
     * Hands the result code to BaseResponse; the no-arg constructor above relies on the
     * BaseResponse no-arg constructor instead.
     */
    public GetSdkInfoResponse(int resultCode) {
        super(resultCode);
    }

}
