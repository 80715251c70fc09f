package com.belvilor.common.ads.cluster.model.msg;

import com.belvilor.common.ads.AdsResponse;
import com.belvilor.common.ads.cluster.model.ExDomainInfo;

import java.util.List;

/**
 * 业务内部获取外域列表响应
 *
 *
 */
public class AdsGetExDomainRouteResp extends AdsResponse {

    /**
     * Only the implicit no-argument constructor exists. Changing this value breaks deserialization
     * of stored instances.
     */
    private static final long serialVersionUID = 7141780324247726218L;

    /**
     * 外域列表
     */
    private List<ExDomainInfo> exDomainInfoList;

    /**
     * <p>
     * Getter method for the property <tt>exDomainInfoList</tt>
     * </p>
     * 
     * @return the exDomainInfoList
     */

    public List<ExDomainInfo> getExDomainInfoList() {
        // Returns the shared list reference; null if never set.
        return exDomainInfoList;
    }

    /**
     * <p>
     * Setter method for the property <tt>exDomainInfoList</tt>
     * </p>
     * 
     * @param exDomainInfoList the exDomainInfoList to set
     */

    public void setExDomainInfoList(List<ExDomainInfo> exDomainInfoList) {
        // Keeps the caller's list without copying it.
        this.exDomainInfoList = exDomainInfoList;
    }


}
