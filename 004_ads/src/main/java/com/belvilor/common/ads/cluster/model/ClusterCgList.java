/*
 * Wraps a list of ClusterCgInfo for JAXB under a Content root, nesting each entry as a CGInfo
 * element inside a CGList wrapper element.
 */
package com.belvilor.common.ads.cluster.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 集群内浮动CG信息列表
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Content")
@XmlType(propOrder = {"clusterCgList"})
public class ClusterCgList implements Serializable
{
    private static final long serialVersionUID = -4075699405833708177L;

    // Because of the wrapper, a null list writes no CGList element, while an empty list writes an
    // empty one.
    @XmlElementWrapper(name = "CGList")
    @XmlElement(name = "CGInfo")
    private List<ClusterCgInfo> clusterCgList;

    public List<ClusterCgInfo>  getClusterCgList() {
        return clusterCgList;
    }

    public void setClusterCgList(List<ClusterCgInfo>  clusterCgList) {
        this.clusterCgList = clusterCgList;
    }
}
