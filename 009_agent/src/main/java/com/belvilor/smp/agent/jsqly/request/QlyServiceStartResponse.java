/*
 * Extends QlyBaseResponse, which itself adds nothing to BaseResponse, and declares only a
 * serialVersionUID.
 */
package com.belvilor.smp.agent.jsqly.request;

import com.belvilor.smp.agent.jsqly.request.common.QlyBaseResponse;

/**
 * 说明：设备有效期开始响应
 */
public class QlyServiceStartResponse extends QlyBaseResponse {

    private static final long serialVersionUID = -1065490325936914402L;

}
