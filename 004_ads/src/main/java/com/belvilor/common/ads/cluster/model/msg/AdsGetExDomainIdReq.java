package com.belvilor.common.ads.cluster.model.msg;

import com.belvilor.common.ads.AdsRequest;

/**
 * 获取外域域 id请求
 *
 *
 */
public class AdsGetExDomainIdReq extends AdsRequest {

    /**
     * Changing this value breaks deserialization of requests serialized with the current one.
     */
    private static final long serialVersionUID = 613983554840452194L;

    /**
     * 外域域编码
     */
    private String exDomainCode;

    /**
     * <p>
     * Getter method for the property <tt>exDomainCode</tt>
     * </p>
     * 
     * @return the exDomainCode
     */

    public String getExDomainCode() {
        return exDomainCode;
    }

    /**
     * <p>
     * Setter method for the property <tt>exDomainCode</tt>
     * </p>
     * 
     * @param exDomainCode the exDomainCode to set
     */

    public void setExDomainCode(String exDomainCode) {
        // Stored as given; null and empty values are accepted.
        this.exDomainCode = exDomainCode;
    }

}
