/*
 * Parent of QlyServiceStartResponse; it adds nothing to BaseResponse but a serialVersionUID.
 */
package com.belvilor.smp.agent.jsqly.request.common;

import com.belvilor.common.base.BaseResponse;

/**
 * 说明：清流眼接口响应基类
 */
public class QlyBaseResponse extends BaseResponse {

    private static final long serialVersionUID = -6412954382143488640L;

}
