package com.belvilor.common.service.version;

import com.belvilor.common.constant.errorcode.BusinessError;
import com.belvilor.common.service.version.request.VersionCheckRequest;
import com.belvilor.common.service.version.request.VersionCheckResponse;

/**
 * 版本升级服务接口
 *
 */
public interface AppVersionService extends BusinessError {

	/**
	 * 检测版本更新
	 *
	 * @param request 请求对象
	 * @return 响应对象
	 */
	VersionCheckResponse checkVersion(VersionCheckRequest request);
}
