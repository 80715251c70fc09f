/*
 * Version-check request that declares no fields of its own; its public no-argument constructor
 * allows creating empty instances.
 */
package com.belvilor.common.service.version.request;

import com.belvilor.common.base.BaseRequest;

/**
 * 版本检测请求
 *
 */
public class VersionCheckRequest extends BaseRequest {
	private static final long serialVersionUID = 370526198000212598L;

	public VersionCheckRequest() {

	}

}
