/*
 * Declares the storage side of verification codes: deciding whether another message may be sent,
 * saving, reading and deleting a user's code, and issuing and checking login codes by key.
 */
package com.belvilor.common.service.verify;

import com.belvilor.common.base.BaseResponse;
import com.belvilor.common.base.Response;

/** 
 * 验证码推送
 *     
 */
public interface VerifyDataService
{

    // 判断短信是否可以发送
    Boolean checkVerifMessageNum(String userName);

    Response saveUserVerifyCode(String userName, String code);

    String getUserVerifyCode(String phone);

    void delUserVerifyCode(String phone);

    BaseResponse checkLoginVerifyCode(String verifyCode, String keyStr);
    
   String getLoginVerifyCode(String keyString) throws Exception;
}
