/*
 * Input for fetching groups and cameras from a third-party platform: a root directory code, the
 * login name, domain and password for that platform, and a user name whose permissions filter the
 * query. All fields are plain strings with no checks, and each stays null until set.
 */
package com.belvilor.common.ads.device.list.request;

import com.belvilor.common.ads.AdsRequest;

/**
 * 外界的三方平台
 *
 */
public class AdsGetDeviceListRequest extends AdsRequest {
    private static final long serialVersionUID = -3937107691025725310L;

    /**
     * 根目录编号
     */
    private String domainCode;

    /**
     * 三方对接登录的用户名
     */
    private String loginName;


    /**
     * 三方平台登录的域名
     */
    private String loginDomain;


    /**
     * 三方平台登录的密码
     */
    private String passWord;

    /**
     * 三方平台查询的权限过滤用户名
     */
    private String platUserName;

    public String getDomainCode() {
        return domainCode;
    }

    public void setDomainCode(String domainCode) {
        this.domainCode = domainCode;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getLoginDomain() {
        return loginDomain;
    }

    public void setLoginDomain(String loginDomain) {
        this.loginDomain = loginDomain;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    /**
     * Only this request carries a permission filter user; AdsQueryDeviceListReq has the same login
     * fields but nothing in its place.
     */
    public String getPlatUserName() {
        return platUserName;
    }

    public void setPlatUserName(String platUserName) {
        this.platUserName = platUserName;
    }
}
