/*
 * Request type that adds nothing to BaseRequest but a serialVersionUID.
 */
package com.belvilor.hvs.ability.hall.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 营业厅列表请求参数
 * 
 */
public class HallListRequest extends BaseRequest {

	private static final long serialVersionUID = -4024258381824087127L;

}
