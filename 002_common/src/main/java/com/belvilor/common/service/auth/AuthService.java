package com.belvilor.common.service.auth;

import com.belvilor.common.base.Response;
import com.belvilor.common.entity.AppInfo;
import com.belvilor.common.entity.UserInfo;
import com.belvilor.common.service.auth.request.DigestResponse;

public interface AuthService {

  UserInfo checkTokenAuth(String token) throws ApiAuthException;

  /**
   * The argument order differs between the two sign checks: this one takes sign first,
   * checkMsgSignAuth takes signContent first.
   */
  AppInfo checkUrlSignAuth(String sign, String signContent, String sign1)
      throws ApiAuthException;

  AppInfo checkMsgSignAuth(String signContent, String sign, String sign1)
      throws ApiAuthException;

  DigestResponse checkDigestAuth(String authHeader);

  Response userPasswdAuth(String userName, String password, String cameraId);
}
