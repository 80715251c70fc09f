package com.belvilor.common.service.verify;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.service.user.request.JudgeVerifMessageRequest;
import com.belvilor.common.service.user.request.JudgeVerifMessageResponse;
import com.belvilor.common.service.user.request.SendVerifMessageRequest;

/**
 * 发送验证码服务接口
 */
public interface VerifyService {

	/**
	 * 发送验证码至用户所在号码
	 * @param request
	 * @return
	 */
	BaseResponse sendVerifMessage(SendVerifMessageRequest request);

	/**
	 * 判断验证码是否正确
	 * @param request
	 * @return
	 */
	JudgeVerifMessageResponse  judgeVerifMessage(JudgeVerifMessageRequest request);

}
