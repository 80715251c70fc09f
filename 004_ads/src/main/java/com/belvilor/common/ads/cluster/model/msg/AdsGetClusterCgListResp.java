package com.belvilor.common.ads.cluster.model.msg;

import com.belvilor.common.ads.AdsResponse;
import com.belvilor.common.ads.cluster.model.ClusterCgInfo;

import java.util.List;

/**
 * 根据集群和域编码获取CG列表响应
 *
 *
 */
public class AdsGetClusterCgListResp extends AdsResponse {

    /**
     * Changing this value breaks deserialization of responses serialized with the current one.
     */
    private static final long serialVersionUID = -4075699405833708177L;

    /**
     * cg列表
     */
    private List<ClusterCgInfo> clusterCgList;

    public AdsGetClusterCgListResp() {
        super();
    }

    /**
     * @param resultCode
     */
    public AdsGetClusterCgListResp(int resultCode) {
        // Passes the result code to AdsResponse unchanged; clusterCgList stays null.
        super(resultCode);

    }

    /**
     * @param resultCode
     * @param resultDesc
     */
    public AdsGetClusterCgListResp(int resultCode, String resultDesc) {
        super(resultCode, resultDesc);

    }

    /**
     * <p>
     * Getter method for the property <tt>clusterCgList</tt>
     * </p>
     * 
     * @return the clusterCgList
     */

    public List<ClusterCgInfo> getClusterCgList() {
        // Returns the stored list itself, so callers share it with this response; null if never
        // set.
        return clusterCgList;
    }

    /**
     * <p>
     * Setter method for the property <tt>clusterCgList</tt>
     * </p>
     * 
     * @param clusterCgList the clusterCgList to set
     */

    public void setClusterCgList(List<ClusterCgInfo> clusterCgList) {
        // Keeps the caller's list reference without copying it.
        this.clusterCgList = clusterCgList;
    }


}
