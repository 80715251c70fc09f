/*
 * Adds nothing to BaseRequest but its own serialVersionUID.
 */
package com.belvilor.smp.agent.jsqly.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 说明：设备有效期删除请求
 */
public class QlyServiceDeleteRequest extends BaseRequest {

    private static final long serialVersionUID = -2990386446193232582L;

}
