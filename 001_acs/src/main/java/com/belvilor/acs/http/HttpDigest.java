package com.belvilor.acs.http;

/**
 * Produces the authentication digest from credentials, method, path, date and body.
 */
public interface HttpDigest {
    /**
     * 生成HTTP服务摘要认证值
     * 
     * @param userName 用户名
     * @param userPwd 密码
     * @param httpMethod HTTP方法
     * @param urlPath URL路径
     * @param date 日期
     * @param content 内容
     * @return 摘要值
     */
    String buildDigest(String userName, String userPwd, String httpMethod, String urlPath,
            String date, String content);
}
