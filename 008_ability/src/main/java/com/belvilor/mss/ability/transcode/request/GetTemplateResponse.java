/*
 * BaseResponse subclass with no added fields, fixing only its serialVersionUID.
 */
package com.belvilor.mss.ability.transcode.request;

import com.belvilor.common.base.BaseResponse;

/**
 * <p>
 * 类描述：获取转码模板列表响应
 *
 *
 */
public class GetTemplateResponse extends BaseResponse {

    private static final long serialVersionUID = -5770330396749145394L;

}
