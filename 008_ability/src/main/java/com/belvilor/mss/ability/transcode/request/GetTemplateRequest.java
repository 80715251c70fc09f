/*
 * Request for the transcode template list; it adds no fields beyond the base request.
 */
package com.belvilor.mss.ability.transcode.request;

import com.belvilor.common.base.BaseRequest;

/**
 * <p>
 * 类描述：获取转码模板列表请求
 *
 *
 */
public class GetTemplateRequest extends BaseRequest {

    private static final long serialVersionUID = -8130167841997187761L;

}
