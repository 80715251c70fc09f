package com.belvilor.common.ads.cluster.model.msg;

import com.belvilor.common.ads.AdsResponse;

/**
 * 获取外域域 id响应
 *
 *
 */
public class AdsGetExDomainIdResp extends AdsResponse {

    /**
     * No constructor taking a result code is declared; only the implicit no-argument one exists.
     */
    private static final long serialVersionUID = -5359233690542116620L;

    /**
     * 外域域id
     */
    private String exDomainId;

    /**
     * @return the exDomainId
     */
    public String getExDomainId() {
        return exDomainId;
    }

    /**
     * @param exDomainId the exDomainId to set
     */
    public void setExDomainId(String exDomainId) {
        // Stored as given; null until set.
        this.exDomainId = exDomainId;
    }


}
