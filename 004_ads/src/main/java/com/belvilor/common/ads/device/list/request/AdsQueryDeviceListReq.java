/*
 * Input for the main device list query: a root directory code, a list of QueryFieldInfo filter
 * fields, and the login name, domain and password for the third-party platform. It has the same
 * login fields as AdsGetDeviceListRequest but carries filter fields instead of a permission user
 * name. Every field is null until set, and nothing here validates them.
 */
package com.belvilor.common.ads.device.list.request;

import com.belvilor.common.ads.AdsRequest;
import com.belvilor.common.model.device.QueryFieldInfo;

import java.util.List;

/**
 * 外界三方平台 - 调用获取设备列表调用服务参数
 *
 */
public class AdsQueryDeviceListReq extends AdsRequest {

    private static final long serialVersionUID = -5821536598112481757L;

    /**
     * 根目录编号
     */
    private String domainCode;

    /**
     * 查询请求过滤条件字段列表
     */
    private List<QueryFieldInfo> queryFieldList;


    /**
     * 对接登录的用户名
     */
    private String loginName;


    /**
     * 平台登录的域名
     */
    private String loginDomain;


    /**
     * 平台登录的密码
     */
    private String passWord;


    public String getDomainCode() {
        return domainCode;
    }

    public void setDomainCode(String domainCode) {
        this.domainCode = domainCode;
    }


    /**
     * Returns the stored list itself; it is null unless setQueryFieldList has been called.
     */
    public List<QueryFieldInfo> getQueryFieldList() {
        return queryFieldList;
    }

    public void setQueryFieldList(List<QueryFieldInfo> queryFieldList) {
        this.queryFieldList = queryFieldList;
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


}
