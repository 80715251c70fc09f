/*
 * Returns the platform's connection details: an ID, domain, IP and port for GB access, plus an IP
 * and port for an EHome server. Every value, ports included, is a plain string set field by field
 * without checks.
 */
package com.belvilor.svs.ability.device.request;

import com.belvilor.common.base.BaseResponse;

public class SVSServerInfoResponse extends BaseResponse {

    private static final long serialVersionUID = 2452251904961097081L;

    // SVS平台国标id
    private String gbSvrId;

    // 国标域
    private String gbSvrDomain;

    // 国标IP
    private String gbSvrIp;

    // 国标端口
    private String gbSvrPort;

    // EHome服务器IP地址
    private String ehomeSvrIp;

    // EHome服务器端口
    private String ehomeSvrPort;

    public String getGbSvrId() {
        return gbSvrId;
    }

    public void setGbSvrId(String gbSvrId) {
        this.gbSvrId = gbSvrId;
    }

    public String getGbSvrDomain() {
        return gbSvrDomain;
    }

    public void setGbSvrDomain(String gbSvrDomain) {
        this.gbSvrDomain = gbSvrDomain;
    }

    public String getGbSvrIp() {
        return gbSvrIp;
    }

    public void setGbSvrIp(String gbSvrIp) {
        this.gbSvrIp = gbSvrIp;
    }

    /**
     * Port as text, so callers that need a number must parse it. It comes back null if it was
     * never set.
     */
    public String getGbSvrPort() {
        return gbSvrPort;
    }

    public void setGbSvrPort(String gbSvrPort) {
        this.gbSvrPort = gbSvrPort;
    }

    /**
     * The EHome address pair is independent of the GB fields, and whoever builds the response may
     * leave either pair null.
     */
    public String getEhomeSvrIp() {
        return ehomeSvrIp;
    }

    public void setEhomeSvrIp(String ehomeSvrIp) {
        this.ehomeSvrIp = ehomeSvrIp;
    }

    public String getEhomeSvrPort() {
        return ehomeSvrPort;
    }

    public void setEhomeSvrPort(String ehomeSvrPort) {
        this.ehomeSvrPort = ehomeSvrPort;
    }
}
