/*
 * Service entry points for verification codes: sending a code for a request, sending one to a new
 * phone during a phone reset, judging a submitted code, and handing back a login code encoded as
 * Base64 in GetLoginVerifyCodeReponse.
 */
package com.belvilor.common.service.verify;

import com.belvilor.common.base.BaseRequest;
import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.service.user.request.JudgeVerifMessageRequest;
import com.belvilor.common.service.user.request.JudgeVerifMessageResponse;
import com.belvilor.common.service.user.request.SendVerifMessageRequest;
import com.belvilor.common.service.verify.request.GetLoginVerifyCodeReponse;
import com.belvilor.common.service.verify.request.SendVerifMessageByNewPhoneRequest;

/** 
 * 验证码推送模块服务提供接口
 *
 */
public interface VerifyService
{

    BaseResponse sendVerifMessage(SendVerifMessageRequest SendVerifMessageRequest);
    
    /**
     * 重置手机号码用
     */
    BaseResponse sendVerifMessageByNewPhone(SendVerifMessageByNewPhoneRequest SendVerifMessageRequest);
    
    /**
     * Returns a dedicated response type rather than BaseResponse, so the judgement result travels
     * in JudgeVerifMessageResponse.
     */
    JudgeVerifMessageResponse judgeVerifMessage(JudgeVerifMessageRequest judgeVerifMessageRequest);
    
    GetLoginVerifyCodeReponse getLoginVerifCode(BaseRequest baseRequest);
}
