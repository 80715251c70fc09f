/*
 * Immutable pair of endpoint path and response class name, built by ApiInit from each mapping
 * entry and looked up by request class name.
 */
package com.belvilor.acs.core.api;

/**
 * 接口信息：接口路径及响应类
 *
 */
public class FunctionInfo {

    /**
     * 接口路径，相对于服务地址
     */
    private final String url;

    /**
     * 响应类的全名
     */
    private final String respClass;

    public FunctionInfo(String url, String respClass) {
        this.url = url;
        this.respClass = respClass;
    }

    public String getUrl() {
        return url;
    }

    public String getRespClass() {
        return respClass;
    }
}
