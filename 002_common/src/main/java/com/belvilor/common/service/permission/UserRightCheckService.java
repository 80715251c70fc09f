package com.belvilor.common.service.permission;

import com.belvilor.common.service.permission.request.UserDevRightGetRequest;
import com.belvilor.common.service.permission.request.UserDevRightGetResponse;

/**
 * 用户资源权限检测服务接口类
 *
 */
public interface UserRightCheckService {

	/**
	 * 检测用户对设备的访问权限
	 *
	 * @param userId 用户编号
	 * @param camId 设备编号
	 * @param right 待请求权限值
	 * @return 有权限[true]/没权限[false]
	 */
	public boolean checkUserDeviceRight(String userId, String camId, int right);

	/**
	 * 获取用户设置对设备的权限
	 *
	 * @param request 对设备的权限请求参数
	 * @return
	 */
	public UserDevRightGetResponse getUserDevRight(UserDevRightGetRequest request);

}
