/*
 * Response that adds one String, the login verification code in Base64 form, to the BaseResponse
 * fields.
 */
package com.belvilor.common.service.verify.request;

import com.belvilor.common.base.BaseResponse;

/** 
 * 获取登陆验证码返回
 *     
 */
public class GetLoginVerifyCodeReponse extends BaseResponse
{

    /**
     * 序列ID
     */
    private static final long serialVersionUID = 7093487545696652677L;

    /**
     * 验证信息返回
     */
    private String verifCodeBase64;

    public String getVerifCodeBase64()
    {
        return verifCodeBase64;
    }

    /**
     * Stores the value as given; no Base64 check is done here.
     */
    public void setVerifCodeBase64(String verifCodeBase64)
    {
        this.verifCodeBase64 = verifCodeBase64;
    }


}
