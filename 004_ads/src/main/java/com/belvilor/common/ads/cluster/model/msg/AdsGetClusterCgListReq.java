package com.belvilor.common.ads.cluster.model.msg;

import com.belvilor.common.ads.AdsRequest;

/**
 * 根据集群和域编码获取CG列表
 *
 *
 */
public class AdsGetClusterCgListReq extends AdsRequest {

    /**
     * Changing this value breaks deserialization of requests serialized with the current one.
     */
    private static final long serialVersionUID = 219204668595445433L;

    /**
     * 集群编码
     */
    private String clusterCode;

    /**
     * 域编码
     */
    private String domainCode;

    /**
     * <p>
     * Getter method for the property <tt>clusterCode</tt>
     * </p>
     * 
     * @return the clusterCode
     */

    public String getClusterCode() {
        // Null until the setter is called; no default is applied here.
        return clusterCode;
    }

    /**
     * <p>
     * Setter method for the property <tt>clusterCode</tt>
     * </p>
     * 
     * @param clusterCode the clusterCode to set
     */

    public void setClusterCode(String clusterCode) {
        // Stored as given, without trimming or validation.
        this.clusterCode = clusterCode;
    }

    /**
     * <p>
     * Getter method for the property <tt>domainCode</tt>
     * </p>
     * 
     * @return the domainCode
     */

    public String getDomainCode() {
        return domainCode;
    }

    /**
     * <p>
     * Setter method for the property <tt>domainCode</tt>
     * </p>
     * 
     * @param domainCode the domainCode to set
     */

    public void setDomainCode(String domainCode) {
        // Stored as given; null and empty values are accepted.
        this.domainCode = domainCode;
    }

}
