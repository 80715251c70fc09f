/*
 * Describes one external domain: its code, name, IP and port, plus the local domain code it is
 * bound to and a bound flag. All values are stored as set with no checks. The port is a string, so
 * it is never range-checked, and nothing ties status to whether localDomainCode is filled.
 */
package com.belvilor.common.ads.cluster.model;

import com.belvilor.common.base.AcBaseBean;

/**
 * 外域信息
 *
 */
public class ExDomainInfo extends AcBaseBean
{
    private static final long serialVersionUID = -8204557095487718584L;

    /** 外域域编码 */
    private String exDomainCode;

    /** 外域域名称 */
    private String exDomainName;

    /** 绑定本域域编码 */
    private String localDomainCode;

    /** 外域域IP */
    private String exDomainIp;

    /** 外域域端口号 */
    private String exDomainPort;

    /** 状态 0表示未绑定，1表示已绑定 */
    private int status;

    public String getExDomainCode()
    {
        return exDomainCode;
    }

    public void setExDomainCode(String exDomainCode)
    {
        this.exDomainCode = exDomainCode;
    }

    public String getExDomainName()
    {
        return exDomainName;
    }

    public void setExDomainName(String exDomainName)
    {
        this.exDomainName = exDomainName;
    }

    public String getLocalDomainCode()
    {
        return localDomainCode;
    }

    public void setLocalDomainCode(String localDomainCode)
    {
        this.localDomainCode = localDomainCode;
    }

    public String getExDomainIp()
    {
        return exDomainIp;
    }

    public void setExDomainIp(String exDomainIp)
    {
        this.exDomainIp = exDomainIp;
    }

    public String getExDomainPort()
    {
        return exDomainPort;
    }

    public void setExDomainPort(String exDomainPort)
    {
        this.exDomainPort = exDomainPort;
    }

    public int getStatus()
    {
        return status;
    }

    /**
     * Any int is stored; the setter does not limit status to the two documented values.
     */
    public void setStatus(int status)
    {
        this.status = status;
    }
}
