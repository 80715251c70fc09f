package com.belvilor.common.ads.cluster.model.msg;

import com.belvilor.common.ads.AdsResponse;
import com.belvilor.common.ads.cluster.model.DomainRouteInfo;

import java.util.List;

/**
 * 域路由响应
 *
 *
 */
public class AdsGetDomainRouteResp extends AdsResponse {

    /**
     * Changing this value breaks deserialization of responses serialized with the current one.
     */
    private static final long serialVersionUID = 4611116063957725287L;

    /**
     * 域路由列表
     */
    private List<DomainRouteInfo> domainRouteList;

    public AdsGetDomainRouteResp() {
        super();
    }

    /**
     * @param resultCode
     */
    public AdsGetDomainRouteResp(int resultCode) {
        // Passes the result code to AdsResponse unchanged; domainRouteList stays null.
        super(resultCode);

    }

    /**
     * @param resultCode
     * @param resultDesc
     */
    public AdsGetDomainRouteResp(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);

    }

    /**
     * <p>
     * Getter method for the property <tt>domainRouteList</tt>
     * </p>
     * 
     * @return the domainRouteList
     */

    public List<DomainRouteInfo> getDomainRouteList() {
        // Returns the stored list itself, so edits through it change this response; null if never
        // set.
        return domainRouteList;
    }

    /**
     * <p>
     * Setter method for the property <tt>domainRouteList</tt>
     * </p>
     * 
     * @param domainRouteList the domainRouteList to set
     */

    public void setDomainRouteList(List<DomainRouteInfo> domainRouteList) {
        // Keeps the caller's list reference without copying it.
        this.domainRouteList = domainRouteList;
    }

}
