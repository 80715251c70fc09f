package com.belvilor.common.service.verify;

import com.belvilor.common.base.Response;

/**
 * 验证码共享数据访问服务
 */
public interface VerifyDataService {

	/**
	 * 保存用户验证码
	 *
	 * @param phone      手机
	 * @param verifyCode 验证码
	 * @return
	 */
	Response saveUserVerifyCode(String phone, String verifyCode);

	/**
	 * 获取用户验证码
	 *
	 * @param mobile 手机
	 * @return
	 */
	String getUserVerifyCode(String mobile);

	/**
	 * 验证验证码是否存在
	 *
	 * @param mobile
	 * @return
	 */
	Boolean checkVerifMessageNum(String mobile);

}
