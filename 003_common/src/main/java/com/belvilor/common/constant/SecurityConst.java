package com.belvilor.common.constant;

/**
 * 安全
 */
public interface SecurityConst {
    /**
     * 账号失效功能关闭
     */
    int USER_ACCOUNT_VALIDITY_COLSE = 0;
    /**
     * 账号失效功能开启
     */
    int USER_ACCOUNT_VALIDITY_OPEN = 1;
    /**
     * 密码失效功能关闭
     */
    int USER_PASSWORD_VALIDITY_COLSE = 0;
    /**
     * 密码失效功能开启
     */
    int USER_PASSWORD_VALIDITY_OPEN = 1;
}
