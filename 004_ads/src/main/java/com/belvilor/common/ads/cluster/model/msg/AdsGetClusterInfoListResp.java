package com.belvilor.common.ads.cluster.model.msg;

import com.belvilor.common.ads.AdsResponse;
import com.belvilor.common.ads.cluster.model.ClusterInfo;

import java.util.List;

/**
 * 集群列表响应
 *
 *
 */
public class AdsGetClusterInfoListResp extends AdsResponse {


    /**
     * Changing this value breaks deserialization of responses serialized with the current one.
     */
    private static final long serialVersionUID = -5349045217798277685L;

    /**
     * 集群列表
     */
    private List<ClusterInfo> clusterList;

    public AdsGetClusterInfoListResp() {
        super();
    }

    /**
     * @param resultCode
     */
    public AdsGetClusterInfoListResp(int resultCode) {
        // Passes the result code to AdsResponse unchanged; clusterList stays null.
        super(resultCode);

    }

    /**
     * @param resultCode
     * @param resultDesc
     */
    public AdsGetClusterInfoListResp(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);

    }

    /**
     * <p>
     * Getter method for the property <tt>clusterList</tt>
     * </p>
     * 
     * @return the clusterList
     */

    public List<ClusterInfo> getClusterList() {
        // Returns the stored list itself, so callers share it with this response; null if never
        // set.
        return clusterList;
    }

    /**
     * <p>
     * Setter method for the property <tt>clusterList</tt>
     * </p>
     * 
     * @param clusterList the clusterList to set
     */

    public void setClusterList(List<ClusterInfo> clusterList) {
        // Keeps the caller's list reference without copying it.
        this.clusterList = clusterList;
    }

}
